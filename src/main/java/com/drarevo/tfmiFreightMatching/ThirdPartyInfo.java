package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ThirdPartyInfo extends XmlObject
{
    /**
     * All three interfaces name the same type system, so they must be shipped and loaded together.
     * Each of the six boolean elements below has an isSet/unset pair, which makes an absent
     * element distinct from one set to false. Check isSet before relying on get, and call unset,
     * not set(false), to drop an element. The x-variants read and write the XmlBoolean value
     * itself instead of a plain boolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdPartyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("thirdpartyinfo6071type");
    
    /**
     * Gets the "RMISGreenLight" element
     */
    boolean getRmisGreenLight();
    
    /**
     * Gets (as xml) the "RMISGreenLight" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRmisGreenLight();
    
    /**
     * True if has "RMISGreenLight" element
     */
    boolean isSetRmisGreenLight();
    
    /**
     * Sets the "RMISGreenLight" element
     */
    void setRmisGreenLight(boolean son);
    
    /**
     * Sets (as xml) the "RMISGreenLight" element
     */
    void xsetRmisGreenLight(org.apache.xmlbeans.XmlBoolean son);
    
    /**
     * Unsets the "RMISGreenLight" element
     */
    void unsetRmisGreenLight();
    
    /**
     * Gets the "NMFTAMember" element
     */
    boolean getNmftaMember();
    
    /**
     * Gets (as xml) the "NMFTAMember" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNmftaMember();
    
    /**
     * True if has "NMFTAMember" element
     */
    boolean isSetNmftaMember();
    
    /**
     * Sets the "NMFTAMember" element
     */
    void setNmftaMember(boolean son);
    
    /**
     * Sets (as xml) the "NMFTAMember" element
     */
    void xsetNmftaMember(org.apache.xmlbeans.XmlBoolean son);
    
    /**
     * Unsets the "NMFTAMember" element
     */
    void unsetNmftaMember();
    
    /**
     * Gets the "OOIDAMember" element
     */
    boolean getOoidaMember();
    
    /**
     * Gets (as xml) the "OOIDAMember" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOoidaMember();
    
    /**
     * True if has "OOIDAMember" element
     */
    boolean isSetOoidaMember();
    
    /**
     * Sets the "OOIDAMember" element
     */
    void setOoidaMember(boolean son);
    
    /**
     * Sets (as xml) the "OOIDAMember" element
     */
    void xsetOoidaMember(org.apache.xmlbeans.XmlBoolean son);
    
    /**
     * Unsets the "OOIDAMember" element
     */
    void unsetOoidaMember();
    
    /**
     * Gets the "TIAP3Member" element
     */
    boolean getTiaP3Member();
    
    /**
     * Gets (as xml) the "TIAP3Member" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTiaP3Member();
    
    /**
     * True if has "TIAP3Member" element
     */
    boolean isSetTiaP3Member();
    
    /**
     * Sets the "TIAP3Member" element
     */
    void setTiaP3Member(boolean son);
    
    /**
     * Sets (as xml) the "TIAP3Member" element
     */
    void xsetTiaP3Member(org.apache.xmlbeans.XmlBoolean son);
    
    /**
     * Unsets the "TIAP3Member" element
     */
    void unsetTiaP3Member();
    
    /**
     * Gets the "Assurable" element
     */
    boolean getAssurable();
    
    /**
     * Gets (as xml) the "Assurable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssurable();
    
    /**
     * True if has "Assurable" element
     */
    boolean isSetAssurable();
    
    /**
     * Sets the "Assurable" element
     */
    void setAssurable(boolean son);
    
    /**
     * Sets (as xml) the "Assurable" element
     */
    void xsetAssurable(org.apache.xmlbeans.XmlBoolean son);
    
    /**
     * Unsets the "Assurable" element
     */
    void unsetAssurable();
    
    /**
     * Gets the "RivieraGreenLight" element
     */
    boolean getRivieraGreenLight();
    
    /**
     * Gets (as xml) the "RivieraGreenLight" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRivieraGreenLight();
    
    /**
     * True if has "RivieraGreenLight" element
     */
    boolean isSetRivieraGreenLight();
    
    /**
     * Sets the "RivieraGreenLight" element
     */
    void setRivieraGreenLight(boolean son);
    
    /**
     * Sets (as xml) the "RivieraGreenLight" element
     */
    void xsetRivieraGreenLight(org.apache.xmlbeans.XmlBoolean son);
    
    /**
     * Unsets the "RivieraGreenLight" element
     */
    void unsetRivieraGreenLight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of the six elements, so isSet returns false for each until a
         * setter runs.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo newInstance() {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to this creation only.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(String xmlAsString) throws XmlException {
          // This reads the content as this complex type. To read a whole document rooted at the
          // ThirdPartyInfo element, use ThirdPartyInfoDocument.Factory instead.
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.io.File file) throws XmlException, IOException {
          // File problems surface as IOException; malformed or mistyped XML surfaces as
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.net.URL u) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this type as it is consumed, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
