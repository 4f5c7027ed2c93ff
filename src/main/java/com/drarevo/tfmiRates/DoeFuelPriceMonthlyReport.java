/*
 * Declares the XML-bound view of a monthly fuel price report. It has a YearMonth child element for
 * the month and a float price per gallon. Unlike the spot rate report, it extends XmlObject
 * directly and has no isSet or unset methods, so neither value has a presence test here. The
 * nested Factory is the entry point for obtaining instances, either empty or parsed from one of
 * several input sources. Each Factory path passes the static type and options to the context type
 * loader and casts the returned object to this interface.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.YearMonth;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoeFuelPriceMonthlyReport extends XmlObject {
    /**
     * Looked up from the same named type system as the other report types in this package, but
     * with its own handle. It is ready before any Factory call uses it, because interface
     * initialization runs first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoeFuelPriceMonthlyReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("doefuelpricemonthlyreportd87btype");

    YearMonth getWhen();

    /**
     * Sets the month child from an existing YearMonth object.
     */
    void setWhen(YearMonth yearMonth);

    /**
     * Creates a fresh month child in place and returns it for the caller to fill, avoiding a
     * separate build followed by setWhen.
     */
    YearMonth addNewWhen();

    /**
     * Has no isSet or unset companion, unlike the optional counts on the spot rate report, so
     * reading it always yields a float.
     */
    float getPricePerGallon();

    /**
     * Returns the XmlFloat that holds the price, for code that needs the schema-typed value rather
     * than a bare float.
     */
    XmlFloat xgetPricePerGallon();

    void setPricePerGallon(float f);

    /**
     * Typed counterpart of setPricePerGallon; it takes an XmlFloat instead of a primitive.
     */
    void xsetPricePerGallon(XmlFloat xmlFloat);

    public static final class Factory {
        public static DoeFuelPriceMonthlyReport newInstance() {
            // Null options mean the new instance uses library defaults.
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().newInstance(DoeFuelPriceMonthlyReport.type, null);
        }

        public static DoeFuelPriceMonthlyReport newInstance(XmlOptions xmlOptions) {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().newInstance(DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * The string is XML text to parse, not a file path; paths go through the File overload.
         */
        public static DoeFuelPriceMonthlyReport parse(String str) throws XmlException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(str, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(str, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static DoeFuelPriceMonthlyReport parse(File file) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(file, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(file, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        public static DoeFuelPriceMonthlyReport parse(URL url) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(url, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(url, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        public static DoeFuelPriceMonthlyReport parse(InputStream inputStream) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(inputStream, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(inputStream, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        public static DoeFuelPriceMonthlyReport parse(Reader reader) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(reader, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(reader, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * A StAX reader is consumed from its current position. These overloads declare only
         * XmlException.
         */
        public static DoeFuelPriceMonthlyReport parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static DoeFuelPriceMonthlyReport parse(Node node) throws XmlException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(node, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(node, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static DoeFuelPriceMonthlyReport parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static DoeFuelPriceMonthlyReport parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DoeFuelPriceMonthlyReport) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of producing
         * a report object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoeFuelPriceMonthlyReport.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoeFuelPriceMonthlyReport.type, xmlOptions);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
