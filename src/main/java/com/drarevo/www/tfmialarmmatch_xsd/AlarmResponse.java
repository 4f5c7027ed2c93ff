/*
 * Binds the AlarmResponse schema type, the value that AlarmResponseDocument holds at its root, to
 * a typed XMLBeans object. It declares no accessors of its own, so callers reach its content
 * through the XmlObject methods it inherits. Its Factory offers the same creation and parsing
 * routes as the document factories, each passing this interface's static type to the thread's
 * context type loader and casting the result, with null standing for default options in the
 * overloads that take none.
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

public interface AlarmResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system the
     * document interfaces load but under a different handle; an exception here leaves the
     * interface unusable in that class loader. The cast narrows the schema component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlarmResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
            "alarmresponse0a0ctype");

    /**
     * Static entry points only, all funnelling into one type loader call with AlarmResponse.type;
     * since the loader comes from the current thread, that thread's context class loader must be
     * able to see the compiled type system.
     */
    final class Factory {
        /**
         * Yields a fresh instance of this type with no content.
         */
        public static AlarmResponse newInstance() {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().newInstance(AlarmResponse.type,
                    null);
        }

        /**
         * Options version of the call above; each options overload below likewise only adds the
         * options argument.
         */
        public static AlarmResponse newInstance(XmlOptions xmlOptions) {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().newInstance(
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Parses the string as XML markup; ill-formed input throws XmlException, and schema
         * constraints are not checked until validate() is called on the result.
         */
        public static AlarmResponse parse(String string) throws XmlException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(string,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(string,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Reading problems with the file surface as IOException, parsing problems as XmlException.
         */
        public static AlarmResponse parse(File file) throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(file,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(file,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Opens the URL and parses whatever it returns.
         */
        public static AlarmResponse parse(URL url) throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(url,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(url,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Parses bytes and leaves encoding detection to the parser, whereas the Reader overloads
         * get characters decoded beforehand.
         */
        public static AlarmResponse parse(InputStream inputStream) throws XmlException,
                IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AlarmResponse.type, xmlOptions);
        }

        public static AlarmResponse parse(Reader reader) throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Consumes StAX events rather than raw input.
         */
        public static AlarmResponse parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(XMLStreamReader xmlStreamReader,
                                          XmlOptions xmlOptions) throws XmlException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node.
         */
        public static AlarmResponse parse(Node node) throws XmlException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(node,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(node,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Reads the library's own event stream, so XMLStreamException joins the declared failures.
         */
        public static AlarmResponse parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AlarmResponse.type, null);
        }

        public static AlarmResponse parse(XMLInputStream xmlInputStream,
                                          XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AlarmResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AlarmResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AlarmResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AlarmResponse.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
