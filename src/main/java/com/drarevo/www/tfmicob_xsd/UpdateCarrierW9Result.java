/*
 * Defines the XML type for updateCarrierW9Result, a complex type extending Result. It holds two
 * child elements, updateCarrierW9SuccessData and serviceError. Each child has get, set, isSet,
 * addNew and unset accessors, so either one can be present or absent. The nested Factory sends
 * every creation and parse through the thread's context type loader together with the type
 * constant below, so callers never pass a schema type themselves.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateCarrierW9Result.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9Result extends Result {

    /**
     * Interface constants are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses the interface's own class loader to find the named type
     * system, then resolveHandle to pick this type out of it. UpdateCarrierW9ResultDocument and
     * UpdateCarrierW9SuccessData name the same type system, so that loader must be able to see it
     * for all three.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateCarrierW9Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                "updatecarrierw9result5978type");

    /**
     * Gets the "updateCarrierW9SuccessData" element
     */
    UpdateCarrierW9SuccessData getUpdateCarrierW9SuccessData();

    /**
     * True if has "updateCarrierW9SuccessData" element
     */
    boolean isSetUpdateCarrierW9SuccessData();

    /**
     * Sets the "updateCarrierW9SuccessData" element
     */
    void setUpdateCarrierW9SuccessData(UpdateCarrierW9SuccessData updateCarrierW9SuccessData);

    /**
     * Appends and returns a new empty "updateCarrierW9SuccessData" element
     */
    UpdateCarrierW9SuccessData addNewUpdateCarrierW9SuccessData();

    /**
     * Unsets the "updateCarrierW9SuccessData" element
     */
    void unsetUpdateCarrierW9SuccessData();

    /**
     * Gets the "serviceError" element
     */
    ServiceError getServiceError();

    /**
     * True if has "serviceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "serviceError" element
     */
    void setServiceError(ServiceError serviceError);

    /**
     * Appends and returns a new empty "serviceError" element
     */
    ServiceError addNewServiceError();

    /**
     * Unsets the "serviceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither child element set. The context type loader comes
         * from the current thread's context class loader, not from the loader used for the type
         * constant above.
         */
        public static UpdateCarrierW9Result newInstance() {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9Result.type, null);
        }

        /**
         * The no-argument form is exactly this call with null options; pass options here to change
         * how the instance is created.
         */
        public static UpdateCarrierW9Result newInstance(XmlOptions options) {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9Result.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9Result parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a path or URL. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance of this type.
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9Result.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9Result parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. Unlike the string form, this can also throw
            // IOException when the file cannot be read, separate from XmlException for bad XML.
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierW9Result.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so an address that cannot be reached
         * fails with IOException.
         */
        public static UpdateCarrierW9Result parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierW9Result.type, options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to be worked out from the XML itself,
         * which is how it differs from the Reader overload.
         */
        public static UpdateCarrierW9Result parse(java.io.InputStream is) throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierW9Result.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static UpdateCarrierW9Result parse(java.io.Reader r) throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierW9Result.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller supplies; unlike the file and
         * stream forms, no IOException is declared.
         */
        public static UpdateCarrierW9Result parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierW9Result.type, options);
        }

        /**
         * Builds the typed form from an existing DOM node, for when the XML is already held as a
         * DOM tree rather than as text.
         */
        public static UpdateCarrierW9Result parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9Result.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API; faults in the stream itself come back as
         * XMLStreamException, alongside XmlException.
         */
        public static UpdateCarrierW9Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierW9Result.type, null);
        }

        public static UpdateCarrierW9Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateCarrierW9Result)XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierW9Result.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object. Events read through it are checked
         * against this type as they pass, and nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierW9Result.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierW9Result.type, options);
        }

        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
