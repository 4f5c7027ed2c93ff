/*
 * Declares searchOpen as an XMLBeans type that extends Open from the core types package. It adds
 * no accessors of its own, so everything an instance holds and exposes comes from Open. Its own
 * additions are the type handle and a Factory that creates or parses instances typed as SearchOpen
 * through the thread's context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Open;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML searchOpen, derived from Open.
 */
public interface SearchOpen extends Open
{
    /**
     * Looked up once when the interface is initialised, from the same type system name used by the
     * sibling search types. Every Factory method depends on this handle, so a lookup failure here
     * breaks the whole Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchOpen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchopen704ctype");

    /**
     * Static-only helper; each method forwards a source plus this type to the context type loader,
     * and the single-argument forms pass null options so defaults apply.
     */
    public static final class Factory
    {
        public static SearchOpen newInstance() {
          // Creates an empty instance typed as SearchOpen. Its content is set through the
          // accessors inherited from Open.
          return (SearchOpen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SearchOpen newInstance(XmlOptions options) {
          // As above, with the caller's options controlling creation.
          return (SearchOpen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SearchOpen parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as searchOpen; bad XML surfaces as XmlException, and the cast relies
          // on the loader returning the requested type.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SearchOpen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SearchOpen parse(File file) throws XmlException, IOException {
          // File source; read failures raise IOException in addition to XmlException.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SearchOpen parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SearchOpen parse(java.net.URL u) throws XmlException, IOException {
          // URL source, with the same typing and exceptions as the file form.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SearchOpen parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SearchOpen parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source, parsed against the searchOpen type.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SearchOpen parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SearchOpen parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream source; otherwise identical to the InputStream form.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SearchOpen parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SearchOpen parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX reader events; only XmlException is declared here.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SearchOpen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SearchOpen parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a SearchOpen instance.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SearchOpen parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SearchOpen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-specific stream source, which also throws that package's XMLStreamException.
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SearchOpen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchOpen) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of an object: reading from it checks each event against
          // searchOpen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
