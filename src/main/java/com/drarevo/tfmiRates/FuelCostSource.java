/*
 * Declares a string-valued XML type restricted to two named values, DoeCurrent and DoeHistorical,
 * each paired with an int code. The interface exposes both forms as constants: Enum objects looked
 * up by string, and plain ints suited to switch statements. Callers read the current value with
 * enumValue and change it with set. Factory creates or parses instances, and newValue converts a
 * plain Java object into one. The nested Enum owns the single table that maps strings and ints to
 * canonical instances, and deserialization routes back through that table.
 */
package com.drarevo.tfmiRates;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FuelCostSource extends XmlString {
    /**
     * Looked up by string, so these constants are the very instances held in Enum.table and can be
     * compared with ==.
     */
    public static final Enum DOE_CURRENT = Enum.forString("DoeCurrent");
    public static final Enum DOE_HISTORICAL = Enum.forString("DoeHistorical");
    /**
     * Must stay equal to the int passed to the matching Enum constructor so that switch code on
     * intValue() hits the right case. For example, DoeCurrent is built with 1 and INT_DOE_CURRENT
     * is 1.
     */
    public static final int INT_DOE_CURRENT = 1;
    public static final int INT_DOE_HISTORICAL = 2;
    /**
     * Resolved from the same named type system and class loader as the report types, under this
     * type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FuelCostSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fuelcostsource66b3type");

    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself, unlike the other Factory methods,
         * which go through the context type loader.
         */
        public static FuelCostSource newValue(Object obj) {
            return (FuelCostSource) FuelCostSource.type.newValue(obj);
        }

        /**
         * Null options mean library defaults. The result holds the string value, read back through
         * enumValue.
         */
        public static FuelCostSource newInstance() {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().newInstance(FuelCostSource.type, null);
        }

        public static FuelCostSource newInstance(XmlOptions xmlOptions) {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().newInstance(FuelCostSource.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Input that cannot be parsed surfaces as XmlException.
         */
        public static FuelCostSource parse(String str) throws XmlException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(str, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(str, FuelCostSource.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static FuelCostSource parse(File file) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(file, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(file, FuelCostSource.type, xmlOptions);
        }

        public static FuelCostSource parse(URL url) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(url, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(url, FuelCostSource.type, xmlOptions);
        }

        public static FuelCostSource parse(InputStream inputStream) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(inputStream, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(inputStream, FuelCostSource.type, xmlOptions);
        }

        public static FuelCostSource parse(Reader reader) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(reader, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(reader, FuelCostSource.type, xmlOptions);
        }

        public static FuelCostSource parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FuelCostSource.type, xmlOptions);
        }

        public static FuelCostSource parse(Node node) throws XmlException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(node, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(node, FuelCostSource.type, xmlOptions);
        }

        /**
         * Uses the library's own stream API and its XMLStreamException.
         */
        public static FuelCostSource parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FuelCostSource.type, (XmlOptions) null);
        }

        public static FuelCostSource parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FuelCostSource) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FuelCostSource.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FuelCostSource.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FuelCostSource.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Returns the value as the base enum type; cast to FuelCostSource.Enum to compare it with
     * DOE_CURRENT or DOE_HISTORICAL.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Passing a FuelCostSource.Enum such as DOE_HISTORICAL sets the element text to that entry's
     * string, here DoeHistorical.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Repeat the interface's codes 1 and 2, so both sets must agree with the table entries
         * below.
         */
        static final int INT_DOE_CURRENT = 1;
        static final int INT_DOE_HISTORICAL = 2;
        /**
         * Holds the only instances this class creates, one per value. With the constructor
         * private, any instance a lookup returns is one of these two.
         */
        public static final Table table = new Table(new Enum[]{new Enum("DoeCurrent", 1), new Enum("DoeHistorical", 2)});
        /**
         * Fixed so serialized instances stay readable as long as the class keeps the same shape.
         */
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact schema text. For example, "DoeHistorical" yields the entry built with
         * int 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by int code. For example, 1 yields the entry whose string is DoeCurrent.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no entries can be made outside the table above.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an instance. Replacing the fresh copy with
         * forInt(intValue()) restores the table's canonical entry, so == checks against
         * DOE_CURRENT and DOE_HISTORICAL still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
