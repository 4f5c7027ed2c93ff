package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dotHeader.
 *
 * This is a complex type.
 */
public interface DotHeader extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as the
     * other types in this package. The handle must match the packaged schema resources, or every
     * Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DotHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("dotheaderd49atype");

    /**
     * Gets the "dotNumber" element
     */
    int getDotNumber();

    /**
     * Gets (as xml) the "dotNumber" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetDotNumber();

    /**
     * Sets the "dotNumber" element
     */
    void setDotNumber(int dotNumber);

    /**
     * Sets (as xml) the "dotNumber" element
     */
    void xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt dotNumber);

    /**
     * Gets the "docketNumber" element
     */
    int getDocketNumber();

    /**
     * Gets (as xml) the "docketNumber" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetDocketNumber();

    /**
     * Sets the "docketNumber" element
     */
    void setDocketNumber(int docketNumber);

    /**
     * Sets (as xml) the "docketNumber" element
     */
    void xsetDocketNumber(com.drarevo.tcoreTypes.NonNegativeInt docketNumber);

    /**
     * Gets the "dbaName" element
     */
    java.lang.String getDbaName();

    /**
     * Gets (as xml) the "dbaName" element
     */
    com.drarevo.tcoreTypes.String155 xgetDbaName();

    /**
     * True if has "dbaName" element
     */
    boolean isSetDbaName();

    /**
     * Sets the "dbaName" element
     */
    void setDbaName(java.lang.String dbaName);

    /**
     * Sets (as xml) the "dbaName" element
     */
    void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName);

    /**
     * Unsets the "dbaName" element
     */
    void unsetDbaName();

    /**
     * Gets the "legalName" element
     */
    java.lang.String getLegalName();

    /**
     * Gets (as xml) the "legalName" element
     */
    com.drarevo.tcoreTypes.String155 xgetLegalName();

    /**
     * True if has "legalName" element
     */
    boolean isSetLegalName();

    /**
     * Sets the "legalName" element
     */
    void setLegalName(java.lang.String legalName);

    /**
     * Sets (as xml) the "legalName" element
     */
    void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName);

    /**
     * Unsets the "legalName" element
     */
    void unsetLegalName();

    /**
     * Gets the "address" element
     */
    com.drarevo.tcoreTypes.Address getAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(com.drarevo.tcoreTypes.Address address);

    /**
     * Appends and returns a new empty "address" element
     */
    com.drarevo.tcoreTypes.Address addNewAddress();

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * Gets the "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getPhone();

    /**
     * True if has "phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone);

    /**
     * Appends and returns a new empty "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewPhone();

    /**
     * Unsets the "phone" element
     */
    void unsetPhone();

    /**
     * Gets the "fax" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(com.drarevo.tcoreTypes.PhoneNumber fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewFax();

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "mailingAddress" element
     */
    com.drarevo.tcoreTypes.Address getMailingAddress();

    /**
     * True if has "mailingAddress" element
     */
    boolean isSetMailingAddress();

    /**
     * Sets the "mailingAddress" element
     */
    void setMailingAddress(com.drarevo.tcoreTypes.Address mailingAddress);

    /**
     * Appends and returns a new empty "mailingAddress" element
     */
    com.drarevo.tcoreTypes.Address addNewMailingAddress();

    /**
     * Unsets the "mailingAddress" element
     */
    void unsetMailingAddress();

    /**
     * Gets the "mailingPhone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getMailingPhone();

    /**
     * True if has "mailingPhone" element
     */
    boolean isSetMailingPhone();

    /**
     * Sets the "mailingPhone" element
     */
    void setMailingPhone(com.drarevo.tcoreTypes.PhoneNumber mailingPhone);

    /**
     * Appends and returns a new empty "mailingPhone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewMailingPhone();

    /**
     * Unsets the "mailingPhone" element
     */
    void unsetMailingPhone();

    /**
     * Gets the "mailingFax" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getMailingFax();

    /**
     * True if has "mailingFax" element
     */
    boolean isSetMailingFax();

    /**
     * Sets the "mailingFax" element
     */
    void setMailingFax(com.drarevo.tcoreTypes.PhoneNumber mailingFax);

    /**
     * Appends and returns a new empty "mailingFax" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewMailingFax();

    /**
     * Unsets the "mailingFax" element
     */
    void unsetMailingFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance lacks the required dotNumber and docketNumber, so validate() returns
         * false until both are set.
         */
        public static com.drarevo.tfmiFreightMatching.DotHeader newInstance() {
          // Built through the thread's context type loader, with the type argument fixing the
          // result to this interface so the cast holds.
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce schema rules, such as NonNegativeInt on the numbers. Call
          // validate() when they matter. Malformed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad XML as XmlException.
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /**
         * Bytes are decoded using the encoding declared in the XML itself.
         */
        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /**
         * The Reader yields characters that are already decoded, so the declared encoding is not
         * used to decode them.
         */
        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /**
         * What is loaded depends on the reader's current position.
         */
        public static com.drarevo.tfmiFreightMatching.DotHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream input type, hence that package's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.DotHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DotHeader) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * loaded DotHeader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DotHeader.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DotHeader.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
