/*
 * Defines an XML schema type that adds no elements of its own to SuccessData, bound at run time to
 * a compiled type system through the static type handle. Each Factory method forwards to the
 * XMLBeans context type loader, always passing that same type plus either null or the caller's
 * options, then casts the result to this interface. Construction and parsing therefore go through
 * one shared path, and the overloads differ only in the input source.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteAlarmSuccessData.
 */
public interface DeleteAlarmSuccessData extends com.drarevo.tcoreTypes.SuccessData {
    /**
     * Found once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and resolving a fixed handle inside it. Every Factory method
     * below reads this constant, so every instance it makes or parses is tied to this single
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteAlarmSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                    "deletealarmsuccessdata1e37type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance; null options means the loader's default settings apply.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.lang.String xmlAsString) throws XmlException {
            // The loader returns a general XmlObject for the given type, and the cast narrows it
            // to this interface; malformed input surfaces as XmlException.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed on unchanged, so any parse settings the caller needs must be
            // set in them before this call.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; I/O failures come back as IOException, kept apart from XML
            // errors.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // As the file overload, with caller options passed through.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // As the URL overload, with caller options passed through.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from the caller's stream with default settings.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // As the stream overload, with caller options passed through.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input; the reader already supplies decoded text.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // As the reader overload, with caller options passed through.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input declares only XmlException, with no IOException.
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * As the StAX overload, with caller options passed through.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * As the DOM overload, with caller options passed through.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream type, whose read errors appear as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * As the XMLInputStream overload, with caller options passed through.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object; it wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As above, with the caller's options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
