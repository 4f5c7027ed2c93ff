/*
 * Models searchRadius as an XMLBeans complex type with two child elements, a Place and a Mileage
 * radius. Each child has a getter, a setter that takes an existing value, and an addNew method
 * that creates an empty child for the caller to fill in. The static type handle comes from the
 * shared schema type system, and the Factory creates or parses SearchRadius instances through the
 * thread's context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML searchRadius.
 *
 * This is a complex type.
 */
public interface SearchRadius extends XmlObject
{
    /**
     * Resolved on first use of the interface, from the same type system as the other search types.
     * The Factory below and any schema checks on place and radius rely on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchRadius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchradius7944type");

    /**
     * Gets the "place" element
     */
    Place getPlace();

    /**
     * Sets the "place" element
     */
    void setPlace(Place place);

    /**
     * Appends and returns a new empty "place" element
     */
    Place addNewPlace();

    /**
     * Gets the "radius" element
     */
    Mileage getRadius();

    /**
     * Sets the "radius" element
     */
    void setRadius(Mileage radius);

    /**
     * Appends and returns a new empty "radius" element
     */
    Mileage addNewRadius();

    /**
     * Static-only helper; every method hands a source and this type to the context type loader,
     * and the one-argument forms pass null options so defaults apply.
     */
    public static final class Factory
    {
        public static SearchRadius newInstance() {
          // Returns an empty instance: neither place nor radius exists until a set or addNew call
          // supplies it, so reading them first does not return a populated child.
          return (SearchRadius) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SearchRadius newInstance(XmlOptions options) {
          // As above, with caller-supplied options for creation.
          return (SearchRadius) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SearchRadius parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as searchRadius; the place and radius children are read from the text
          // instead of being set by hand.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SearchRadius parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SearchRadius parse(File file) throws XmlException, IOException {
          // File source; I/O failures raise IOException in addition to XmlException for invalid
          // content.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SearchRadius parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SearchRadius parse(java.net.URL u) throws XmlException, IOException {
          // URL source, handled like the file form.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SearchRadius parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SearchRadius parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source, parsed against the searchRadius type.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SearchRadius parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SearchRadius parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream counterpart of the InputStream form.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SearchRadius parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SearchRadius parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SearchRadius parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SearchRadius parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a SearchRadius instance.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SearchRadius parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SearchRadius parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-specific stream source, which adds that package's XMLStreamException.
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SearchRadius parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchRadius) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against searchRadius as the caller reads it,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
