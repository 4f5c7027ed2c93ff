/*
 * Wraps a whole XML document whose root element holds a DeleteAlarmOperation, for when the
 * operation is the top-level element rather than one nested in a request. A document is created or
 * parsed through the nested Factory. Its operation is then read with getDeleteAlarmOperation, or
 * created with addNewDeleteAlarmOperation and filled in. Every Factory method hands the document
 * type in the type field to the XMLBeans context type loader.
 */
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
 * Extends OperationsDocument, so it can be passed to code written against that shared document
 * interface.
 */
public interface DeleteAlarmOperationDocument extends OperationsDocument {
    /**
     * Resolved from the same type system as DeleteAlarmOperation.type but under a different
     * handle. This is the type of the enclosing document, not of the operation element, and it is
     * the one Factory below uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAlarmOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletealarmoperatione72ddoctype");

    /**
     * On a document fresh from newInstance the root element does not exist yet;
     * setDeleteAlarmOperation or addNewDeleteAlarmOperation creates it.
     */
    DeleteAlarmOperation getDeleteAlarmOperation();

    void setDeleteAlarmOperation(DeleteAlarmOperation deleteAlarmOperation);

    /**
     * Creates the root element empty and returns it for filling in. Unlike the children of
     * DeleteAlarmOperation, it has no isSet or unset accessor.
     */
    DeleteAlarmOperation addNewDeleteAlarmOperation();

    /**
     * Same shape as the Factory on DeleteAlarmOperation, but each method yields a document. Parsed
     * input is therefore read as a complete document with the operation as root.
     */
    public static final class Factory {
        /**
         * Passes null XmlOptions, which XMLBeans treats as its defaults.
         */
        public static DeleteAlarmOperationDocument newInstance() {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument newInstance(XmlOptions xmlOptions) {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a document; input that is not well-formed surfaces as XmlException.
         */
        public static DeleteAlarmOperationDocument parse(String str) throws XmlException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(str, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(str, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can fail before any XML is seen, hence
         * the extra IOException.
         */
        public static DeleteAlarmOperationDocument parse(File file) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        public static DeleteAlarmOperationDocument parse(URL url) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        public static DeleteAlarmOperationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        public static DeleteAlarmOperationDocument parse(Reader reader) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * An existing StAX XMLStreamReader is consumed as the source, so no I/O exception is
         * declared.
         */
        public static DeleteAlarmOperationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node already in memory.
         */
        public static DeleteAlarmOperationDocument parse(Node node) throws XmlException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static DeleteAlarmOperationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteAlarmOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through are validated against the document type
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteAlarmOperationDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteAlarmOperationDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory itself is never instantiated.
         */
        private Factory() {
        }
    }
}
