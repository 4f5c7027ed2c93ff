package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of a createSearchOperation: a criteria child element plus the optional sortOrder and
 * includeSearch attributes. Each attribute has isSet and unset methods, so presence is tracked
 * apart from the value. getIncludeSearch returns a primitive boolean, so that call alone cannot
 * tell an absent attribute from false. Check isSetIncludeSearch first. Likewise, check
 * isSetSortOrder before relying on getSortOrder.
 */
public interface CreateSearchOperation extends Operation {
    /**
     * Gets the "criteria" element
     */
    SearchCriteria getCriteria();

    /**
     * Sets the "criteria" element
     */
    void setCriteria(SearchCriteria criteria);

    /**
     * Appends and returns a new empty "criteria" element
     */
    SearchCriteria addNewCriteria();

    /**
     * Gets the "sortOrder" attribute
     */
    SortOrder.Enum getSortOrder();

    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    SortOrder xgetSortOrder();

    /**
     * True if has "sortOrder" attribute
     */
    boolean isSetSortOrder();

    /**
     * Sets the "sortOrder" attribute
     */
    void setSortOrder(SortOrder.Enum sortOrder);

    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    void xsetSortOrder(SortOrder sortOrder);

    /**
     * Unsets the "sortOrder" attribute
     */
    void unsetSortOrder();

    /**
     * Gets the "includeSearch" attribute
     */
    boolean getIncludeSearch();

    /**
     * Gets (as xml) the "includeSearch" attribute
     */
    XmlBoolean xgetIncludeSearch();

    /**
     * True if has "includeSearch" attribute
     */
    boolean isSetIncludeSearch();

    /**
     * Sets the "includeSearch" attribute
     */
    void setIncludeSearch(boolean includeSearch);

    /**
     * Sets (as xml) the "includeSearch" attribute
     */
    void xsetIncludeSearch(XmlBoolean includeSearch);

    /**
     * Unsets the "includeSearch" attribute
     */
    void unsetIncludeSearch();

    /**
     * Holds only static entry points. The private constructor blocks instances.
     */
    public final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance bound to type. Criteria and both attributes start absent.
         */
        public static CreateSearchOperation newInstance() {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().newInstance(CreateSearchOperation.type, null);
        }

        /**
         * Null options give the loader's defaults.
         */
        public static CreateSearchOperation newInstance(XmlOptions options) {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().newInstance(CreateSearchOperation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSearchOperation parse(String xmlAsString) throws XmlException {
            // Parses text as this operation type. type is declared below this class, and that
            // order is harmless. It is an interface constant, initialized when
            // CreateSearchOperation is first used, which happens before any of these methods reads
            // it.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSearchOperation.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSearchOperation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSearchOperation.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CreateSearchOperation parse(File file) throws XmlException, IOException {
            // IOException covers read failures, and XmlException covers content that cannot be
            // parsed.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(file, CreateSearchOperation.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CreateSearchOperation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(file, CreateSearchOperation.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static CreateSearchOperation parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(u, CreateSearchOperation.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static CreateSearchOperation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(u, CreateSearchOperation.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CreateSearchOperation parse(InputStream is) throws XmlException, IOException {
            // Raw bytes: the XML declaration or the XML default decides the encoding.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(is, CreateSearchOperation.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CreateSearchOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(is, CreateSearchOperation.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static CreateSearchOperation parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so no byte decoding happens here.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(r, CreateSearchOperation.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static CreateSearchOperation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(r, CreateSearchOperation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CreateSearchOperation parse(XMLStreamReader sr) throws XmlException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(sr, CreateSearchOperation.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CreateSearchOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(sr, CreateSearchOperation.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static CreateSearchOperation parse(Node node) throws XmlException {
            // Reads from a DOM node, so no text parsing or decoding happens.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(node, CreateSearchOperation.type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static CreateSearchOperation parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(node, CreateSearchOperation.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CreateSearchOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream read failures raise XMLStreamException, separate from XmlException.
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(xis, CreateSearchOperation.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CreateSearchOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSearchOperation) XmlBeans.getContextTypeLoader().parse(xis, CreateSearchOperation.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance. It returns a stream that checks the events of xis against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSearchOperation.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSearchOperation.type, options);
        }
    }

    /**
     * Resolved at interface initialization from the same type system name as
     * CreateSearchOperationDocument uses. The handle must match the compiled schema. If it does
     * not, the first use of this interface fails during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSearchOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchoperationbcadtype");
}
