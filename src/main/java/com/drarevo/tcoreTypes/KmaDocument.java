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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "kma" element.
 * Java type: com.drarevo.tcoreTypes.KmaDocument
 */
public interface KmaDocument extends XmlObject
{
    /**
     * A number of factory methods for generating new instances of com.drarevo.tcoreTypes.KmaDocument.
     */
    public static final class Factory
    {
        /**
         * A KmaDocument wraps the kma element itself, while Kma holds only that element's content.
         * Pick this factory when kma is the root of the input.
         */
        public static KmaDocument newInstance()
        {
            // The new document holds no kma element, so getKma returns null until setKma or
            // addNewKma is called.
            return (KmaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static KmaDocument newInstance(XmlOptions options)
        {
            // Options stay with the new document's store. With validate-on-set enabled, setters on
            // the kma element check the schema limits as values are set.
            return (KmaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(String xmlAsString) throws XmlException
        {
            // Goes through the thread's context class loader, which must see the same type system
            // as the loader behind type. Only well-formedness is checked; a kma element with a
            // negative index or a missing id still parses until validate() runs.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options apply to this parse only and are not kept on the returned document.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document at the specified File, assuming an appropriate XML schema.
         *
         * @param file the File containing the element to parse.
         * @throws XmlException if the file is not well-formed XML and could not be parsed.
         * @throws IOException  if the file could not be read.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(File file) throws XmlException, IOException
        {
            // The file is read as bytes, so its XML declaration sets the encoding.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static KmaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at the specified URL, assuming an appropriate XML schema.
         *
         * @param url the URL containing the element to parse.
         * @throws XmlException if the url is not well-formed XML and could not be parsed.
         * @throws IOException  if the url could not be read.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(URL url) throws XmlException, IOException
        {
            // The URL is read as bytes, so the encoding comes from the XML declaration. Fetch
            // failures surface as IOException.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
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
        public static KmaDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the document at the specified InputStream, assuming an appropriate XML schema.
         *
         * @param in the InputStream containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @throws IOException  if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(InputStream in) throws XmlException, IOException
        {
            // A byte stream lets the parser detect the encoding. Use the Reader overload for text
            // that is already decoded.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(in, type, null);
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
        public static KmaDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Parses the document at the specified Reader, assuming an appropriate XML schema.
         *
         * @param reader the Reader containing the element to parse.
         * @throws XmlException if the reader is not well-formed XML and could not be parsed.
         * @throws IOException  if the reader could not be read.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(Reader reader) throws XmlException, IOException
        {
            // Characters arrive decoded, so any encoding named in the XML declaration does not
            // affect reading.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static KmaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(XMLStreamReader xis) throws XmlException
        {
            // StAX reader overload. The XMLInputStream overloads below use the XmlBeans stream
            // interface instead.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(XMLStreamReader xis, XmlOptions options) throws XmlException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(Node node) throws XmlException
        {
            // Parses from a DOM node, so no text decoding happens. Content limits are still left
            // to validate().
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream, assuming an appropriate XML schema.
         *
         * @param xis the XMLInputStream containing the element to parse.
         * @throws XmlException       if the stream is not well-formed XML and could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static KmaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Read failures on the XmlBeans XMLInputStream come back as that package's
            // XMLStreamException, not IOException.
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static KmaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KmaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Validation runs lazily inside the returned wrapper. An invalid kma document fails
            // with XMLStreamException while it is read, not when this returns.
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
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * This handle names the document type that wraps the kma element, not the Kma type resolved in
     * Kma. It must come from the same type system as Kma, or getKma would not return Kma
     * instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KmaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("kma2a2ddoctype");

    /**
     * Gets the "kma" element
     */
    Kma getKma();

    /**
     * Sets the "kma" element
     */
    void setKma(Kma kma);

    /**
     * Appends and returns a new empty "kma" element
     */
    Kma addNewKma();
}
