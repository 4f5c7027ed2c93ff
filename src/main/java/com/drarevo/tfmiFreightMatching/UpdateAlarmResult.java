/*
 * Declares the typed XML view of an UpdateAlarmResult complex value, together with a Factory that
 * creates or parses one. The value holds two optional child elements, UpdateAlarmSuccessData and
 * ServiceError, and each has get, set, addNew, isSet and unset accessors. Code that reads a result
 * should ask isSet for each child to learn which ones are present before using them. As a Result
 * subtype, an instance can be passed wherever that base type is taken. The static type field ties
 * every Factory method to this complex type, and each method has one form with XmlOptions and one
 * that passes null.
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
 * An XML UpdateAlarmResult.
 *
 * This is a complex type.
 */
public interface UpdateAlarmResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolved during interface initialization from the type system reachable through this
     * interface's class loader. The handle picks this complex type, as opposed to the document
     * types held in the same system. Every Factory method depends on this value being set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAlarmResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmresultfbabtype");

    /**
     * Gets the "UpdateAlarmSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData getUpdateAlarmSuccessData();

    /**
     * True if has "UpdateAlarmSuccessData" element
     */
    boolean isSetUpdateAlarmSuccessData();

    /**
     * Sets the "UpdateAlarmSuccessData" element
     */
    void setUpdateAlarmSuccessData(com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData updateAlarmSuccessData);

    /**
     * Appends and returns a new empty "UpdateAlarmSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData addNewUpdateAlarmSuccessData();

    /**
     * Unsets the "UpdateAlarmSuccessData" element
     */
    void unsetUpdateAlarmSuccessData();

    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh value with neither child element present, so both isSet checks start
         * false until addNew or set is called.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult newInstance() {
          // A null options argument keeps the loader defaults. The cast succeeds only because the
          // loader builds an object of the type passed in.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        /**
         * Same as the plain form, but the supplied options apply while the instance is created.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this complex type. Malformed XML raises
          // XmlException. Parsing alone does not enforce the schema, so whether the children are
          // present must be checked afterwards, or by calling validate.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        /**
         * Options adjust loading. For instance, they can substitute namespaces so that input using
         * other namespace names still binds to this type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file before binding it. A missing or unreadable file raises
          // IOException instead of XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Retrieves the content from the URL first, so connection or access failures arrive as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Takes bytes, which leaves character encoding detection to the parser, based on the XML
         * declaration or a byte order mark.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's charset, not the XML
         * declaration, decides how the text was read.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position. Only XmlException is declared,
         * since reading is handled by the supplied reader.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Loads the value from a DOM node that was obtained elsewhere, for example from a
         * separately parsed Document.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Errors raised by that stream come back as its own
         * XMLStreamException type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAlarmResult parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * Wraps the input so that its events are checked against this complex type while they are
         * read, and no object is produced. Checking only happens as the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, null );
        }

        /**
         * The options can supply, for instance, an error listener to gather the validation
         * problems the wrapper reports.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmResult.type, options );
        }

        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
