/*
 * Defines updateCarrierW9SuccessData, a complex type extending SuccessData that adds no accessors
 * of its own, so everything it carries comes through the SuccessData methods. It is the type that
 * UpdateCarrierW9Result returns from getUpdateCarrierW9SuccessData and
 * addNewUpdateCarrierW9SuccessData. Its Factory can also create or parse one on its own, and each
 * method hands the type constant below to the thread's context type loader.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.SuccessData;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateCarrierW9SuccessData.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9SuccessData extends SuccessData {

    /**
     * Resolved when the interface is first initialized, through this interface's class loader. It
     * comes from the type system shared with the two result interfaces; only the handle differs.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateCarrierW9SuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                "updatecarrierw9successdatacd18type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance that belongs to no result. To place one inside a result,
         * pass it to UpdateCarrierW9Result.setUpdateCarrierW9SuccessData, or create one in place
         * with addNewUpdateCarrierW9SuccessData.
         */
        public static UpdateCarrierW9SuccessData newInstance() {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9SuccessData.type, null);
        }

        /**
         * Identical to the no-argument version, except that the options go to the loader instead
         * of null.
         */
        public static UpdateCarrierW9SuccessData newInstance(XmlOptions options) {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9SuccessData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9SuccessData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and casts the result to this type; malformed text throws
            // XmlException.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierW9SuccessData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9SuccessData parse(File file) throws XmlException, IOException {
            // Reads the file, so I/O failures add IOException to the XmlException raised for bad
            // content.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierW9SuccessData.type, options);
        }

        public static UpdateCarrierW9SuccessData parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content at the URL before parsing; a failure to reach it raises
            // IOException.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierW9SuccessData.type, options);
        }

        public static UpdateCarrierW9SuccessData parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes bytes and lets the XML declaration or byte order mark decide the encoding.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierW9SuccessData.type, options);
        }

        public static UpdateCarrierW9SuccessData parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so no encoding detection applies.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierW9SuccessData.type, options);
        }

        public static UpdateCarrierW9SuccessData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller; no IOException is declared here.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierW9SuccessData.type, options);
        }

        public static UpdateCarrierW9SuccessData parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from a DOM node instead of from serialized text.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9SuccessData.type, options);
        }

        public static UpdateCarrierW9SuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which reports stream faults as
            // XMLStreamException.
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierW9SuccessData.type, null);
        }

        public static UpdateCarrierW9SuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierW9SuccessData)XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierW9SuccessData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks passing events against this type, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierW9SuccessData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierW9SuccessData.type, options);
        }

        /**
         * Keeps the final Factory class uninstantiable, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
