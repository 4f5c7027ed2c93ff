/*
 * Describes searchId as an XMLBeans simple value type that extends FmcsId, so it carries one
 * atomic value rather than child elements. Its static type handle comes from the same schema type
 * system as the other search types. The Factory turns plain Java objects, via newValue, or XML
 * sources, via parse, into instances of that type.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML searchId.
 *
 * This is an atomic type derived from FmcsId.
 */
public interface SearchId extends FmcsId
{
    /**
     * Resolved once at interface initialisation, and every Factory method below uses this handle.
     * If the type system cannot be loaded here, initialisation fails and later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchid591btype");

    /**
     * Static-only helper. All of its methods except newValue go through the context type loader
     * with this type, and the one-argument variants pass null options.
     */
    public static final class Factory
    {
        public static SearchId newValue(Object obj) {
          // The only factory method that skips the context type loader: the schema type itself
          // converts the given Java object into a value of this atomic type.
          return (SearchId) type.newValue( obj ); }

        public static SearchId newInstance() {
          // Creates an empty instance through the loader, unlike newValue, which starts from a
          // given Java value.
          return (SearchId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SearchId newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (SearchId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SearchId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed text surfaces as XmlException, and the cast
          // relies on the loader returning the requested type.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SearchId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SearchId parse(File file) throws XmlException, IOException {
          // File source; it adds IOException for read failures on top of XmlException for bad
          // content.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SearchId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SearchId parse(java.net.URL u) throws XmlException, IOException {
          // URL source, typed the same way as the string form.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SearchId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SearchId parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source, parsed against the searchId type.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SearchId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SearchId parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream source; only the input kind differs from the InputStream form.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SearchId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SearchId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events; it declares no IOException.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SearchId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SearchId parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SearchId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SearchId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-specific stream source, which adds its own XMLStreamException.
          return (SearchId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SearchId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against searchId as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
