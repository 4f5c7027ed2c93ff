/*
 * Declares the XML binding for a card brand as a string type limited to three values, each paired
 * with a small int code. The nested Enum holds exactly one immutable instance per value in a
 * shared table. The outer constants are fetched from that table, which is why comparing them with
 * == gives the right answer. enumValue and set read and write the value, while the Factory methods
 * create, convert or parse instances by passing the shared type field to the library.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreditCardType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CreditCardType extends XmlString
{
    /**
     * Found once, by handle, when the interface is initialized; all factory methods read it
     * instead of repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("creditcardtype6cd3type");
    
    /**
     * Returns the stored value as one of the table's instances; callers cast it to
     * CreditCardType.Enum to compare it with VISA and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum as the value, so passing one of this type's constants
     * keeps it among the three strings in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Enum and its table to initialize first. Each constant is
     * therefore the very instance held in the table, which keeps == comparisons with enumValue()
     * results meaningful.
     */
    static final Enum VISA = Enum.forString("Visa");
    static final Enum MASTER_CARD = Enum.forString("MasterCard");
    static final Enum AMERICAN_EXPRESS = Enum.forString("American Express");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on intValue().
     */
    static final int INT_VISA = Enum.INT_VISA;
    static final int INT_MASTER_CARD = Enum.INT_MASTER_CARD;
    static final int INT_AMERICAN_EXPRESS = Enum.INT_AMERICAN_EXPRESS;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.CreditCardType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VISA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and match the entries in the table. forInt maps a code back to its
         * entry, so forInt(2) returns the MasterCard instance; renumbering here changes what
         * stored or switched codes mean.
         */
        static final int INT_VISA = 1;
        static final int INT_MASTER_CARD = 2;
        static final int INT_AMERICAN_EXPRESS = 3;
        
        /**
         * Built during class initialization, before forString or forInt can be called. Lookup is
         * by exact string, so "American Express" with its space finds an entry while
         * "AmericanExpress" or "visa" finds none.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Visa", INT_VISA),
                new Enum("MasterCard", INT_MASTER_CARD),
                new Enum("American Express", INT_AMERICAN_EXPRESS),
            }
        );
        /**
         * A fixed version id keeps serialized enum values readable as long as this class keeps a
         * compatible form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Replacing it with the table
         * instance that has the same int code keeps == comparisons true afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type, for example the string "MasterCard" to an instance
         * whose enumValue is MASTER_CARD.
         */
        public static com.drarevo.tcoreTypes.CreditCardType newValue(Object obj) {
          return (com.drarevo.tcoreTypes.CreditCardType) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType newInstance() {
          // Empty instance with library defaults; give it a value with set before reading
          // enumValue.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup as this type; a bare brand name is not markup, so it belongs in
          // newValue instead.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardType parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O trouble gives IOException and bad markup gives XmlException.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL, which may block for a remote address.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(Node node) throws XmlException {
          // Starts from an existing DOM node instead of text.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own event stream, which may also throw XMLStreamException.
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that each event is checked against this restricted type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardType.type, options ); }
        
        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
