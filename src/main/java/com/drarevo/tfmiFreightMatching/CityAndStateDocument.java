/*
 * Describes an XML document whose root element holds a CityAndState value, and gives static ways
 * to create or load such a document. The type constant is resolved once, when the interface is
 * first initialized. Every Factory method passes that same constant to the context type loader, so
 * creating, parsing and validating are all checked against one schema definition. Callers get an
 * instance from Factory and then read or change the root content through the three accessors. The
 * interface keeps no state other than the shared type constant.
 */
package com.drarevo.tfmiFreightMatching;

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

public interface CityAndStateDocument extends XmlObject {
    /**
     * Loads a schema type system by its resource name through this interface's own class loader,
     * then looks up one type in it by handle and casts the result to SchemaType. That class loader
     * must be able to find those schema resources, or the interface cannot initialize.
     * CommodityType and ClosestTruckStops name the same type system resource.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CityAndStateDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("cityandstate6ec9doctype");

    /**
     * Reads the root element's content. setCityAndState replaces that content with a given value,
     * and addNewCityAndState returns a new CityAndState to fill in as the root content.
     */
    CityAndState getCityAndState();

    void setCityAndState(CityAndState cityAndState);

    CityAndState addNewCityAndState();

    /**
     * Static entry points only, one pair of overloads per input source. In each pair the only
     * difference is the XmlOptions argument, and the overload without it passes null, which leaves
     * the loader's default options in effect.
     */
    public static final class Factory {
        public static CityAndStateDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. It builds an empty document of CityAndStateDocument.type, which is why the
            // cast to this interface holds.
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().newInstance(CityAndStateDocument.type, null);
        }

        public static CityAndStateDocument newInstance(XmlOptions options) {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().newInstance(CityAndStateDocument.type,
                                                                                     options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CityAndStateDocument parse(String xmlAsString) throws XmlException {
            // The argument is the full XML text of a document, not a bare value. Malformed text
            // raises XmlException, and a successful parse returns the content already bound to
            // this type.
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityAndStateDocument.type,
                                                                               null);
        }

        public static CityAndStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityAndStateDocument.type,
                                                                               options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CityAndStateDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Problems reading it surface as IOException, and
            // problems in its XML surface as XmlException, so callers must handle both.
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(file, CityAndStateDocument.type, null);
        }

        public static CityAndStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(file, CityAndStateDocument.type,
                                                                               options);
        }

        /**
         * Works like the File form, except the content is fetched from the URL.
         */
        public static CityAndStateDocument parse(URL url) throws XmlException, IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(url, CityAndStateDocument.type, null);
        }

        public static CityAndStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(url, CityAndStateDocument.type,
                                                                               options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is detected the XML way, from
         * the declaration or byte order mark.
         */
        public static CityAndStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CityAndStateDocument.type,
                                                                               null);
        }

        public static CityAndStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CityAndStateDocument.type,
                                                                               options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CityAndStateDocument parse(Reader reader) throws XmlException, IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(reader, CityAndStateDocument.type,
                                                                               null);
        }

        public static CityAndStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(reader, CityAndStateDocument.type,
                                                                               options);
        }

        /**
         * Builds the document from the events a StAX reader delivers, rather than from text or
         * bytes.
         */
        public static CityAndStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                               CityAndStateDocument.type, null);
        }

        public static CityAndStateDocument parse(XMLStreamReader xmlStreamReader,
                                                 XmlOptions options) throws XmlException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                               CityAndStateDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node, for code that already holds a parsed
         * org.w3c.dom tree.
         */
        public static CityAndStateDocument parse(Node node) throws XmlException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(node, CityAndStateDocument.type, null);
        }

        public static CityAndStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(node, CityAndStateDocument.type,
                                                                               options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events. Unlike the StAX form, it can also throw that
         * stream's XMLStreamException.
         */
        public static CityAndStateDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                       XMLStreamException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                               CityAndStateDocument.type, null);
        }

        public static CityAndStateDocument parse(XMLInputStream xmlInputStream,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (CityAndStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                               CityAndStateDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream whose events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               CityAndStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               CityAndStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
