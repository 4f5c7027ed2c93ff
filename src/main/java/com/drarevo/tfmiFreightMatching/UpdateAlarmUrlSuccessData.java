package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.SuccessData;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateAlarmUrlSuccessData.
 *
 * This is a complex type.
 */
public interface UpdateAlarmUrlSuccessData extends SuccessData
{
    /**
     * The schema type of this object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        UpdateAlarmUrlSuccessData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle(
                        "updatealarmurlsuccessdata6b4atype");
  
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This type declares no accessors of its own, so a new instance carries only what
         * SuccessData defines. It is created through the thread context type loader, whose class
         * loader must be able to see this schema.
         */
        public static UpdateAlarmUrlSuccessData newInstance()
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().newInstance( UpdateAlarmUrlSuccessData.type, null );
        }
        
        /**
         * A null options value here behaves like newInstance().
         */
        public static UpdateAlarmUrlSuccessData newInstance( XmlOptions options )
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().newInstance( UpdateAlarmUrlSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlarmUrlSuccessData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML markup into this complex type. The string is the content itself, not a path
          // or URL, and syntax errors give XmlException.
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlarmUrlSuccessData parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The given options are used for this one parse only. Null means the loader's defaults.
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file throw IOException, kept apart from XmlException for
          // malformed content.
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( file, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( file, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it fully, so connection and transfer failures come
          // back as IOException.
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( u, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( u, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No schema validation is done here. Use validate() on the result when the content must
          // be checked against the type.
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( is, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( is, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( r, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( r, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes the reader's remaining events from its current position. Where the reader
          // starts decides what content is parsed.
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlarmUrlSuccessData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static UpdateAlarmUrlSuccessData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( node, UpdateAlarmUrlSuccessData.type, null );
        }
        
        public static UpdateAlarmUrlSuccessData parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( node, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException coming from the stream,
         * besides XmlException.
         */
        public static UpdateAlarmUrlSuccessData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlarmUrlSuccessData.type, null );
        }
        
        public static UpdateAlarmUrlSuccessData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdateAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlarmUrlSuccessData.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this complex type while they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlarmUrlSuccessData.type, null );
        }
        
        /**
         * Same wrapper. Options such as an error listener are passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlarmUrlSuccessData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
