package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document whose root element is createSearchOperation. Read the operation through
 * getCreateSearchOperation, and build it in place with addNewCreateSearchOperation.
 */
public interface CreateSearchOperationDocument extends OperationsDocument {
    /**
     * Gets the "createSearchOperation" element
     */
    CreateSearchOperation getCreateSearchOperation();

    /**
     * Sets the "createSearchOperation" element
     */
    void setCreateSearchOperation(CreateSearchOperation createSearchOperation);

    /**
     * Appends and returns a new empty "createSearchOperation" element
     */
    CreateSearchOperation addNewCreateSearchOperation();

    /**
     * Holds only static entry points. The private constructor blocks instances.
     */
    public final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document. It has no root element until setCreateSearchOperation or
         * addNewCreateSearchOperation adds one.
         */
        public static CreateSearchOperationDocument newInstance() {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSearchOperationDocument.type, null);
        }

        /**
         * Null options give the loader's defaults.
         */
        public static CreateSearchOperationDocument newInstance(XmlOptions options) {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSearchOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSearchOperationDocument parse(String xmlAsString) throws XmlException {
            // Parses text against this document type. The result is cast to this interface, so
            // type and the interface must stay in step. type is declared below, but it is
            // initialized before any Factory method reads it.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSearchOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(File file) throws XmlException, IOException {
            // IOException covers read failures, and XmlException covers content that cannot be
            // parsed.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes: the XML declaration or the XML default decides the encoding.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so no byte decoding happens here.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(Node node) throws XmlException {
            // Reads from a DOM node, so no text parsing takes place.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream read failures raise XMLStreamException, separate from XmlException.
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static CreateSearchOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSearchOperationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that checks the events of xis against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSearchOperationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSearchOperationDocument.type, options);
        }
    }

    /**
     * Resolved at interface initialization through this interface's class loader. The system name
     * and the handle must match the compiled schema, or initialization fails on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSearchOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchoperation3e9ddoctype");
}
