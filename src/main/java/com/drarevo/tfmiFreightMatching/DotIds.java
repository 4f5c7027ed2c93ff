/*
 * Describes one XML complex type holding up to five optional identifiers: a long dotNumber typed
 * as DOTNumber, and four int MC numbers (broker, carrier, freight forwarder, Mexico) typed as
 * MCNumber. Each identifier has a plain getter and setter, an xget/xset pair that works on the
 * schema-typed XML value, and isSet/unset to test for or remove the element. Because the plain
 * getters return primitives, they cannot signal absence, so callers should check isSet first. The
 * nested Factory builds or parses instances, and every one of its methods hands the shared static
 * type handle to the XMLBeans context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dotIds.
 *
 * This is a complex type.
 */
public interface DotIds extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Any exception thrown here
     * surfaces as an initialization failure the first time DotIds or its Factory is used, so every
     * factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DotIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("dotidsdd8ftype");

    /**
     * Gets the "dotNumber" element
     */
    long getDotNumber();

    /**
     * Gets (as xml) the "dotNumber" element
     */
    com.drarevo.tcoreTypes.DOTNumber xgetDotNumber();

    /**
     * True if has "dotNumber" element
     */
    boolean isSetDotNumber();

    /**
     * Sets the "dotNumber" element
     */
    void setDotNumber(long dotNumber);

    /**
     * Sets (as xml) the "dotNumber" element
     */
    void xsetDotNumber(com.drarevo.tcoreTypes.DOTNumber dotNumber);

    /**
     * Unsets the "dotNumber" element
     */
    void unsetDotNumber();

    /**
     * Gets the "brokerMcNumber" element
     */
    int getBrokerMcNumber();

    /**
     * Gets (as xml) the "brokerMcNumber" element
     */
    com.drarevo.tcoreTypes.MCNumber xgetBrokerMcNumber();

    /**
     * True if has "brokerMcNumber" element
     */
    boolean isSetBrokerMcNumber();

    /**
     * Sets the "brokerMcNumber" element
     */
    void setBrokerMcNumber(int brokerMcNumber);

    /**
     * Sets (as xml) the "brokerMcNumber" element
     */
    void xsetBrokerMcNumber(com.drarevo.tcoreTypes.MCNumber brokerMcNumber);

    /**
     * Unsets the "brokerMcNumber" element
     */
    void unsetBrokerMcNumber();

    /**
     * Gets the "carrierMcNumber" element
     */
    int getCarrierMcNumber();

    /**
     * Gets (as xml) the "carrierMcNumber" element
     */
    com.drarevo.tcoreTypes.MCNumber xgetCarrierMcNumber();

    /**
     * True if has "carrierMcNumber" element
     */
    boolean isSetCarrierMcNumber();

    /**
     * Sets the "carrierMcNumber" element
     */
    void setCarrierMcNumber(int carrierMcNumber);

    /**
     * Sets (as xml) the "carrierMcNumber" element
     */
    void xsetCarrierMcNumber(com.drarevo.tcoreTypes.MCNumber carrierMcNumber);

    /**
     * Unsets the "carrierMcNumber" element
     */
    void unsetCarrierMcNumber();

    /**
     * Gets the "freightForwarderMcNumber" element
     */
    int getFreightForwarderMcNumber();

    /**
     * Gets (as xml) the "freightForwarderMcNumber" element
     */
    com.drarevo.tcoreTypes.MCNumber xgetFreightForwarderMcNumber();

    /**
     * True if has "freightForwarderMcNumber" element
     */
    boolean isSetFreightForwarderMcNumber();

    /**
     * Sets the "freightForwarderMcNumber" element
     */
    void setFreightForwarderMcNumber(int freightForwarderMcNumber);

    /**
     * Sets (as xml) the "freightForwarderMcNumber" element
     */
    void xsetFreightForwarderMcNumber(com.drarevo.tcoreTypes.MCNumber freightForwarderMcNumber);

    /**
     * Unsets the "freightForwarderMcNumber" element
     */
    void unsetFreightForwarderMcNumber();

    /**
     * Gets the "mexicoMcNumber" element
     */
    int getMexicoMcNumber();

    /**
     * Gets (as xml) the "mexicoMcNumber" element
     */
    com.drarevo.tcoreTypes.MCNumber xgetMexicoMcNumber();

    /**
     * True if has "mexicoMcNumber" element
     */
    boolean isSetMexicoMcNumber();

    /**
     * Sets the "mexicoMcNumber" element
     */
    void setMexicoMcNumber(int mexicoMcNumber);

    /**
     * Sets (as xml) the "mexicoMcNumber" element
     */
    void xsetMexicoMcNumber(com.drarevo.tcoreTypes.MCNumber mexicoMcNumber);

    /**
     * Unsets the "mexicoMcNumber" element
     */
    void unsetMexicoMcNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DotIds with no identifier elements present, so the isSet checks report
         * each one absent until a setter runs. Passing null options means the loader's defaults
         * apply.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds newInstance() {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Throughout
         * this Factory, the no-options overloads differ from their partners only by passing null
         * in this position.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against DotIds.type and casts the loader's result.
          // Because no I/O is involved, only XmlException is declared, for text the parser
          // rejects.
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Unlike the string form, it also declares
          // IOException, for failures opening or reading the file rather than for bad XML.
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Fetches and parses the document at the given URL. Access or transfer errors arrive as
         * IOException, and XML problems as XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Parses from a byte stream. As with the file and URL forms, IOException covers read
         * failures while XmlException covers content the parser rejects.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Parses from a Reader, which supplies characters rather than bytes. Read failures surface
         * as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Like the string and DOM forms, it declares only
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so the input has
         * already been parsed into a tree by whoever produced the node.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so it declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.DotIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DotIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DotIds) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events it yields against DotIds.type as
         * they are read, rather than producing a DotIds instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DotIds.type, null );
        }

        /**
         * Options-taking form of the validating wrapper. The other overload passes null here and
         * so leaves the loader's defaults in effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DotIds.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
