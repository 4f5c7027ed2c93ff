/*
 * Defines a string-valued schema type whose permitted texts the Enum class lists as 24 singletons,
 * each paired with an int code. The Enum table is where every instance comes from: the
 * interface-level Enum constants fetch theirs from it by exact text, and the interface-level INT_
 * constants repeat its codes. Values move between an instance's XML text and these singletons
 * through enumValue and set. Factory builds, parses or validates instances against the schema type
 * resolved once at initialization. Everything here is fixed when the classes initialize, and
 * nothing is changed afterwards.
 */
package com.drarevo.tfmiFreightMatching;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CommodityType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the type system resource shared with CityAndStateDocument and
     * ClosestTruckStops. Every Factory method in this interface passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommodityType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("commoditytype8d29type");

    /**
     * Reading this constant first initializes Enum, which builds its table before forString runs.
     * The lookup is by exact text, so the string here must match the table entry character for
     * character; a mismatch would leave the constant null instead of failing at startup.
     */
    static final Enum GENERAL_FREIGHT = Enum.forString("General Freight");
    static final Enum FRESH_PRODUCE = Enum.forString("Fresh Produce");
    static final Enum MEAT = Enum.forString("Meat");
    static final Enum AGRICULTURAL_FARM_SUPPLIES = Enum.forString("Agricultural/Farm Supplies");
    static final Enum GARBAGE_REFUSE = Enum.forString("Garbage/Refuse");
    /**
     * The colon and commas are part of the value, so XML text must carry them exactly. For
     * example, "Metals: sheets, coils, rolls" matches, but "Metals sheets coils rolls" does not.
     */
    static final Enum METALS_SHEETS_COILS_ROLLS = Enum.forString("Metals: sheets, coils, rolls");
    static final Enum BEVERAGES = Enum.forString("Beverages");
    /**
     * The comma sits only after "Grain", so forString("Grain, Feed Hay") finds this entry while
     * forString("Grain, Feed, Hay") returns null.
     */
    static final Enum GRAIN_FEED_HAY = Enum.forString("Grain, Feed Hay");
    static final Enum MOBILE_HOMES = Enum.forString("Mobile Homes");
    static final Enum BUILDING_MATERIALS = Enum.forString("Building Materials");
    static final Enum HOUSEHOLD_GOODS = Enum.forString("Household Goods");
    static final Enum MOTOR_VEHICLES = Enum.forString("Motor Vehicles");
    static final Enum CHEMICALS = Enum.forString("Chemicals");
    static final Enum LIQUIDS_GASES = Enum.forString("Liquids/Gases");
    static final Enum OILFIELD_EQUIPMENT = Enum.forString("Oilfield Equipment");
    static final Enum COAL_COKE = Enum.forString("Coal/Coke");
    static final Enum LIVESTOCK = Enum.forString("Livestock");
    static final Enum PAPER_PRODUCTS = Enum.forString("Paper Products");
    static final Enum CONSTRUCTION = Enum.forString("Construction");
    static final Enum LOGS_POLES_BEAMS_LUMBER = Enum.forString("Logs, Poles, Beams, Lumber");
    static final Enum REFRIGERATED_FOOD = Enum.forString("Refrigerated Food");
    static final Enum DRY_BULK = Enum.forString("Dry Bulk");
    static final Enum MACHINERY_LARGE_OBJECTS = Enum.forString("Machinery, Large Objects");
    /**
     * The last of the 24 constants, matching the highest code, 24.
     */
    static final Enum UTILITIES = Enum.forString("Utilities");

    /**
     * Returns the instance's current text as its Enum singleton. The declared type is the library
     * base class, so callers cast to CommodityType.Enum before comparing with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the instance's value from an enum; the text stored is the one that enum carries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Interface fields are implicitly public, while Enum's INT_ fields have package access. These
     * copies therefore let code in any package switch on intValue(). Because they are compile-time
     * constants they work as case labels; for example, case CommodityType.INT_MEAT matches code 3.
     */
    static final int INT_GENERAL_FREIGHT = Enum.INT_GENERAL_FREIGHT;
    static final int INT_FRESH_PRODUCE = Enum.INT_FRESH_PRODUCE;
    static final int INT_MEAT = Enum.INT_MEAT;
    static final int INT_AGRICULTURAL_FARM_SUPPLIES = Enum.INT_AGRICULTURAL_FARM_SUPPLIES;
    static final int INT_GARBAGE_REFUSE = Enum.INT_GARBAGE_REFUSE;
    static final int INT_METALS_SHEETS_COILS_ROLLS = Enum.INT_METALS_SHEETS_COILS_ROLLS;
    static final int INT_BEVERAGES = Enum.INT_BEVERAGES;
    static final int INT_GRAIN_FEED_HAY = Enum.INT_GRAIN_FEED_HAY;
    static final int INT_MOBILE_HOMES = Enum.INT_MOBILE_HOMES;
    static final int INT_BUILDING_MATERIALS = Enum.INT_BUILDING_MATERIALS;
    static final int INT_HOUSEHOLD_GOODS = Enum.INT_HOUSEHOLD_GOODS;
    static final int INT_MOTOR_VEHICLES = Enum.INT_MOTOR_VEHICLES;
    static final int INT_CHEMICALS = Enum.INT_CHEMICALS;
    static final int INT_LIQUIDS_GASES = Enum.INT_LIQUIDS_GASES;
    static final int INT_OILFIELD_EQUIPMENT = Enum.INT_OILFIELD_EQUIPMENT;
    static final int INT_COAL_COKE = Enum.INT_COAL_COKE;
    static final int INT_LIVESTOCK = Enum.INT_LIVESTOCK;
    static final int INT_PAPER_PRODUCTS = Enum.INT_PAPER_PRODUCTS;
    static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
    static final int INT_LOGS_POLES_BEAMS_LUMBER = Enum.INT_LOGS_POLES_BEAMS_LUMBER;
    static final int INT_REFRIGERATED_FOOD = Enum.INT_REFRIGERATED_FOOD;
    static final int INT_DRY_BULK = Enum.INT_DRY_BULK;
    static final int INT_MACHINERY_LARGE_OBJECTS = Enum.INT_MACHINERY_LARGE_OBJECTS;
    /**
     * Copies the last code, 24. Each interface-level copy must name the Enum field of the same
     * name, or a switch would test the wrong code.
     */
    static final int INT_UTILITIES = Enum.INT_UTILITIES;

    /**
     * Enumeration value class for com.drarevo.tfmiFreightMatching.CommodityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENERAL_FREIGHT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Exact, case-sensitive lookup in the shared table. For example, "Meat" returns the
            // instance with code 3, while "meat" or "Meat " returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 24, so forInt(3) gives the Meat instance and forInt(0) or
            // forInt(25) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor limits instances to the 24 created in the table below.
         * That limit is what makes == a correct comparison between values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are contiguous from 1 and follow the order of the table entries. Adding a value
         * means adding a code here, a table entry, and matching interface constants.
         */
        static final int INT_GENERAL_FREIGHT = 1;
        static final int INT_FRESH_PRODUCE = 2;
        static final int INT_MEAT = 3;
        static final int INT_AGRICULTURAL_FARM_SUPPLIES = 4;
        static final int INT_GARBAGE_REFUSE = 5;
        static final int INT_METALS_SHEETS_COILS_ROLLS = 6;
        static final int INT_BEVERAGES = 7;
        static final int INT_GRAIN_FEED_HAY = 8;
        static final int INT_MOBILE_HOMES = 9;
        static final int INT_BUILDING_MATERIALS = 10;
        static final int INT_HOUSEHOLD_GOODS = 11;
        static final int INT_MOTOR_VEHICLES = 12;
        static final int INT_CHEMICALS = 13;
        static final int INT_LIQUIDS_GASES = 14;
        static final int INT_OILFIELD_EQUIPMENT = 15;
        static final int INT_COAL_COKE = 16;
        static final int INT_LIVESTOCK = 17;
        static final int INT_PAPER_PRODUCTS = 18;
        static final int INT_CONSTRUCTION = 19;
        static final int INT_LOGS_POLES_BEAMS_LUMBER = 20;
        static final int INT_REFRIGERATED_FOOD = 21;
        static final int INT_DRY_BULK = 22;
        static final int INT_MACHINERY_LARGE_OBJECTS = 23;
        static final int INT_UTILITIES = 24;

        /**
         * Built once during Enum's class initialization, and both lookups above read from it. Each
         * entry pairs a text with its code, and that pairing is what enumValue, the interface
         * constants and forString and forInt all rely on. A text or code entered twice would make
         * the lookups ambiguous, so each must stay unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("General Freight",
                                                                                       INT_GENERAL_FREIGHT),
                                                                              new Enum("Fresh Produce",
                                                                                       INT_FRESH_PRODUCE),
                                                                              new Enum("Meat", INT_MEAT),
                                                                              new Enum("Agricultural/Farm Supplies",
                                                                                       INT_AGRICULTURAL_FARM_SUPPLIES),
                                                                              new Enum("Garbage/Refuse",
                                                                                       INT_GARBAGE_REFUSE),
                                                                              new Enum("Metals: sheets, coils, rolls",
                                                                                       INT_METALS_SHEETS_COILS_ROLLS),
                                                                              new Enum("Beverages", INT_BEVERAGES),
                                                                              new Enum("Grain, Feed Hay",
                                                                                       INT_GRAIN_FEED_HAY),
                                                                              new Enum("Mobile Homes",
                                                                                       INT_MOBILE_HOMES),
                                                                              new Enum("Building Materials",
                                                                                       INT_BUILDING_MATERIALS),
                                                                              new Enum("Household Goods",
                                                                                       INT_HOUSEHOLD_GOODS),
                                                                              new Enum("Motor Vehicles",
                                                                                       INT_MOTOR_VEHICLES),
                                                                              new Enum("Chemicals", INT_CHEMICALS),
                                                                              new Enum("Liquids/Gases",
                                                                                       INT_LIQUIDS_GASES),
                                                                              new Enum("Oilfield Equipment",
                                                                                       INT_OILFIELD_EQUIPMENT),
                                                                              new Enum("Coal/Coke", INT_COAL_COKE),
                                                                              new Enum("Livestock", INT_LIVESTOCK),
                                                                              new Enum("Paper Products",
                                                                                       INT_PAPER_PRODUCTS),
                                                                              new Enum("Construction",
                                                                                       INT_CONSTRUCTION),
                                                                              new Enum("Logs, Poles, Beams, Lumber",
                                                                                       INT_LOGS_POLES_BEAMS_LUMBER),
                                                                              new Enum("Refrigerated Food",
                                                                                       INT_REFRIGERATED_FOOD),
                                                                              new Enum("Dry Bulk", INT_DRY_BULK),
                                                                              new Enum("Machinery, Large Objects",
                                                                                       INT_MACHINERY_LARGE_OBJECTS),
                                                                              new Enum("Utilities", INT_UTILITIES), });
        /**
         * A fixed serial version for the serializable base class. readResolve below keeps the
         * singletons singular after deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's own instance for the same code, so ==
         * keeps working on values read back from a stream. For example, a copy carrying code 3 is
         * swapped for forInt(3), the Meat singleton.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java object, such as a String like "Beverages", through
         * the schema type's own newValue, then casts it to CommodityType. It starts from a value
         * rather than from XML markup.
         */
        public static com.drarevo.tfmiFreightMatching.CommodityType newValue(java.lang.Object obj) {
            return (com.drarevo.tfmiFreightMatching.CommodityType) type.newValue(obj);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType newInstance() {
            // Returns an instance with no value yet. Give it one with set, passing one of the Enum
            // constants above.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().newInstance(CommodityType.type,
                                                                                                             null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType newInstance(XmlOptions options) {
            // Same empty instance, created under the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().newInstance(CommodityType.type,
                                                                                                             options);
        }

        /**
         * @param str the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.lang.String str) throws XmlException {
            // The argument is XML markup, not a bare commodity name. For a name alone,
            // Enum.forString or newValue fit instead.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(str,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.lang.String str,
                                                                        XmlOptions options) throws XmlException {
            // Parses the same way as the form above, with the caller's XmlOptions in place of the
            // defaults.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(str,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.io.File file) throws XmlException,
                                                                                                  java.io.IOException {
            // Reads the file itself. Access failures raise IOException, and malformed content
            // raises XmlException.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.io.File file,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            // File parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.net.URL url) throws XmlException,
                                                                                                 java.io.IOException {
            // Fetches the content from the URL before parsing, so fetch failures arrive as
            // IOException.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.net.URL url,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            // URL parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.io.InputStream inputStream) throws XmlException,
                                                                                                                java.io.IOException {
            // The stream is taken as bytes, so the encoding is worked out from the XML declaration
            // or byte order mark.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.io.InputStream inputStream,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            // Byte-stream parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.io.Reader reader) throws XmlException,
                                                                                                      java.io.IOException {
            // The Reader hands over characters that are already decoded, so only their XML
            // structure matters here.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(java.io.Reader reader,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            // Character-stream parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the instance from StAX events, for callers who already hold an
            // XMLStreamReader.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(XMLStreamReader xmlStreamReader,
                                                                        XmlOptions options) throws XmlException {
            // StAX parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of from text.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(org.w3c.dom.Node node,
                                                                        XmlOptions options) throws XmlException {
            // DOM parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream, so XMLStreamException can arise in addition to
            // XmlException.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                       CommodityType.type,
                                                                                                       null);
        }

        public static com.drarevo.tfmiFreightMatching.CommodityType parse(XMLInputStream xmlInputStream,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parsing with the caller's XmlOptions.
            return (com.drarevo.tfmiFreightMatching.CommodityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                       CommodityType.type,
                                                                                                       options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against CommodityType.type as they are
            // read, rather than returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, created with the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
