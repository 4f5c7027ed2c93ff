package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: updateAlarmUrlSuccessData
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessDataDocument
 */
public interface UpdateAlarmUrlSuccessDataDocument extends DataDocument
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        UpdateAlarmUrlSuccessDataDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle(
                        "updatealarmurlsuccessdata753adoctype");
  
    
    /**
     * Gets the "updateAlarmUrlSuccessData" element
     */
    UpdateAlarmUrlSuccessData getUpdateAlarmUrlSuccessData();
    
    /**
     * Sets the "updateAlarmUrlSuccessData" element
     */
    void setUpdateAlarmUrlSuccessData(UpdateAlarmUrlSuccessData updateAlarmUrlSuccessData);
    
    /**
     * Appends and returns a new empty "updateAlarmUrlSuccessData" element
     */
    UpdateAlarmUrlSuccessData addNewUpdateAlarmUrlSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context type loader.
         * getUpdateAlarmUrlSuccessData has nothing to return until the root is supplied with
         * setUpdateAlarmUrlSuccessData or addNewUpdateAlarmUrlSuccessData.
         */
        public static UpdateAlarmUrlSuccessDataDocument newInstance()
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /**
         * Null options here behaves like newInstance().
         */
        public static UpdateAlarmUrlSuccessDataDocument newInstance( XmlOptions options )
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML markup, not a location. The root element must be
          // updateAlarmUrlSuccessData or a valid substitution for it, or the parse ends in
          // XmlException.
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only. Null gives the single-argument behaviour.
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures are split by cause: IOException for problems reading the file, XmlException
          // for content that is not acceptable XML for this document.
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing does not validate the document against the schema. Call validate() on the
          // result before relying on the success data being complete.
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position onward. It must still be before the root
          // start tag for the whole document to be captured.
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlarmUrlSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /**
         * Takes the document content from an existing DOM node. The root-element rule of the text
         * overloads still applies.
         */
        public static UpdateAlarmUrlSuccessDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        public static UpdateAlarmUrlSuccessDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /**
         * Besides XmlException, the XMLInputStream overloads can fail with XMLStreamException
         * raised by the stream itself.
         */
        public static UpdateAlarmUrlSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        public static UpdateAlarmUrlSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdateAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        /**
         * Gives back a validating stream, not a document. Events are checked against this document
         * type only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlarmUrlSuccessDataDocument.type, null );
        }
        
        /**
         * Same wrapper. Options such as an error listener reach the validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlarmUrlSuccessDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
