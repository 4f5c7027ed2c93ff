/*
 * Gives typed access to a single schema type, DeleteAssetSuccessData, which extends the shared
 * SuccessData type, together with factory methods that create or parse values of it. The interface
 * declares no accessors of its own, so everything readable on an instance comes from SuccessData.
 * The static type field resolves the schema type once from the compiled type system. Each Factory
 * method passes that type to the thread's context type loader, which creates an empty value,
 * parses one from a source, or wraps an input stream for validation.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Adds no members to SuccessData, so an instance offers exactly the SuccessData accessors while
 * still carrying its own schema type.
 */
public interface DeleteAssetSuccessData extends com.drarevo.tcoreTypes.SuccessData
{

  
  /**
   * Uses the same type system name as DeleteAssetResultDocument and
   * DeleteAssetSuccessDataDocument, loaded through this interface's class loader; only the handle
   * differs and selects this type. The lookup runs once, on first use of the interface, and a
   * failure there leaves the interface unusable rather than raising XmlException.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetsuccessdataba16type");
  
  
  /**
   * All instances come through these static methods. Each one goes through
   * XmlBeans.getContextTypeLoader(), which works from the thread's context class loader at call
   * time; that loader can differ from the one used to resolve type.
   */
  public static final class Factory
  {
    /**
     * Creates a standalone value of this type with default options. DeleteAssetSuccessDataDocument
     * is the wrapper that places such a value as a named root element.
     */
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData newInstance() {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Forwards the caller's XmlOptions in place of null; the remaining pairs of overloads follow
      // the same rule.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against type with default options; malformed XML raises XmlException, and
      // the cast relies on the loader returning an object of this type.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file in full; failures opening or reading it come back as IOException, separate
      // from XmlException.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so failures in access surface as IOException.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the XML parser determines the character encoding from the content.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the text is already decoded, so encoding is fixed by whoever built the
      // Reader.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader; these overloads declare XmlException only.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node directly, without serializing it to text first.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to the
      // declared failures.
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis that validates its events against type as they are read, instead
      // of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData.type, options ); }
    
    /**
     * The private constructor stops Factory from being instantiated, so it serves only as a
     * namespace for the static methods.
     */
    private Factory() { } // No instance
  }
  
}
