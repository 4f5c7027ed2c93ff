/*
 * Provides the typed XML view of a document whose single root element is an UpdateAlarmResult,
 * plus a Factory that creates or parses it. A typical read goes from a Factory parse call, to
 * getUpdateAlarmResult, and then into that result's isSet checks for success data or a service
 * error. To build a document, a caller uses newInstance followed by addNewUpdateAlarmResult, or
 * setUpdateAlarmResult with an existing value. The interface extends ResultsDocument, so it fits
 * wherever that base document is accepted. All Factory methods are driven by the static type
 * field, and each has a variant that takes XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one UpdateAlarmResult element.
 *
 * This is a complex type.
 */
public interface UpdateAlarmResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Resolves this document type once, at interface initialization, through the class loader that
     * loaded this interface. An error here prevents the interface from initializing, which stops
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAlarmResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmresultf59bdoctype");

    /**
     * Gets the "UpdateAlarmResult" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmResult getUpdateAlarmResult();

    /**
     * Sets the "UpdateAlarmResult" element
     */
    void setUpdateAlarmResult(com.drarevo.tfmiFreightMatching.UpdateAlarmResult updateAlarmResult);

    /**
     * Appends and returns a new empty "UpdateAlarmResult" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmResult addNewUpdateAlarmResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Until addNewUpdateAlarmResult or
         * setUpdateAlarmResult runs, there is no result to read.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument newInstance() {
          // Null options means the loader's defaults apply. The cast depends on the loader
          // producing this type's Java class.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        /**
         * Works like the plain form, with the given options applied when the document is created.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string into this document type. Ill-formed XML raises XmlException,
          // and schema rules are not checked unless validate is called on the returned document.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        /**
         * Options change loading behaviour, for example replacing the document element or mapping
         * namespaces before the content is bound.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file first. I/O trouble becomes IOException, while content that cannot be
          // parsed becomes XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so a failed connection is reported
         * as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Takes a byte stream and lets the parser pick the encoding from the XML declaration or a
         * byte order mark.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so the declared encoding in the XML
         * does not alter the text.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Loads from the StAX reader's current event onward. Only XmlException is declared for
         * this source.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Builds the document from a DOM node supplied by the caller, such as a Document parsed by
         * another API.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream. Failures of that stream are reported as its own
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, null );
        }

        /**
         * The options may include an error listener, so the validating stream has somewhere to put
         * the problems it finds.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResultDocument.type, options );
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
