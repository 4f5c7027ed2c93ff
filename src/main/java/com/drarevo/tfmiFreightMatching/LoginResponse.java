/*
 * Binds the loginResponse complex type to a Java interface whose one child, loginResult, is
 * optional. isSetLoginResult tests for that child, setLoginResult and addNewLoginResult supply it,
 * and unsetLoginResult removes it. The type field holds the SchemaType resolved from the same
 * compiled schema as the login request types, and the nested Factory hands that type to the
 * context type loader for every create, parse and validation call. When reading a parsed response,
 * test isSetLoginResult first to tell an absent result apart before using getLoginResult.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML loginresponse.
 *
 * This is a complex type.
 */
public interface LoginResponse extends Response {
    /**
     * Looked up once, when LoginResponse is initialized, through the class loader that loaded this
     * interface. The handle picks the response type from the type system that the request types
     * also use.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LoginResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("loginresponse6806type");

    /**
     * Gets the "loginResult" element
     */
    LoginResult getLoginResult();

    /**
     * True if has "loginResult" element
     */
    boolean isSetLoginResult();

    /**
     * Sets the "loginResult" element
     */
    void setLoginResult(LoginResult loginResult);

    /**
     * Appends and returns a new empty "loginResult" element
     */
    LoginResult addNewLoginResult();

    /**
     * Unsets the "loginResult" element
     */
    void unsetLoginResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty response; loginResult stays unset until addNewLoginResult or
         * setLoginResult is called.
         */
        public static LoginResponse newInstance() {
            return (LoginResponse) XmlBeans.getContextTypeLoader().newInstance(LoginResponse.type, null);
        }

        /**
         * Same, with caller-supplied XmlOptions in place of the loader defaults.
         */
        public static LoginResponse newInstance(XmlOptions options) {
            return (LoginResponse) XmlBeans.getContextTypeLoader().newInstance(LoginResponse.type, options);
        }

        /**
         * Parses response XML text against this type; malformed text raises XmlException, and the
         * cast relies on the loader returning an object of this type.
         */
        public static LoginResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginResponse.type, null);
        }

        public static LoginResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginResponse.type, options);
        }

        /**
         * File and URL overloads add IOException because fetching the source can fail before
         * parsing begins.
         */
        public static LoginResponse parse(java.io.File file) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(file, LoginResponse.type, null);
        }

        public static LoginResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(file, LoginResponse.type, options);
        }

        public static LoginResponse parse(java.net.URL u) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(u, LoginResponse.type, null);
        }

        public static LoginResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(u, LoginResponse.type, options);
        }

        /**
         * InputStream and Reader overloads read from a source the caller has already opened, and
         * likewise declare IOException.
         */
        public static LoginResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(is, LoginResponse.type, null);
        }

        public static LoginResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(is, LoginResponse.type, options);
        }

        public static LoginResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(r, LoginResponse.type, null);
        }

        public static LoginResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(r, LoginResponse.type, options);
        }

        /**
         * StAX and DOM sources arrive already opened or built, so only XmlException is declared.
         */
        public static LoginResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(sr, LoginResponse.type, null);
        }

        public static LoginResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(sr, LoginResponse.type, options);
        }

        /**
         * Reads the response from an existing DOM node instead of serialized text.
         */
        public static LoginResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(node, LoginResponse.type, null);
        }

        public static LoginResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(node, LoginResponse.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream may fail with XMLStreamException in addition to parse
         * errors.
         */
        public static LoginResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(xis, LoginResponse.type, null);
        }

        public static LoginResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginResponse) XmlBeans.getContextTypeLoader().parse(xis, LoginResponse.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against LoginResponse.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginResponse.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
