/*
 * Binds the loginRequest complex type of a compiled XmlBeans schema to a Java interface. The type
 * field holds the resolved SchemaType, the accessors read and replace the single loginOperation
 * child, and the nested Factory builds or parses instances. Every Factory method passes
 * LoginRequest.type to the context type loader, so creating, parsing and validating all use the
 * same schema type. Unlike LoginResponse, no isSet or unset method is declared for the child, so
 * the interface gives no way to test for it or remove it.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML loginrequest.
 *
 * This is a complex type.
 */
public interface LoginRequest extends Request {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * LoginRequest is first initialized. The type system is found through the class loader that
     * loaded LoginRequest, and the handle then selects this type within it. Every Factory method
     * reads LoginRequest.type, so an exception thrown here surfaces as an initialization error on
     * the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LoginRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("loginrequest7d38type");

    /**
     * Gets the "loginOperation" element
     */
    LoginOperation getLoginOperation();

    /**
     * Sets the "loginOperation" element
     */
    void setLoginOperation(LoginOperation loginOperation);

    /**
     * Appends and returns a new empty "loginOperation" element
     */
    LoginOperation addNewLoginOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty instance of this type; the null argument means the loader applies
         * its default options.
         */
        public static LoginRequest newInstance() {
            return (LoginRequest) XmlBeans.getContextTypeLoader().newInstance(LoginRequest.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults.
         */
        public static LoginRequest newInstance(XmlOptions options) {
            return (LoginRequest) XmlBeans.getContextTypeLoader().newInstance(LoginRequest.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException, and the cast
         * relies on the loader returning an object of this type.
         */
        public static LoginRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRequest.type, null);
        }

        public static LoginRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail apart from any parse error.
         */
        public static LoginRequest parse(java.io.File file) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(file, LoginRequest.type, null);
        }

        public static LoginRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(file, LoginRequest.type, options);
        }

        public static LoginRequest parse(java.net.URL u) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(u, LoginRequest.type, null);
        }

        public static LoginRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(u, LoginRequest.type, options);
        }

        public static LoginRequest parse(java.io.InputStream is) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(is, LoginRequest.type, null);
        }

        public static LoginRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(is, LoginRequest.type, options);
        }

        public static LoginRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(r, LoginRequest.type, null);
        }

        public static LoginRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(r, LoginRequest.type, options);
        }

        /**
         * StAX readers and DOM nodes are handed over already opened or built, so these overloads
         * declare only XmlException.
         */
        public static LoginRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(sr, LoginRequest.type, null);
        }

        public static LoginRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(sr, LoginRequest.type, options);
        }

        /**
         * Reads the content from an existing DOM node rather than from serialized text.
         */
        public static LoginRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(node, LoginRequest.type, null);
        }

        public static LoginRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(node, LoginRequest.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
         * declared as well as XmlException.
         */
        public static LoginRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(xis, LoginRequest.type, null);
        }

        public static LoginRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginRequest) XmlBeans.getContextTypeLoader().parse(xis, LoginRequest.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginRequest.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
