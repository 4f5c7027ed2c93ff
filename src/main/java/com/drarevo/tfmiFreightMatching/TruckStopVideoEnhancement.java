/*
 * Defines an XML string type limited to two named values, Flash and Highlight, backed by XmlBeans.
 * The nested Enum class holds one immutable singleton for each allowed string, paired with an int
 * code: Flash is 1 and Highlight is 2. Its lookup table maps both the strings and the codes to
 * those singletons. The interface re-exports the singletons as FLASH and HIGHLIGHT and the codes
 * as INT_FLASH and INT_HIGHLIGHT. enumValue and set move between an instance and those constants.
 * The Factory builds instances from Java objects, empty requests or parsed XML, always against the
 * static type field.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString keeps the raw string accessors available beside the enumeration view.
 */
public interface TruckStopVideoEnhancement extends XmlString
{
    /**
     * Resolves this restricted string type from the shared named type system under its own handle;
     * every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckStopVideoEnhancement.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("truckstopvideoenhancement379etype");

    /**
     * Returns the stored value as an enumeration object; cast it to Enum to compare against FLASH
     * or HIGHLIGHT with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration constant such as FLASH instead of raw text; the inherited XmlString
     * setters still accept plain strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolving by string makes this line trigger Enum's static initialization, which builds the
     * table before forString runs; a misspelt string here would leave the constant null.
     */
    static final Enum FLASH = Enum.forString("Flash");
    static final Enum HIGHLIGHT = Enum.forString("Highlight");

    /**
     * Compile-time copies of the Enum codes, so a switch on intValue() can write case INT_FLASH
     * without qualifying Enum.
     */
    static final int INT_FLASH = Enum.INT_FLASH;
    static final int INT_HIGHLIGHT = Enum.INT_HIGHLIGHT;

    /**
     * Enumeration value class for com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLASH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the two table entries stay the only instances, which is what lets callers
         * compare with ==; super stores the string and code pair.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes must stay distinct, because forInt and readResolve find values by them; here Flash
         * is 1 and Highlight is 2.
         */
        static final int INT_FLASH = 1;
        static final int INT_HIGHLIGHT = 2;

        /**
         * Built once during class initialization from the two entries; forString and forInt both
         * search it, so adding an allowed value needs a new entry here, a new INT code, and
         * matching interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Flash", INT_FLASH),
                new Enum("Highlight", INT_HIGHLIGHT),
            }
        );
        /**
         * Fixed serialization version for enumeration objects, so saved forms stay readable while
         * this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read copy with the canonical singleton that has
         * the same code. For example, a stream holding code 2 yields the HIGHLIGHT object, so ==
         * still works after a round trip.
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
         * Builds an instance directly from a Java object through the schema type, with no XML
         * text, for example from the String Flash.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement newValue(java.lang.Object obj) {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) type.newValue( obj ); }

        /**
         * Creates a new instance through the current thread's context type loader.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement newInstance() {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the XML text to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, but parsing alone does not check that the text is
          // Flash or Highlight; call validate() on the result for that.
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with caller-supplied XmlOptions applied to loading.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, separately from XmlException for bad content.
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Loads from a URL; access failures raise IOException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.net.URL u) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Takes raw bytes, so the XML parser determines the character encoding.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Takes characters that are already decoded from a Reader.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.Reader r) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Reads from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that content read through it is checked against this restricted
         * type, which rejects strings other than the two allowed values; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
