/*
 * Binds an XML document whose single root is an AlarmNotification element to a typed XMLBeans
 * object. It also supplies a Factory that creates an empty document or reads one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Every Factory
 * method hands the static type to the thread's context type loader and casts what comes back, so
 * all of them share the one type handle resolved when the interface initializes. The caller then
 * reaches the root through the three accessor methods, and each overload without options passes
 * null, leaving the library's defaults in place.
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

public interface AlarmNotificationDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, not the context loader the Factory
     * uses, and resolved once when the interface is first initialized, which the first Factory
     * call triggers by reading this field. If the lookup throws, the JVM reports an
     * ExceptionInInitializerError and the interface stays unusable in that class loader.
     * resolveHandle returns a general schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlarmNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("alarmnotification9646doctype");

    /**
     * Reads the document's root element as its typed AlarmNotification view.
     */
    AlarmNotification getAlarmNotification();

    /**
     * Puts the given element in the root position of this document.
     */
    void setAlarmNotification(AlarmNotification alarmNotification);

    /**
     * Creates a new, empty root element and returns it for the caller to fill in, the route for
     * building a notification in a document made by newInstance rather than parsed.
     */
    AlarmNotification addNewAlarmNotification();

    /**
     * Gathers every entry point that yields a document of this type;
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader, so that loader must be able to see the compiled type system.
     */
    final class Factory {
        /**
         * Starts from an empty document with no root element yet.
         */
        public static AlarmNotificationDocument newInstance() {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AlarmNotificationDocument.type, null);
        }

        /**
         * Same as the form above but forwards the given options to the loader; every paired
         * overload below differs from its partner in this way only.
         */
        public static AlarmNotificationDocument newInstance(XmlOptions xmlOptions) {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path or URL; badly formed input raises
         * XmlException, and schema validity is tested only when validate() is called on the
         * result.
         */
        public static AlarmNotificationDocument parse(String s) throws XmlException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Trouble reading the file comes out as IOException, kept apart from XmlException for bad
         * content.
         */
        public static AlarmNotificationDocument parse(File file) throws XmlException,
                IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL itself before parsing it.
         */
        public static AlarmNotificationDocument parse(URL url) throws XmlException,
                IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser settles the character encoding, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static AlarmNotificationDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(InputStream inputStream,
                                                      XmlOptions xmlOptions) throws XmlException, IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AlarmNotificationDocument.type, xmlOptions);
        }

        public static AlarmNotificationDocument parse(Reader reader) throws XmlException,
                IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Builds the object from the events of a StAX reader rather than from raw input.
         */
        public static AlarmNotificationDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions xmlOptions) throws XmlException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static AlarmNotificationDocument parse(Node node) throws XmlException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Takes the library's own stream type, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static AlarmNotificationDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AlarmNotificationDocument.type, null);
        }

        public static AlarmNotificationDocument parse(XMLInputStream xmlInputStream,
                                                      XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (AlarmNotificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AlarmNotificationDocument.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the stream so that its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AlarmNotificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AlarmNotificationDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
