package com.drarevo.tcoreTypes;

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
 * An XML schema type for a KMA, a kind of geographic location with an id, an index and a description.
 */
public interface Kma extends GeographicLocation
{
    /**
     * A number of factory methods for generating new instances of com.drarevo.tcoreTypes.Kma.
     */
    public static final class Factory
    {
        /**
         * Unlike the simple types in this package, Kma has no newValue factory. It carries id,
         * index and description properties rather than a single text value.
         */
        public static Kma newInstance()
        {
            // The new Kma is empty. getId and getDescription return null and getIndex returns 0
            // until they are set, so a returned 0 does not prove the index was ever written.
            return (Kma) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Kma newInstance(XmlOptions options)
        {
            // With validate-on-set in options, setIndex rejects negative values and setId and
            // setDescription reject text that breaks String100 or String30. Without it, those
            // limits are reported only by validate().
            return (Kma) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static Kma parse(String xmlAsString) throws XmlException
        {
            // Resolves through the thread's context class loader, which must see the same type
            // system as the loader behind type. The input is read as Kma content. Inputs whose
            // root element is kma usually belong in KmaDocument.Factory.
            return (Kma) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static Kma parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options affect this parse only. Limits such as a negative index or an over-long
            // description are still left to validate().
            return (Kma) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document at the specified File, assuming an appropriate XML schema.
         *
         * @param file the File containing the element to parse.
         * @throws XmlException if the file is not well-formed XML and could not be parsed.
         * @throws IOException  if the file could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(File file) throws XmlException, IOException
        {
            // Reads the file as bytes, so the encoding comes from the XML declaration.
            return (Kma) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the document at the specified File, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param file the File containing the element to parse.
         * @throws XmlException if the file is not well-formed XML and could not be parsed.
         * @throws IOException  if the file could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at the specified URL, assuming an appropriate XML schema.
         *
         * @param url the URL containing the element to parse.
         * @throws XmlException if the url is not well-formed XML and could not be parsed.
         * @throws IOException  if the url could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(URL url) throws XmlException, IOException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the document at the specified URL, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param url the URL containing the element to parse.
         * @throws XmlException if the url is not well-formed XML and could not be parsed.
         * @throws IOException  if the url could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the document at the specified InputStream, assuming an appropriate XML schema.
         *
         * @param in the InputStream containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @throws IOException  if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(InputStream in) throws XmlException, IOException
        {
            // A byte stream leaves encoding detection to the parser. parse(Reader) expects
            // characters that are already decoded.
            return (Kma) XmlBeans.getContextTypeLoader().parse(in, type, null);
        }

        /**
         * Parses the document at the specified InputStream, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param in the InputStream containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @throws IOException  if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(InputStream in, XmlOptions options) throws XmlException, IOException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Parses the document at the specified Reader, assuming an appropriate XML schema.
         *
         * @param reader the Reader containing the element to parse.
         * @throws XmlException if the reader is not well-formed XML and could not be parsed.
         * @throws IOException  if the reader could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(Reader reader) throws XmlException, IOException
        {
            // The reader's characters are already decoded, so a declared encoding in the XML is
            // not applied.
            return (Kma) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the document at the specified Reader, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param reader the Reader containing the element to parse.
         * @throws XmlException if the reader is not well-formed XML and could not be parsed.
         * @throws IOException  if the reader could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static Kma parse(XMLStreamReader xis) throws XmlException
        {
            // Takes a StAX reader. The XMLInputStream overloads further down take the XmlBeans
            // stream interface instead.
            return (Kma) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static Kma parse(XMLStreamReader xis, XmlOptions options) throws XmlException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static Kma parse(Node node) throws XmlException
        {
            // Reads an existing DOM node, so no text decoding takes place. Content rules still
            // wait for validate().
            return (Kma) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static Kma parse(Node node, XmlOptions options) throws XmlException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream, assuming an appropriate XML schema.
         *
         * @param xis the XMLInputStream containing the element to parse.
         * @throws XmlException       if the stream is not well-formed XML and could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Read failures on an XmlBeans XMLInputStream arrive as that package's
            // XMLStreamException rather than IOException.
            return (Kma) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document at the specified XMLInputStream, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xis the XMLInputStream containing the element to parse.
         * @throws XmlException       if the stream is not well-formed XML and could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static Kma parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Kma) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Verifies that the XMLInputStream follows an appropriate XML schema and returns the wrapped stream.
         *
         * @param xis the XMLInputStream containing the element to verify.
         * @throws XmlException       if the stream is not well-formed XML.
         * @throws XMLStreamException if the document is not valid.
         * @see XmlObject#validate()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned wrapper validates while events are pulled. A Kma with a negative index
            // or an over-long id therefore fails during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Verifies that the XMLInputStream follows an appropriate XML schema and returns the wrapped stream.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xis the XMLInputStream containing the element to verify.
         * @throws XmlException       if the stream is not well-formed XML and could not be parsed.
         * @throws XMLStreamException if the document is not valid.
         * @see XmlObject#validate()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private, empty constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, through this interface's class loader, from the type system shared by the
     * rest of the package. The handle must match the compiled schema, or every Factory method here
     * works from the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("kmab61dtype");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    String100 xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(String100 id);

    /**
     * Gets the index
     */
    int getIndex();

    /**
     * Gets (as xml) the index
     */
    NonNegativeInt xgetIndex();

    /**
     * Sets the index
     */
    void setIndex(int index);

    /**
     * Sets (as xml) the index
     */
    void xsetIndex(NonNegativeInt index);

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    String30 xgetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(String30 description);
}
