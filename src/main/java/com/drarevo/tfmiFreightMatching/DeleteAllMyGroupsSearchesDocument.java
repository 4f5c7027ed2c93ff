/*
 * Binds one XML document shape to a Java interface through Apache XmlBeans, as a kind of
 * SearchDeletionDocument. Every Factory method does the same thing: it passes the caller's input,
 * the static type handle and the optional XmlOptions to the context type loader, then casts the
 * result to this interface. Documents come either empty from newInstance or filled by parse from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. After
 * that, the deleteAllMyGroupsSearches child element is read, replaced or created through the three
 * accessors declared after the type field.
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
public interface DeleteAllMyGroupsSearchesDocument extends SearchDeletionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a blank document with default settings, because the null options tell the loader
         * to use its defaults; the child element is absent until setDeleteAllMyGroupsSearches or
         * addNewDeleteAllMyGroupsSearches fills it.
         */
        public static DeleteAllMyGroupsSearchesDocument newInstance() {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAllMyGroupsSearchesDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options go to the loader unchanged, so any
         * creation setting they carry applies to the new document.
         */
        public static DeleteAllMyGroupsSearchesDocument newInstance(final XmlOptions options) {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteAllMyGroupsSearchesDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed text, or a root element that does not fit
            // this document type, is reported as XmlException rather than as a null result.
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        /**
         * Passes the options through to the parser; with null options this behaves exactly like
         * the one-argument form.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteAllMyGroupsSearchesDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file's contents; trouble reading the file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so access or network failures arrive as
         * IOException, separate from parse errors.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final URL u) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * The bytes are decoded by the XML parser itself, so the character encoding comes from the
         * content and its XML declaration, not from a Java charset.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final InputStream is) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final Reader r) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, since this overload takes no stream or file of its own.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node; the node must hold content that fits this
         * document type, or XmlException is thrown.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final Node node) throws XmlException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * This overload can fail in two ways: errors from the event stream come as
         * XMLStreamException, and content that does not fit the type comes as XmlException.
         */
        public static DeleteAllMyGroupsSearchesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static DeleteAllMyGroupsSearchesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteAllMyGroupsSearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        /**
         * Builds no document object; instead it returns a stream that checks the events of xis
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllMyGroupsSearchesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllMyGroupsSearchesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and the handle picks one type from it. Every Factory
     * method passes this value to the loader, so both strings must match the schema type system
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllMyGroupsSearchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("deleteallmygroupssearches13d4doctype");

    /**
     * Gets the "deleteAllMyGroupsSearches" element
     */
    DeleteAllMyGroupsSearches getDeleteAllMyGroupsSearches();

    /**
     * Sets the "deleteAllMyGroupsSearches" element
     */
    void setDeleteAllMyGroupsSearches(DeleteAllMyGroupsSearches deleteAllMyGroupsSearches);

    /**
     * Appends and returns a new empty "deleteAllMyGroupsSearches" element
     */
    DeleteAllMyGroupsSearches addNewDeleteAllMyGroupsSearches();
}
