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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MatchingAsset.
 *
 * This is a complex type.
 */
public interface MatchingAsset extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the other types
     * in this package. The interface extends XmlObject rather than a document type, so instances
     * represent a MatchingAsset value rather than a whole XML document. All factory methods depend
     * on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MatchingAsset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "matchingasset3ebdtype" );
    
    /**
     * Gets the "Asset" element
     */
    Asset getAsset();
    
    /**
     * Sets the "Asset" element
     */
    void setAsset( Asset asset );
    
    /**
     * Appends and returns a new empty "Asset" element
     */
    Asset addNewAsset();
    
    /**
     * Gets the "TripMileage" element
     */
    Mileage getTripMileage();
    
    /**
     * True if has "TripMileage" element
     */
    boolean isSetTripMileage();
    
    /**
     * Sets the "TripMileage" element
     */
    void setTripMileage( Mileage tripMileage );
    
    /**
     * Appends and returns a new empty "TripMileage" element
     */
    Mileage addNewTripMileage();
    
    /**
     * Unsets the "TripMileage" element
     */
    void unsetTripMileage();
    
    /**
     * Gets the "OriginDeadhead" element
     */
    Mileage getOriginDeadhead();
    
    /**
     * True if has "OriginDeadhead" element
     */
    boolean isSetOriginDeadhead();
    
    /**
     * Sets the "OriginDeadhead" element
     */
    void setOriginDeadhead( Mileage originDeadhead );
    
    /**
     * Appends and returns a new empty "OriginDeadhead" element
     */
    Mileage addNewOriginDeadhead();
    
    /**
     * Unsets the "OriginDeadhead" element
     */
    void unsetOriginDeadhead();
    
    /**
     * Gets the "DestinationDeadhead" element
     */
    Mileage getDestinationDeadhead();
    
    /**
     * True if has "DestinationDeadhead" element
     */
    boolean isSetDestinationDeadhead();
    
    /**
     * Sets the "DestinationDeadhead" element
     */
    void setDestinationDeadhead( Mileage destinationDeadhead );
    
    /**
     * Appends and returns a new empty "DestinationDeadhead" element
     */
    Mileage addNewDestinationDeadhead();
    
    /**
     * Unsets the "DestinationDeadhead" element
     */
    void unsetDestinationDeadhead();
    
    /**
     * Gets the "Callback" element
     */
    PostingCallback getCallback();
    
    /**
     * True if has "Callback" element
     */
    boolean isSetCallback();
    
    /**
     * Sets the "Callback" element
     */
    void setCallback( PostingCallback callback );
    
    /**
     * Appends and returns a new empty "Callback" element
     */
    PostingCallback addNewCallback();
    
    /**
     * Unsets the "Callback" element
     */
    void unsetCallback();
    
    /**
     * Gets the "CreditScore" element
     */
    CreditScoreInfo getCreditScore();
    
    /**
     * True if has "CreditScore" element
     */
    boolean isSetCreditScore();
    
    /**
     * Sets the "CreditScore" element
     */
    void setCreditScore( CreditScoreInfo creditScore );
    
    /**
     * Appends and returns a new empty "CreditScore" element
     */
    CreditScoreInfo addNewCreditScore();
    
    /**
     * Unsets the "CreditScore" element
     */
    void unsetCreditScore();
    
    /**
     * Gets the "ThirdPartyInfo" element
     */
    ThirdPartyInfo getThirdPartyInfo();
    
    /**
     * True if has "ThirdPartyInfo" element
     */
    boolean isSetThirdPartyInfo();
    
    /**
     * Sets the "ThirdPartyInfo" element
     */
    void setThirdPartyInfo( ThirdPartyInfo thirdPartyInfo );
    
    /**
     * Appends and returns a new empty "ThirdPartyInfo" element
     */
    ThirdPartyInfo addNewThirdPartyInfo();
    
    /**
     * Unsets the "ThirdPartyInfo" element
     */
    void unsetThirdPartyInfo();
    
    /**
     * Gets array of all "DotIds" elements
     */
    DotIds[] getDotIdsArray();
    
    /**
     * Gets ith "DotIds" element
     */
    DotIds getDotIdsArray( int i );
    
    /**
     * Returns number of "DotIds" element
     */
    int sizeOfDotIdsArray();
    
    /**
     * Sets array of all "DotIds" element
     */
    void setDotIdsArray( DotIds[] dotIdsArray );
    
    /**
     * Sets ith "DotIds" element
     */
    void setDotIdsArray( int i, DotIds dotIds );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DotIds" element
     */
    DotIds insertNewDotIds( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DotIds" element
     */
    DotIds addNewDotIds();
    
    /**
     * Removes the ith "DotIds" element
     */
    void removeDotIds( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MatchingAsset from the thread's context type loader. Asset is the only
         * single element here without an isSet/unset pair, and it stays absent until setAsset or
         * addNewAsset is called. The optional elements and the DotIds list also start empty.
         */
        public static MatchingAsset newInstance() { return (MatchingAsset) XmlBeans.getContextTypeLoader().newInstance( MatchingAsset.type, null ); }
        
        /**
         * Same as newInstance(), with caller options in place of the defaults chosen by passing
         * null.
         */
        public static MatchingAsset newInstance( XmlOptions options ) { return (MatchingAsset) XmlBeans.getContextTypeLoader().newInstance( MatchingAsset.type, options ); }
        
        /**
         * Parses the string and casts the result to MatchingAsset, which assumes the loader
         * produces that type. Malformed input is reported as XmlException.
         */
        public static MatchingAsset parse( String xmlAsString ) throws XmlException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( String xmlAsString, XmlOptions options ) throws XmlException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchingAsset.type, options ); }
        
        public static MatchingAsset parse( File file ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( file, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( File file, XmlOptions options ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( file, MatchingAsset.type, options ); }
        
        public static MatchingAsset parse( URL u ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( u, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( URL u, XmlOptions options ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( u, MatchingAsset.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream content.
         * Read errors are reported as IOException, separate from parse errors.
         */
        public static MatchingAsset parse( InputStream is ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( is, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( is, MatchingAsset.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * drive decoding here.
         */
        public static MatchingAsset parse( Reader r ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( r, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( r, MatchingAsset.type, options ); }
        
        /**
         * Parses from a StAX reader. It declares only XmlException, unlike the XMLInputStream
         * overloads, which also declare XMLStreamException.
         */
        public static MatchingAsset parse( XMLStreamReader sr ) throws XmlException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( sr, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( sr, MatchingAsset.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text. Failures are still reported as
         * XmlException.
         */
        public static MatchingAsset parse( Node node ) throws XmlException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( node, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( Node node, XmlOptions options ) throws XmlException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( node, MatchingAsset.type, options ); }
        
        public static MatchingAsset parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( xis, MatchingAsset.type, null ); }
        
        public static MatchingAsset parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (MatchingAsset) XmlBeans.getContextTypeLoader().parse( xis, MatchingAsset.type, options ); }
        
        /**
         * Returns a stream that validates events against MatchingAsset as they are consumed,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchingAsset.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchingAsset.type, options ); }
        
        /**
         * Private so that the class holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
