/*
 * Defines the typed XMLBeans view of an XML document whose root is a single searchDeletion
 * element, plus a Factory that creates or parses such documents. The static type handle is
 * resolved once from a schema type system loaded through this interface's class loader. Every
 * Factory method passes that handle to the thread's context type loader, so results come back
 * typed as SearchDeletionDocument. Callers get an instance from the Factory, then read the root
 * with getSearchDeletion or fill it with setSearchDeletion or addNewSearchDeletion.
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
 * A document containing one searchDeletion element.
 *
 * This is a complex type.
 */
public interface SearchDeletionDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below. It is resolved when the interface is first
     * initialised, so the named type system must be loadable from the class loader that loaded
     * this interface, and the fixed handle string must match an entry in that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchDeletionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchdeletion56d8doctype");

    /**
     * Gets the "searchDeletion" element
     */
    SearchDeletion getSearchDeletion();

    /**
     * Sets the "searchDeletion" element
     */
    void setSearchDeletion(SearchDeletion searchDeletion);

    /**
     * Appends and returns a new empty "searchDeletion" element
     */
    SearchDeletion addNewSearchDeletion();

    /**
     * Holds only static entry points. Each one pairs an input source with this document's type,
     * and the one-argument forms pass null options so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static SearchDeletionDocument newInstance() {
          // Returns an empty document: the root searchDeletion element is absent until
          // setSearchDeletion or addNewSearchDeletion supplies it.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().newInstance(SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader builds the
          // new instance.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().newInstance(SearchDeletionDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static SearchDeletionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and asks the loader for this document type. Malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // the requested type.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDeletionDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static SearchDeletionDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content through the loader, so I/O failures appear as IOException
          // alongside XmlException for bad content.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(file, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(file, SearchDeletionDocument.type, options); }

        public static SearchDeletionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL through the loader, with the same typing as the
          // string form.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(u, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(u, SearchDeletionDocument.type, options); }

        public static SearchDeletionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the content is parsed against the same searchDeletion document
          // type as every other parse form.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(is, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(is, SearchDeletionDocument.type, options); }

        public static SearchDeletionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream counterpart of the InputStream form; only the source differs.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(r, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(r, SearchDeletionDocument.type, options); }

        public static SearchDeletionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the typed tree from the events a StAX reader supplies; unlike the file, URL and
          // stream forms, it declares only XmlException, not IOException.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchDeletionDocument.type, options); }

        public static SearchDeletionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the XMLBeans form, typed as this document.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(node, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(node, SearchDeletionDocument.type, options); }

        public static SearchDeletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which adds that package's
          // XMLStreamException to the checked exceptions.
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchDeletionDocument.type, null); }

        public static SearchDeletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchDeletionDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchDeletionDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object: the wrapper
          // checks the events passing through it against this document type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDeletionDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDeletionDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
