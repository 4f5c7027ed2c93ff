/*
 * Binds the CreateSearchResponse schema type through XmlBeans: a bean with one createSearchResult
 * child. Unlike the request's createSearchOperation, this child has isSet and unset accessors and
 * so may be absent. The static type field picks this type out of the compiled type system shared
 * with the request types. Each static Factory method passes that field to the context type loader,
 * then casts the returned object to this interface. Parse overloads cover strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStream, with or without XmlOptions.
 * CreateSearchResponseDocument wraps one such bean.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateSearchResponse.
 */
public interface CreateSearchResponse extends Response
{
    /**
     * Looked up once, at interface initialization, using this interface's class loader and the
     * same type system name as the request types. resolveHandle yields a SchemaComponent, hence
     * the cast. Each Factory method passes this field on, so a type system the class loader cannot
     * find stops all of them.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateSearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchresponse1519type");

    /**
     * Gets the "createSearchResult" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchResult getCreateSearchResult();

    /**
     * True if has "createSearchResult" element
     */
    boolean isSetCreateSearchResult();

    /**
     * Sets the "createSearchResult" element
     */
    void setCreateSearchResult(com.drarevo.tfmiFreightMatching.CreateSearchResult createSearchResult);

    /**
     * Appends and returns a new empty "createSearchResult" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchResult addNewCreateSearchResult();

    /**
     * Unsets the "createSearchResult" element
     */
    void unsetCreateSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response, on which isSetCreateSearchResult is false. It becomes true
         * after setCreateSearchResult or addNewCreateSearchResult adds the child, and false again
         * after unsetCreateSearchResult.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse newInstance()
        {
            // Null options leaves the loader at its defaults, and the cast narrows the general
            // XmlObject it returns.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        /**
         * With null options this matches newInstance().
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse newInstance( XmlOptions options )
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing succeeds whether or not the createSearchResult child is present, so check
            // isSetCreateSearchResult before relying on getCreateSearchResult. Malformed XML
            // raises XmlException.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        /**
         * Options variant; null gives the same outcome as parse(String).
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file and parsing it are one step; IOException reports the read,
            // XmlException the content.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * The URL is opened and read before parsing, so failures there surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so the declared encoding in the XML does
         * not control decoding.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * Binds a DOM node as this type without reserializing it to text first.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * XmlBeans XMLInputStream source; stream faults are declared as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchResponse ) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * Returns a stream that validates against this type instead of a bean; validation covers
         * what is read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, null );
        }

        /**
         * Same as the previous overload, plus options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateSearchResponse.type, options );
        }

        /**
         * Factory is used only through its static methods, as CreateSearchResponse.Factory.parse
         * and the like.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
