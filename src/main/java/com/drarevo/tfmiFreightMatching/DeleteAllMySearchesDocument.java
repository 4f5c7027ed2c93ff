/*
 * Binds the document that wraps a single deleteAllMySearches element to a Java interface through
 * Apache XmlBeans, as a kind of SearchDeletionDocument. Each Factory method sends the caller's
 * input, the static type handle and optional XmlOptions to the context type loader, then casts
 * what comes back to this interface. The accessors at the end hand out the child as a
 * DeleteAllMySearches, so content parsed here can be read through that type. newInstance yields an
 * empty document to be filled with addNewDeleteAllMySearches or setDeleteAllMySearches.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DeleteAllMySearchesDocument extends SearchDeletionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean loader defaults; the new document has no deleteAllMySearches child
         * until one is added or set.
         */
        public static DeleteAllMySearchesDocument newInstance() {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAllMySearchesDocument.type, null);
        }

        /**
         * The caller's options reach the loader untouched, so any creation setting they carry
         * takes effect for this document.
         */
        public static DeleteAllMySearchesDocument newInstance(final XmlOptions options) {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAllMySearchesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteAllMySearchesDocument parse(final String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; syntax errors, or a root element this
            // document type does not accept, raise XmlException.
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllMySearchesDocument.type, null);
        }

        /**
         * Identical to the one-argument parse apart from forwarding the options to the parser.
         */
        public static DeleteAllMySearchesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllMySearchesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteAllMySearchesDocument parse(final File file) throws XmlException, IOException {
            // Reads the file before parsing, so an unreadable path gives IOException while
            // malformed or mismatched content gives XmlException.
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAllMySearchesDocument.type, null);
        }

        public static DeleteAllMySearchesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it; failures reaching the resource
         * surface as IOException.
         */
        public static DeleteAllMySearchesDocument parse(final URL u) throws XmlException, IOException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAllMySearchesDocument.type, null);
        }

        public static DeleteAllMySearchesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * Decoding of the bytes is left to the XML parser, which detects the encoding from the
         * content and its XML declaration.
         */
        public static DeleteAllMySearchesDocument parse(final InputStream is) throws XmlException, IOException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAllMySearchesDocument.type, null);
        }

        public static DeleteAllMySearchesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding in the XML declaration
         * has no effect on how they are read.
         */
        public static DeleteAllMySearchesDocument parse(final Reader r) throws XmlException, IOException    {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAllMySearchesDocument.type, null);
        }

        /**
         * Same as the Reader overload, with the options applied by the parser while it reads.
         */
        public static DeleteAllMySearchesDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * Pulls StAX events from the reader to build the document; only XmlException is declared
         * for this input.
         */
        public static DeleteAllMySearchesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAllMySearchesDocument.type, null);
        }

        public static DeleteAllMySearchesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * Interprets the DOM node's content as this document type; a node whose content does not
         * fit causes XmlException.
         */
        public static DeleteAllMySearchesDocument parse(final Node node) throws XmlException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAllMySearchesDocument.type, null);
        }

        public static DeleteAllMySearchesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * Separates stream faults, thrown as XMLStreamException, from content faults, thrown as
         * XmlException.
         */
        public static DeleteAllMySearchesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAllMySearchesDocument.type, null);
        }

        public static DeleteAllMySearchesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAllMySearchesDocument.type, options);
        }

        /**
         * No document object is built; the returned stream validates each event of xis against
         * this document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllMySearchesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllMySearchesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up when the interface is first initialised, using the same type system name as
     * DeleteAllMySearches but its own handle. Every Factory method uses this value to tell the
     * loader what it is building or parsing, so a mismatch between these strings and the resources
     * on the class path breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllMySearchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("deleteallmysearches6188doctype");

    /**
     * Gets the "deleteAllMySearches" element
     */
    DeleteAllMySearches getDeleteAllMySearches();

    /**
     * Sets the "deleteAllMySearches" element
     */
    void setDeleteAllMySearches(DeleteAllMySearches deleteAllMySearches);

    /**
     * Appends and returns a new empty "deleteAllMySearches" element
     */
    DeleteAllMySearches addNewDeleteAllMySearches();
}
