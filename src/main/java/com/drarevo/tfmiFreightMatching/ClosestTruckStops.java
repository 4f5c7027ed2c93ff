/*
 * Ties the schema type resolved below to the ClosestTruckStops interface and offers static ways to
 * create or load values of that type. Apart from the type constant and Factory, every member it
 * exposes comes from TruckStopSelection, which it extends. Every Factory method passes
 * ClosestTruckStops.type to the context type loader, so results are bound to this type and not to
 * the parent's.
 */
package com.drarevo.tfmiFreightMatching;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ClosestTruckStops extends TruckStopSelection {
    /**
     * Uses the same type system resource name as CityAndStateDocument and CommodityType, so all
     * three types come from one schema set. The lookup runs once, when the interface initializes.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ClosestTruckStops.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("closesttruckstopscd65type");

    /**
     * Each method names ClosestTruckStops.type rather than the parent's type. That makes the
     * loader produce content of this type, which is why the cast to ClosestTruckStops on each
     * result holds. Overloads without XmlOptions pass null, which keeps the defaults.
     */
    public static final class Factory {
        public static ClosestTruckStops newInstance() {
            // Returns an empty value of this type with nothing loaded into it yet.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().newInstance(ClosestTruckStops.type, null);
        }

        public static ClosestTruckStops newInstance(XmlOptions options) {
            // Same empty value, created under the caller's XmlOptions.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().newInstance(ClosestTruckStops.type, options);
        }

        /**
         * @param str the string value to parse
         */
        public static ClosestTruckStops parse(java.lang.String str) throws XmlException {
            // The string is parsed as XML markup. Text that is not well-formed raises XmlException
            // before any value is returned.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(str, ClosestTruckStops.type, null);
        }

        public static ClosestTruckStops parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(str, ClosestTruckStops.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClosestTruckStops parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file itself. A missing or unreadable file raises IOException,
            // while bad content raises XmlException.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(file, ClosestTruckStops.type, null);
        }

        public static ClosestTruckStops parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(file, ClosestTruckStops.type, options);
        }

        public static ClosestTruckStops parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures show
            // up here as IOException.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(url, ClosestTruckStops.type, null);
        }

        public static ClosestTruckStops parse(java.net.URL url, XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(url, ClosestTruckStops.type, options);
        }

        public static ClosestTruckStops parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The stream is taken as bytes, so encoding detection follows the XML declaration or
            // byte order mark.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(inputStream, ClosestTruckStops.type,
                                                                             null);
        }

        public static ClosestTruckStops parse(java.io.InputStream inputStream,
                                              XmlOptions options) throws XmlException,
                                                                         java.io.IOException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(inputStream, ClosestTruckStops.type,
                                                                             options);
        }

        public static ClosestTruckStops parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so only their XML structure is
            // parsed here.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(reader, ClosestTruckStops.type, null);
        }

        public static ClosestTruckStops parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                                                                                                java.io.IOException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(reader, ClosestTruckStops.type, options);
        }

        public static ClosestTruckStops parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the value from StAX events, for callers who already hold an XMLStreamReader.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClosestTruckStops.type,
                                                                             null);
        }

        public static ClosestTruckStops parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions options) throws XmlException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClosestTruckStops.type,
                                                                             options);
        }

        public static ClosestTruckStops parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node in place of text, producing a value bound to this type.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(node, ClosestTruckStops.type, null);
        }

        public static ClosestTruckStops parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(node, ClosestTruckStops.type, options);
        }

        public static ClosestTruckStops parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own event stream, whose read errors come through as
            // XMLStreamException alongside XmlException.
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosestTruckStops.type,
                                                                             null);
        }

        public static ClosestTruckStops parse(XMLInputStream xmlInputStream,
                                              XmlOptions options) throws XmlException,
                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClosestTruckStops) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosestTruckStops.type,
                                                                             options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against ClosestTruckStops.type as they
            // pass through, instead of returning a ClosestTruckStops value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClosestTruckStops.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping stream, created with the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClosestTruckStops.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
