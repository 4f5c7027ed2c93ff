/*
 * Provides the typed XML view of a document whose root is an UpdateAlarmResponse element, plus a
 * Factory that creates or parses such documents. The static type field is resolved once from a
 * compiled schema type system, and every Factory method passes it to the context type loader so
 * each result is built for this document type. A caller either starts from newInstance and fills
 * the root with addNewUpdateAlarmResponse or setUpdateAlarmResponse, or parses existing XML and
 * reads the root with getUpdateAlarmResponse. Because the interface extends ResponseDocument, the
 * same object can be handled wherever that base document type is expected. Each Factory method
 * comes in a pair: one takes XmlOptions, and the other passes null so the loader's defaults apply.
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
 * A document containing one UpdateAlarmResponse element.
 *
 * This is a complex type.
 */
public interface UpdateAlarmResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * This is evaluated when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects the document type within it. If
     * this lookup fails, the interface cannot initialize, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAlarmResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmresponse9cb7doctype");

    /**
     * Gets the "UpdateAlarmResponse" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmResponse getUpdateAlarmResponse();

    /**
     * Sets the "UpdateAlarmResponse" element
     */
    void setUpdateAlarmResponse(com.drarevo.tfmiFreightMatching.UpdateAlarmResponse updateAlarmResponse);

    /**
     * Appends and returns a new empty "UpdateAlarmResponse" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmResponse addNewUpdateAlarmResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. Add one with
         * addNewUpdateAlarmResponse or setUpdateAlarmResponse before the document is written out.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument newInstance() {
          // Passing null options keeps the loader's defaults. The cast relies on the loader
          // returning an instance of the exact type it was given.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are applied while
         * the empty document is created.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type, and malformed text
          // raises XmlException. Parsing does not apply schema validation, so call validate on the
          // result when content rules matter.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        /**
         * Options can change how the input is loaded, for example by replacing the document
         * element or substituting namespaces before the content is bound to this type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and then parses its contents. A read failure surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * Opens the URL and reads its content before parsing, so network or access problems
         * surface as IOException rather than XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, which lets the parser work out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * Loads from a StAX reader at its current position. No IOException is declared because the
         * reader manages its own input.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own failures surface as that
         * package's XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks each event against this document type as
         * it passes through, without building an object. The caller must consume the returned
         * stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, null );
        }

        /**
         * The options can carry settings for the validating stream, such as an error listener that
         * collects the problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument.type, options );
        }

        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
