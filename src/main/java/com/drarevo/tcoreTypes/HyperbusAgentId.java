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
 * An XML schema type for Hyperbus agent identifiers, based on String23.
 */
public interface HyperbusAgentId extends String23
{
    /**
     * A number of factory methods for generating new instances of com.drarevo.tcoreTypes.HyperbusAgentId.
     */
    public static final class Factory
    {
        public static HyperbusAgentId newValue(Object obj)
        {
            // Converts a plain Java value into this simple type through the schema type itself,
            // not through the context loader. The cast assumes the result implements
            // HyperbusAgentId. The restrictions inherited from String23 are not checked here; call
            // validate() on the result.
            return (HyperbusAgentId) type.newValue(obj);
        }

        public static HyperbusAgentId newInstance()
        {
            // Null options means library defaults. The instance starts with no value, and nothing
            // about String23 is enforced until validate() is called.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HyperbusAgentId newInstance(XmlOptions options)
        {
            // Options given here stay with the new instance's store. For example, validate-on-set
            // makes later setters reject values that break the String23 restrictions instead of
            // storing them.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(String xmlAsString) throws XmlException
        {
            // Goes through the thread's context class loader rather than the loader that resolved
            // type, so both loaders must see the same schema. Parsing checks well-formedness only;
            // an over-long or malformed agent id still parses, and only validate() reports it.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xmlAsString the String containing the element to parse.
         * @throws XmlException if the string is not well-formed XML.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document at the specified File, assuming an appropriate XML schema.
         *
         * @param file the File containing the element to parse.
         * @throws XmlException if the file is not well-formed XML and could not be parsed.
         * @throws IOException  if the file could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(File file) throws XmlException, IOException
        {
            // The file is read as bytes, so the XML declaration decides the encoding.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static HyperbusAgentId parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at the specified URL, assuming an appropriate XML schema.
         *
         * @param url the URL containing the element to parse.
         * @throws XmlException if the url is not well-formed XML and could not be parsed.
         * @throws IOException  if the url could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(URL url) throws XmlException, IOException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(url, type, null);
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
        public static HyperbusAgentId parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the document at the specified InputStream, assuming an appropriate XML schema.
         *
         * @param in the InputStream containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @throws IOException  if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(InputStream in) throws XmlException, IOException
        {
            // Bytes let the parser take the encoding from the XML declaration. Use parse(Reader)
            // when the characters are already decoded.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(in, type, null);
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
        public static HyperbusAgentId parse(InputStream in, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Parses the document at the specified Reader, assuming an appropriate XML schema.
         *
         * @param reader the Reader containing the element to parse.
         * @throws XmlException if the reader is not well-formed XML and could not be parsed.
         * @throws IOException  if the reader could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(Reader reader) throws XmlException, IOException
        {
            // The reader supplies decoded characters, so any encoding named in the XML declaration
            // has no effect on how the text is read.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static HyperbusAgentId parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(XMLStreamReader xis) throws XmlException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document at the specified XMLStreamReader, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param xis the XMLStreamReader containing the element to parse.
         * @throws XmlException if the stream is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(XMLStreamReader xis, XmlOptions options) throws XmlException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(Node node) throws XmlException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document at the specified W3C DOM Node, assuming an appropriate XML schema.
         * This method allows XmlOptions to be set for the parse.
         *
         * @param node the Node containing the element to parse.
         * @throws XmlException if the node is not well-formed XML and could not be parsed.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(Node node, XmlOptions options) throws XmlException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream, assuming an appropriate XML schema.
         *
         * @param xis the XMLInputStream containing the element to parse.
         * @throws XmlException       if the stream is not well-formed XML and could not be parsed.
         * @throws XMLStreamException if the stream could not be read.
         * @see XmlObject#validate()
         */
        public static HyperbusAgentId parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream,
            // not the StAX XMLStreamReader taken above. Read failures surface as that package's
            // XMLStreamException, not as IOException.
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static HyperbusAgentId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HyperbusAgentId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Only wraps the stream. Validation happens as events are pulled from the returned
            // stream, so an invalid agent id appears as an XMLStreamException while reading, not
            // when this method returns.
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
            // Same wrapping as above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private, empty constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The schema type every Factory method hands to the loader. As an interface field it is
     * implicitly public, static and final. It is resolved once, when this interface is first
     * initialized, through this interface's own class loader. Both the type system name and the
     * handle must match the schema resources that loader can see. The other types in this package
     * name the same type system, so all of them have to be rebuilt and shipped together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HyperbusAgentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("hyperbusagentid2a6atype");
}
