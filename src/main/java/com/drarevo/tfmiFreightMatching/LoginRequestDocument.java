/*
 * Binds the document form of a login request, whose one root element is a LoginRequest, to a Java
 * interface backed by the same compiled schema as LoginRequest. To build one, call
 * Factory.newInstance, then addNewLoginRequest to create the root, then addNewLoginOperation on
 * the returned element. As an alternative, setLoginRequest sets the root from an existing
 * LoginRequest. All Factory methods pass LoginRequestDocument.type to the context type loader, so
 * each one works on the document type, whose root element the accessors expose.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one loginRequest element.
 * 
 * This is a complex type.
 */
public interface LoginRequestDocument extends RequestDocument {
    /**
     * Resolved once at interface initialization from the same type system name as
     * LoginRequest.type, so both types come from one compiled schema. Only the handle differs, and
     * it selects the document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("loginrequest0d48doctype");

    /**
     * Gets the "loginRequest" element
     */
    LoginRequest getLoginRequest();

    /**
     * Sets the "loginRequest" element
     */
    void setLoginRequest(LoginRequest loginRequest);

    /**
     * Appends and returns a new empty "loginRequest" element
     */
    LoginRequest addNewLoginRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty document; the root element is created afterwards with
         * addNewLoginRequest before any request content can be filled in.
         */
        public static LoginRequestDocument newInstance() {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(LoginRequestDocument.type, null);
        }

        /**
         * Same empty document, with caller-supplied XmlOptions instead of the loader defaults.
         */
        public static LoginRequestDocument newInstance(XmlOptions options) {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(LoginRequestDocument.type, options);
        }

        /**
         * Parses a complete XML document against the document type. The root element is then read
         * with getLoginRequest, and malformed text raises XmlException.
         */
        public static LoginRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginRequestDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, since opening or reading them can fail
         * before any XML is seen.
         */
        public static LoginRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(file, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(file, LoginRequestDocument.type, options);
        }

        public static LoginRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(u, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(u, LoginRequestDocument.type, options);
        }

        /**
         * InputStream and Reader overloads also declare IOException for read failures; the caller
         * supplies the already opened source.
         */
        public static LoginRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(is, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(is, LoginRequestDocument.type, options);
        }

        public static LoginRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(r, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(r, LoginRequestDocument.type, options);
        }

        /**
         * A StAX reader is supplied already open, so only parse errors are declared.
         */
        public static LoginRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginRequestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static LoginRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(node, LoginRequestDocument.type, null);
        }

        public static LoginRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LoginRequestDocument) XmlBeans.getContextTypeLoader().parse(node, LoginRequestDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors appear as XMLStreamException in
         * addition to XmlException.
         */
        public static LoginRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LoginRequestDocument.type, null);
        }

        /**
         * Same parse as above, with caller-supplied XmlOptions.
         */
        public static LoginRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LoginRequestDocument.type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against the document type rather
         * than against LoginRequest.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
