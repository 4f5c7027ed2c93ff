/*
 * Wraps an XML document whose root element is an AlarmResponse, giving typed access to that root
 * and a Factory for creating or reading such documents. Each Factory method forwards its source
 * and this interface's static type to the current thread's context type loader and casts the
 * returned object to this interface, while the options-free overloads pass null. The static type
 * comes from the same named type system as AlarmNotificationDocument and AlarmResponse, so all
 * three depend on that one set of schema resources being reachable.
 */
package com.drarevo.www.tfmialarmmatch_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlarmResponseDocument extends XmlObject {
    /**
     * Initialized when the interface first initializes, which any Factory call causes by reading
     * it; an exception during the lookup becomes an ExceptionInInitializerError and the interface
     * stays unusable in that class loader. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlarmResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
            "alarmresponse221cdoctype");

    /**
     * Gives the root AlarmResponse element of this document.
     */
    AlarmResponse getAlarmResponse();

    /**
     * Places the given AlarmResponse at the document root.
     */
    void setAlarmResponse(AlarmResponse alarmResponse);

    /**
     * Adds an empty AlarmResponse as the root and returns it, the way to populate a document
     * obtained from newInstance.
     */
    AlarmResponse addNewAlarmResponse();

    /**
     * Non-instantiable holder of the creation and parsing methods; because each uses the thread's
     * context class loader, code running under a different loader must make sure that loader sees
     * the compiled schema types.
     */
    final class Factory {
        /**
         * Produces a document without a root element yet.
         */
        public static AlarmResponseDocument newInstance() {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AlarmResponseDocument.type, null);
        }

        /**
         * Forwards the options to the loader; every later overload that takes XmlOptions differs
         * from its partner only by that.
         */
        public static AlarmResponseDocument newInstance(XmlOptions xmlOptions) {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * The argument is XML content itself, not a location; ill-formed XML throws XmlException,
         * and schema rules are not enforced until validate() is called on the returned document.
         */
        public static AlarmResponseDocument parse(String string) throws XmlException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(string,
                    AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(string,
                    AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * IOException signals trouble reading the file, XmlException trouble with its content.
         */
        public static AlarmResponseDocument parse(File file) throws XmlException,
                IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it.
         */
        public static AlarmResponseDocument parse(URL url) throws XmlException, IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * Hands over bytes, letting the parser determine the encoding, while the Reader forms take
         * characters already decoded.
         */
        public static AlarmResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(InputStream inputStream,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AlarmResponseDocument.type, xmlOptions);
        }

        public static AlarmResponseDocument parse(Reader reader) throws XmlException,
                IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * Uses StAX events in place of raw input.
         */
        public static AlarmResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions xmlOptions) throws XmlException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static AlarmResponseDocument parse(Node node) throws XmlException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the library's own event stream type, which can also fail with XMLStreamException.
         */
        public static AlarmResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AlarmResponseDocument.type, null);
        }

        public static AlarmResponseDocument parse(XMLInputStream xmlInputStream,
                                                  XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AlarmResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AlarmResponseDocument.type, xmlOptions);
        }

        /**
         * Produces no document; instead the returned stream validates each event against this
         * document type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AlarmResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AlarmResponseDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
