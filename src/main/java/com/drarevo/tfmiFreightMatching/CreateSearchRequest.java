/*
 * Binds the CreateSearchRequest schema type to a Java interface through XmlBeans: a bean with one
 * createSearchOperation child, reached by get, set and addNew accessors. The static type field
 * ties the interface to its compiled schema type. Each static Factory method passes that field to
 * the context type loader, which builds or parses a matching object, and then casts the result
 * back to this interface. Parse overloads accept a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, each with or without XmlOptions. CreateSearchRequestDocument
 * carries one such bean as its createSearchRequest element.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateSearchRequest.
 */
public interface CreateSearchRequest extends Request
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the compiled type system by the name given, and resolveHandle picks this type out of
     * it. resolveHandle returns a SchemaComponent, so the cast narrows it. Each Factory method
     * reads this field, so that class loader must be able to reach the compiled type system before
     * any of them is used.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateSearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchrequest61c5type");

    /**
     * Gets the "createSearchOperation" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchOperation getCreateSearchOperation();

    /**
     * Sets the "createSearchOperation" element
     */
    void setCreateSearchOperation(com.drarevo.tfmiFreightMatching.CreateSearchOperation createSearchOperation);

    /**
     * Appends and returns a new empty "createSearchOperation" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchOperation addNewCreateSearchOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty bean of this type with default options. It has no createSearchOperation
         * until setCreateSearchOperation or addNewCreateSearchOperation supplies one.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest newInstance()
        {
            // The loader returns a general XmlObject built for the given type, and the cast
            // narrows it; null options leaves every setting at the library default.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        /**
         * Passing null here gives the same result as newInstance(), since that overload forwards
         * null.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest newInstance( XmlOptions options )
        {
            // The options are forwarded as given; this factory adds no settings of its own.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this type. Malformed XML is reported as
            // XmlException, and an object that does not implement this interface would fail the
            // cast with ClassCastException.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        /**
         * Same as parse(String) but with caller-chosen XmlOptions; with null the two overloads
         * behave identically.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading and parsing happen in one call, so callers handle IOException for the read
            // and XmlException for the content.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        /**
         * File variant with options; null makes it equal to parse(File).
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so failures to open or read it surface
         * as IOException rather than XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Takes text already decoded into characters, so an encoding named in the XML declaration
         * no longer decides how bytes are read.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, so the call site needs
         * no IOException handling.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Binds from an existing DOM node, for XML already held as a DOM tree instead of text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; problems in the stream itself are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequest ) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type, rather than building a
         * bean; read from the returned stream to have that check applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, null );
        }

        /**
         * Validating variant with options; null matches the previous overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequest.type, options );
        }

        /**
         * Keeps Factory a holder of static methods, reached as CreateSearchRequest.Factory.parse
         * and the like.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
