/*
 * Wraps a single updateCarrierW9Result element as a whole XML document, extending ResultsDocument.
 * For that root it gives get, set and addNew, but the interface declares no isSet or unset. To
 * read a full message, parse it through this Factory, then reach the nested UpdateCarrierW9Result
 * with getUpdateCarrierW9Result. To build one, go the other way: call newInstance, then
 * addNewUpdateCarrierW9Result. Every Factory method passes this interface's type constant to the
 * thread's context type loader.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.ResultsDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one updateCarrierW9Result element.
 */
public interface UpdateCarrierW9ResultDocument extends ResultsDocument {

    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * UpdateCarrierW9Result. It uses a document-level handle, so it describes the document holding
     * the element rather than the element's content type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateCarrierW9ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                "updatecarrierw9result4368doctype");

    /**
     * Gets the "updateCarrierW9Result" element
     */
    UpdateCarrierW9Result getUpdateCarrierW9Result();

    /**
     * Sets the "updateCarrierW9Result" element
     */
    void setUpdateCarrierW9Result(UpdateCarrierW9Result updateCarrierW9Result);

    /**
     * Appends and returns a new empty "updateCarrierW9Result" element
     */
    UpdateCarrierW9Result addNewUpdateCarrierW9Result();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. Call addNewUpdateCarrierW9Result or
         * setUpdateCarrierW9Result to give it one.
         */
        public static UpdateCarrierW9ResultDocument newInstance() {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9ResultDocument.type, null);
        }

        /**
         * The options-taking twin of the method above; that method is this call with null options.
         */
        public static UpdateCarrierW9ResultDocument newInstance(XmlOptions options) {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9ResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into the document view. Use this rather than
            // UpdateCarrierW9Result.Factory when the text is a full document whose root is
            // updateCarrierW9Result.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierW9ResultDocument.type, null);
        }

        /**
         * The options given here go to the loader for this one parse only.
         */
        public static UpdateCarrierW9ResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCarrierW9ResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9ResultDocument parse(File file) throws XmlException, IOException {
            // Errors reading the file raise IOException, while invalid XML raises XmlException.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierW9ResultDocument.type,
                    null);
        }

        public static UpdateCarrierW9ResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierW9ResultDocument.type,
                    options);
        }

        /**
         * The URL is opened and read before parsing, so an address that cannot be reached fails
         * with IOException.
         */
        public static UpdateCarrierW9ResultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierW9ResultDocument.type, null);
        }

        public static UpdateCarrierW9ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierW9ResultDocument.type, options);
        }

        public static UpdateCarrierW9ResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the parser works out the encoding from the document itself.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierW9ResultDocument.type,
                    null);
        }

        public static UpdateCarrierW9ResultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierW9ResultDocument.type,
                    options);
        }

        public static UpdateCarrierW9ResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that is already decoded, so the encoding in the XML declaration has
            // no effect on decoding.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierW9ResultDocument.type, null);
        }

        public static UpdateCarrierW9ResultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierW9ResultDocument.type,
                    options);
        }

        public static UpdateCarrierW9ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller supplies; only XmlException is
            // declared.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierW9ResultDocument.type,
                    null);
        }

        public static UpdateCarrierW9ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierW9ResultDocument.type,
                    options);
        }

        public static UpdateCarrierW9ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed document from an existing DOM node instead of from text.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdateCarrierW9ResultDocument.type, null);
        }

        public static UpdateCarrierW9ResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdateCarrierW9ResultDocument.type, options);
        }

        public static UpdateCarrierW9ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose own stream failures come back as
            // XMLStreamException.
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateCarrierW9ResultDocument.type, null);
        }

        public static UpdateCarrierW9ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierW9ResultDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateCarrierW9ResultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates events against the document type while they are
            // read; it returns no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierW9ResultDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierW9ResultDocument.type, options);
        }

        /**
         * Private, so Factory, a final class, cannot be instantiated; its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
