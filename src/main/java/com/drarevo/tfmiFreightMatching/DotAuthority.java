package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dotAuthority.
 *
 * This is a complex type.
 */
public interface DotAuthority extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface. The type-system name and the handle must match the compiled schema
     * resources packaged next to it, so renaming either string or moving those resources breaks
     * every use of this type. Every Factory method below passes this object, so it decides what
     * they create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DotAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("dotauthoritya1a4type");

    /**
     * Gets the "commonAuthority" element
     */
    com.drarevo.tfmiFreightMatching.AuthorityStatus.Enum getCommonAuthority();

    /**
     * Gets (as xml) the "commonAuthority" element
     */
    com.drarevo.tfmiFreightMatching.AuthorityStatus xgetCommonAuthority();

    /**
     * Sets the "commonAuthority" element
     */
    void setCommonAuthority(com.drarevo.tfmiFreightMatching.AuthorityStatus.Enum commonAuthority);

    /**
     * Sets (as xml) the "commonAuthority" element
     */
    void xsetCommonAuthority(com.drarevo.tfmiFreightMatching.AuthorityStatus commonAuthority);

    /**
     * Gets the "contractAuthority" element
     */
    com.drarevo.tfmiFreightMatching.AuthorityStatus.Enum getContractAuthority();

    /**
     * Gets (as xml) the "contractAuthority" element
     */
    com.drarevo.tfmiFreightMatching.AuthorityStatus xgetContractAuthority();

    /**
     * Sets the "contractAuthority" element
     */
    void setContractAuthority(com.drarevo.tfmiFreightMatching.AuthorityStatus.Enum contractAuthority);

    /**
     * Sets (as xml) the "contractAuthority" element
     */
    void xsetContractAuthority(com.drarevo.tfmiFreightMatching.AuthorityStatus contractAuthority);

    /**
     * Gets the "brokerAuthority" element
     */
    com.drarevo.tfmiFreightMatching.AuthorityStatus.Enum getBrokerAuthority();

    /**
     * Gets (as xml) the "brokerAuthority" element
     */
    com.drarevo.tfmiFreightMatching.AuthorityStatus xgetBrokerAuthority();

    /**
     * Sets the "brokerAuthority" element
     */
    void setBrokerAuthority(com.drarevo.tfmiFreightMatching.AuthorityStatus.Enum brokerAuthority);

    /**
     * Sets (as xml) the "brokerAuthority" element
     */
    void xsetBrokerAuthority(com.drarevo.tfmiFreightMatching.AuthorityStatus brokerAuthority);

    /**
     * Gets the "pendingCommonAuthority" element
     */
    boolean getPendingCommonAuthority();

    /**
     * Gets (as xml) the "pendingCommonAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPendingCommonAuthority();

    /**
     * Sets the "pendingCommonAuthority" element
     */
    void setPendingCommonAuthority(boolean pendingCommonAuthority);

    /**
     * Sets (as xml) the "pendingCommonAuthority" element
     */
    void xsetPendingCommonAuthority(org.apache.xmlbeans.XmlBoolean pendingCommonAuthority);

    /**
     * Gets the "pendingContractAuthority" element
     */
    boolean getPendingContractAuthority();

    /**
     * Gets (as xml) the "pendingContractAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPendingContractAuthority();

    /**
     * Sets the "pendingContractAuthority" element
     */
    void setPendingContractAuthority(boolean pendingContractAuthority);

    /**
     * Sets (as xml) the "pendingContractAuthority" element
     */
    void xsetPendingContractAuthority(org.apache.xmlbeans.XmlBoolean pendingContractAuthority);

    /**
     * Gets the "pendingBrokerAuthority" element
     */
    boolean getPendingBrokerAuthority();

    /**
     * Gets (as xml) the "pendingBrokerAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPendingBrokerAuthority();

    /**
     * Sets the "pendingBrokerAuthority" element
     */
    void setPendingBrokerAuthority(boolean pendingBrokerAuthority);

    /**
     * Sets (as xml) the "pendingBrokerAuthority" element
     */
    void xsetPendingBrokerAuthority(org.apache.xmlbeans.XmlBoolean pendingBrokerAuthority);

    /**
     * Gets the "revokedCommonAuthority" element
     */
    boolean getRevokedCommonAuthority();

    /**
     * Gets (as xml) the "revokedCommonAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevokedCommonAuthority();

    /**
     * Sets the "revokedCommonAuthority" element
     */
    void setRevokedCommonAuthority(boolean revokedCommonAuthority);

    /**
     * Sets (as xml) the "revokedCommonAuthority" element
     */
    void xsetRevokedCommonAuthority(org.apache.xmlbeans.XmlBoolean revokedCommonAuthority);

    /**
     * Gets the "revokedContractAuthority" element
     */
    boolean getRevokedContractAuthority();

    /**
     * Gets (as xml) the "revokedContractAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevokedContractAuthority();

    /**
     * Sets the "revokedContractAuthority" element
     */
    void setRevokedContractAuthority(boolean revokedContractAuthority);

    /**
     * Sets (as xml) the "revokedContractAuthority" element
     */
    void xsetRevokedContractAuthority(org.apache.xmlbeans.XmlBoolean revokedContractAuthority);

    /**
     * Gets the "revokedBrokerAuthority" element
     */
    boolean getRevokedBrokerAuthority();

    /**
     * Gets (as xml) the "revokedBrokerAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevokedBrokerAuthority();

    /**
     * Sets the "revokedBrokerAuthority" element
     */
    void setRevokedBrokerAuthority(boolean revokedBrokerAuthority);

    /**
     * Sets (as xml) the "revokedBrokerAuthority" element
     */
    void xsetRevokedBrokerAuthority(org.apache.xmlbeans.XmlBoolean revokedBrokerAuthority);

    /**
     * Gets the "freightFlag" element
     */
    boolean getFreightFlag();

    /**
     * Gets (as xml) the "freightFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFreightFlag();

    /**
     * Sets the "freightFlag" element
     */
    void setFreightFlag(boolean freightFlag);

    /**
     * Sets (as xml) the "freightFlag" element
     */
    void xsetFreightFlag(org.apache.xmlbeans.XmlBoolean freightFlag);

    /**
     * Gets the "passengerFlag" element
     */
    boolean getPassengerFlag();

    /**
     * Gets (as xml) the "passengerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPassengerFlag();

    /**
     * Sets the "passengerFlag" element
     */
    void setPassengerFlag(boolean passengerFlag);

    /**
     * Sets (as xml) the "passengerFlag" element
     */
    void xsetPassengerFlag(org.apache.xmlbeans.XmlBoolean passengerFlag);

    /**
     * Gets the "hhgFlag" element
     */
    boolean getHhgFlag();

    /**
     * Gets (as xml) the "hhgFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHhgFlag();

    /**
     * Sets the "hhgFlag" element
     */
    void setHhgFlag(boolean hhgFlag);

    /**
     * Sets (as xml) the "hhgFlag" element
     */
    void xsetHhgFlag(org.apache.xmlbeans.XmlBoolean hhgFlag);

    /**
     * Gets the "bipdRequired" element
     */
    int getBipdRequired();

    /**
     * Gets (as xml) the "bipdRequired" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetBipdRequired();

    /**
     * Sets the "bipdRequired" element
     */
    void setBipdRequired(int bipdRequired);

    /**
     * Sets (as xml) the "bipdRequired" element
     */
    void xsetBipdRequired(com.drarevo.tcoreTypes.NonNegativeInt bipdRequired);

    /**
     * Gets the "cargoRequired" element
     */
    boolean getCargoRequired();

    /**
     * Gets (as xml) the "cargoRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCargoRequired();

    /**
     * Sets the "cargoRequired" element
     */
    void setCargoRequired(boolean cargoRequired);

    /**
     * Sets (as xml) the "cargoRequired" element
     */
    void xsetCargoRequired(org.apache.xmlbeans.XmlBoolean cargoRequired);

    /**
     * Gets the "bondSuretyRequired" element
     */
    boolean getBondSuretyRequired();

    /**
     * Gets (as xml) the "bondSuretyRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBondSuretyRequired();

    /**
     * Sets the "bondSuretyRequired" element
     */
    void setBondSuretyRequired(boolean bondSuretyRequired);

    /**
     * Sets (as xml) the "bondSuretyRequired" element
     */
    void xsetBondSuretyRequired(org.apache.xmlbeans.XmlBoolean bondSuretyRequired);

    /**
     * Gets the "bipdOnFile" element
     */
    int getBipdOnFile();

    /**
     * Gets (as xml) the "bipdOnFile" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetBipdOnFile();

    /**
     * Sets the "bipdOnFile" element
     */
    void setBipdOnFile(int bipdOnFile);

    /**
     * Sets (as xml) the "bipdOnFile" element
     */
    void xsetBipdOnFile(com.drarevo.tcoreTypes.NonNegativeInt bipdOnFile);

    /**
     * Gets the "cargoOnFile" element
     */
    boolean getCargoOnFile();

    /**
     * Gets (as xml) the "cargoOnFile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCargoOnFile();

    /**
     * Sets the "cargoOnFile" element
     */
    void setCargoOnFile(boolean cargoOnFile);

    /**
     * Sets (as xml) the "cargoOnFile" element
     */
    void xsetCargoOnFile(org.apache.xmlbeans.XmlBoolean cargoOnFile);

    /**
     * Gets the "bondOnFile" element
     */
    boolean getBondOnFile();

    /**
     * Gets (as xml) the "bondOnFile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBondOnFile();

    /**
     * Sets the "bondOnFile" element
     */
    void setBondOnFile(boolean bondOnFile);

    /**
     * Sets (as xml) the "bondOnFile" element
     */
    void xsetBondOnFile(org.apache.xmlbeans.XmlBoolean bondOnFile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with none of the required elements present. validate() returns false
         * until every one of them has been set.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority newInstance() {
          // Goes through the thread's context type loader, not the class loader that resolved
          // type. The type argument still fixes what is built, which is what lets the cast to this
          // interface hold.
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        /**
         * Same as the overload above with caller-supplied XmlOptions. Passing null gives the
         * defaults, exactly as that overload does.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the schema rules, such as the NonNegativeInt range on the
          // bipd fields. Call validate() on the result when they must hold. Malformed XML raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        /**
         * Same as the string overload above, with caller-supplied XmlOptions; null means defaults.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads add IOException for read failures on top of XmlException for bad XML.
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * The URL is opened and read here, so connection or read failures surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * Bytes are decoded using the encoding declared in the XML, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * The Reader supplies characters, so the encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * What gets loaded depends on where the StAX reader currently stands. Position it on the
         * document or element to load before calling.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * Takes the org.apache.xmlbeans.xml.stream input type, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DotAuthority) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        /**
         * Returns a wrapped stream, not a DotAuthority. Events are checked against this type while
         * they are read, so errors appear during reading rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DotAuthority.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied XmlOptions; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DotAuthority.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
