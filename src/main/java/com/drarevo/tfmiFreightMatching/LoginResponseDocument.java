/*
 * Binds the document form of a login response, whose one root element is a LoginResponse, to a
 * Java interface resolved from the same compiled schema as the other login types. To read a reply,
 * parse it through Factory, call getLoginResponse to get the root, and check isSetLoginResult on
 * that element before reading the result. To build one, Factory.newInstance creates an empty
 * document and addNewLoginResponse creates its root. Every Factory method passes
 * LoginResponseDocument.type to the context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.ResponseDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one loginResponse element.
 * 
 * This is a complex type.
 */
public interface LoginResponseDocument extends ResponseDocument {
    /**
     * Resolved once at interface initialization from the type system shared with
     * LoginResponse.type. Only the handle differs, and it selects the document type rather than
     * the element's complex type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("loginresponsed9f6doctype");

    /**
     * Gets the "loginResponse" element
     */
    LoginResponse getLoginResponse();

    /**
     * Sets the "loginResponse" element
     */
    void setLoginResponse(LoginResponse loginResponse);

    /**
     * Appends and returns a new empty "loginResponse" element
     */
    LoginResponse addNewLoginResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new document with no root yet; addNewLoginResponse creates the root element
         * before any response content can be added.
         */
        public static LoginResponseDocument newInstance() {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LoginResponseDocument.type, null);
        }

        /**
         * Same empty document, with caller-supplied XmlOptions in place of the defaults.
         */
        public static LoginResponseDocument newInstance(XmlOptions options) {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LoginResponseDocument.type, options);
        }

        /**
         * Parses a complete response document from text; getLoginResponse on the result yields the
         * root element, and malformed text raises XmlException.
         */
        public static LoginResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginResponseDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, since reading them can fail apart from
         * parse errors.
         */
        public static LoginResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LoginResponseDocument.type, options);
        }

        public static LoginResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LoginResponseDocument.type, options);
        }

        /**
         * InputStream and Reader overloads take an already opened source and likewise declare
         * IOException.
         */
        public static LoginResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LoginResponseDocument.type, options);
        }

        public static LoginResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LoginResponseDocument.type, options);
        }

        /**
         * A StAX reader arrives already opened, so only XmlException is declared.
         */
        public static LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static LoginResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LoginResponseDocument.type, null);
        }

        public static LoginResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LoginResponseDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream can also fail with XMLStreamException while events are
         * pulled.
         */
        public static LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LoginResponseDocument.type, null);
        }

        /**
         * Same parse as above, with caller-supplied XmlOptions.
         */
        public static LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LoginResponseDocument.type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against the whole document type,
         * not just against LoginResponse.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
