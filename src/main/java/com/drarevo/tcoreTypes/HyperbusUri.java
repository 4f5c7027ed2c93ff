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
 * An XML schema type for Hyperbus URIs, based on String256.
 */
public interface HyperbusUri extends String256
{
    /**
     * A number of factory methods for generating new instances of com.drarevo.tcoreTypes.HyperbusUri.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type directly. The cast relies on type resolving to
         * the HyperbusUri type. Content is not checked against String256 or any URI form until
         * validate() is called.
         */
        public static HyperbusUri newValue(Object obj)
        {
            return (HyperbusUri) type.newValue(obj);
        }

        public static HyperbusUri newInstance()
        {
            // Creates an instance with no value. Null options means library defaults.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HyperbusUri newInstance(XmlOptions options)
        {
            // Options apply to this instance from here on. With validate-on-set enabled, setters
            // refuse text that breaks the String256 restrictions rather than storing it.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(String xmlAsString) throws XmlException
        {
            // Resolves through the thread's context class loader, which may differ from the loader
            // behind type; both must see the same type system. Only well-formedness is checked
            // here. A URI that breaks String256 still parses until validate() is called.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options here govern only this parse, for example error collection or entity
            // handling, and are not kept afterwards.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document at the specified File, assuming an appropriate XML schema.
         *
         * @param file the File containing the element to parse.
         * @throws XmlException if the file is not well-formed XML and could not be parsed.
         * @throws IOException  if the file could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(File file) throws XmlException, IOException
        {
            // The file is read as bytes, so the XML declaration's encoding applies.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static HyperbusUri parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at the specified URL, assuming an appropriate XML schema.
         *
         * @param url the URL containing the element to parse.
         * @throws XmlException if the url is not well-formed XML and could not be parsed.
         * @throws IOException  if the url could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(URL url) throws XmlException, IOException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(url, type, null);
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
        public static HyperbusUri parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the document at the specified InputStream, assuming an appropriate XML schema.
         *
         * @param in the InputStream containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @throws IOException  if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(InputStream in) throws XmlException, IOException
        {
            // A byte stream lets the XML declaration pick the encoding. Pass a Reader instead when
            // the characters are already decoded.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(in, type, null);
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
        public static HyperbusUri parse(InputStream in, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Parses the document at the specified Reader, assuming an appropriate XML schema.
         *
         * @param reader the Reader containing the element to parse.
         * @throws XmlException if the reader is not well-formed XML and could not be parsed.
         * @throws IOException  if the reader could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(Reader reader) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding in any XML declaration does not
            // change how they are read.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static HyperbusUri parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(XMLStreamReader xis) throws XmlException
        {
            // Takes a StAX reader, unlike the XMLInputStream overloads below, which use the
            // XmlBeans stream interface.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(XMLStreamReader xis, XmlOptions options) throws XmlException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(Node node) throws XmlException
        {
            // Reads from an existing DOM node instead of text, so no encoding or well-formedness
            // handling of raw input applies.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(Node node, XmlOptions options) throws XmlException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream, assuming an appropriate XML schema.
         *
         * @param xis the XMLInputStream containing the element to parse.
         * @throws XmlException       if the stream is not well-formed XML and could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusUri parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Failures reading an XmlBeans XMLInputStream come back as that package's
            // XMLStreamException, not IOException.
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static HyperbusUri parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HyperbusUri) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Returns a wrapper that checks the URI against type as it is read. Nothing is
            // validated until events are pulled, and errors then surface as XMLStreamException.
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
         * The private constructor keeps this a static-only holder.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, on first use of this interface, through its own class loader. The type system
     * name is shared with the other types in this package, and the handle must match the compiled
     * schema on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HyperbusUri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("hyperbusuri0956type");
}
