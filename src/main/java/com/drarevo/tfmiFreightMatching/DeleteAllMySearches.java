/*
 * Gives Java access, through Apache XmlBeans, to the deleteAllMySearches schema type, which
 * extends SearchDeletion. It declares no properties of its own. It only adds the static type
 * handle and a Factory whose methods hand that handle and the caller's input to the context type
 * loader, then cast the result. DeleteAllMySearchesDocument returns this type from its element
 * accessors. The Factory lets the same content be built or parsed as a standalone value, without
 * its enclosing document.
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
 * An XML deleteAllMySearches type.
 */
public interface DeleteAllMySearches extends SearchDeletion {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of the type with default settings, signalled by the null options;
         * its content starts empty until it is filled through the SearchDeletion members.
         */
        public static DeleteAllMySearches newInstance() {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().newInstance(DeleteAllMySearches.type, null);
        }

        /**
         * Forwards the options to the loader unchanged, so any setting they carry for new
         * instances applies here.
         */
        public static DeleteAllMySearches newInstance(final XmlOptions options) {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().newInstance(DeleteAllMySearches.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteAllMySearches parse(final String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type; malformed text, or content the type
            // does not accept, fails with XmlException instead of returning null.
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllMySearches.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options handed to the parser.
         */
        public static DeleteAllMySearches parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllMySearches.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteAllMySearches parse(final File file) throws XmlException, IOException {
            // Trouble reading the file is reported as IOException, while content errors are
            // reported as XmlException, so callers can tell the two apart.
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(file, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(file, DeleteAllMySearches.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static DeleteAllMySearches parse(final URL u) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(u, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(u, DeleteAllMySearches.type, options);
        }

        /**
         * The raw bytes are decoded by the XML parser, which takes the encoding from the content
         * rather than from a Java charset.
         */
        public static DeleteAllMySearches parse(final InputStream is) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(is, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(is, DeleteAllMySearches.type, options);
        }

        /**
         * The Reader hands over already decoded characters, so the text is not decoded a second
         * time from any encoding named in the XML declaration.
         */
        public static DeleteAllMySearches parse(final Reader r) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(r, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(r, DeleteAllMySearches.type, options);
        }

        /**
         * Builds the value from events pulled off the StAX reader; only XmlException is declared
         * for this input.
         */
        public static DeleteAllMySearches parse(final XMLStreamReader sr) throws XmlException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(sr, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(sr, DeleteAllMySearches.type, options);
        }

        /**
         * Reads the content of an existing DOM node and interprets it as this type; content that
         * does not fit raises XmlException.
         */
        public static DeleteAllMySearches parse(final Node node) throws XmlException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(node, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final Node node, final XmlOptions options) throws XmlException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(node, DeleteAllMySearches.type, options);
        }

        /**
         * Two failure kinds are kept separate here: stream faults come as XMLStreamException and
         * schema or syntax faults come as XmlException.
         */
        public static DeleteAllMySearches parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(xis, DeleteAllMySearches.type, null);
        }

        public static DeleteAllMySearches parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteAllMySearches) XmlBeans.getContextTypeLoader().parse(xis, DeleteAllMySearches.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks each event of xis against this type as
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllMySearches.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllMySearches.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialised on first use of the interface, from the same named type system as the two
     * document interfaces but with a different handle. Every Factory method depends on this value,
     * so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllMySearches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("deleteallmysearches2398type");
}
