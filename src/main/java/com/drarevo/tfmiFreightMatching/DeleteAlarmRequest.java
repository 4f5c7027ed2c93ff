/*
 * Represents a request message that carries a DeleteAlarmOperation, as an XMLBeans interface
 * extending the shared Request type. To build a request, call Factory.newInstance, then
 * addNewDeleteAlarmOperation, and fill in the returned operation. A request received as XML is
 * turned into an object by a Factory parse method, and its operation is read with
 * getDeleteAlarmOperation. All creation and parsing resolve through the context type loader with
 * the request type in the type field.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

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
 * Extends Request, so it fits wherever the shared message request type is expected.
 */
public interface DeleteAlarmRequest extends Request {
    /**
     * Computed once at interface initialization, from the same type system as the operation types
     * but under the request's own handle. The schema resources must be loadable through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAlarmRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletealarmrequeste835type");

    /**
     * The interface offers no isSet or unset for this child, so its presence cannot be tested or
     * cleared through this interface.
     */
    DeleteAlarmOperation getDeleteAlarmOperation();

    /**
     * Sets the operation child's content from an existing DeleteAlarmOperation, such as one parsed
     * on its own with DeleteAlarmOperation.Factory.
     */
    void setDeleteAlarmOperation(DeleteAlarmOperation deleteAlarmOperation);

    /**
     * Creates the operation child empty and returns it, which lets a request be built without a
     * separate operation object.
     */
    DeleteAlarmOperation addNewDeleteAlarmOperation();

    /**
     * Holder whose every method passes DeleteAlarmRequest.type to the context type loader, so
     * results are request objects. The thread's context class loader must be able to see the
     * schema.
     */
    public static final class Factory {
        /**
         * Uses default options by passing null.
         */
        public static DeleteAlarmRequest newInstance() {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest newInstance(XmlOptions xmlOptions) {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmRequest.type, xmlOptions);
        }

        /**
         * Parses XML text as a request; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static DeleteAlarmRequest parse(String str) throws XmlException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(str, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(str, DeleteAlarmRequest.type, xmlOptions);
        }

        /**
         * The file, URL, InputStream and Reader forms read from external sources and so also
         * declare IOException.
         */
        public static DeleteAlarmRequest parse(File file) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmRequest.type, xmlOptions);
        }

        public static DeleteAlarmRequest parse(URL url) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(url, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(url, DeleteAlarmRequest.type, xmlOptions);
        }

        public static DeleteAlarmRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteAlarmRequest.type, xmlOptions);
        }

        public static DeleteAlarmRequest parse(Reader reader) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(reader, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(reader, DeleteAlarmRequest.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already open or in memory and
         * declare only XmlException.
         */
        public static DeleteAlarmRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAlarmRequest.type, xmlOptions);
        }

        public static DeleteAlarmRequest parse(Node node) throws XmlException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmRequest.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException from that stream API.
         */
        public static DeleteAlarmRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static DeleteAlarmRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteAlarmRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteAlarmRequest.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against the request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteAlarmRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteAlarmRequest.type, xmlOptions);
        }

        /**
         * Private, so the holder has no instances.
         */
        private Factory() {
        }
    }
}
