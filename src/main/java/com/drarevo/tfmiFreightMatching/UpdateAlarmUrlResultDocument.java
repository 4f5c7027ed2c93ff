package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.ResultsDocument;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: updateAlarmUrlResult
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResultDocument
 */
public interface UpdateAlarmUrlResultDocument extends ResultsDocument
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        UpdateAlarmUrlResultDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle(
                        "updatealarmurlresult1d2adoctype");
  
    
    /**
     * Gets the "updateAlarmUrlResult" element
     */
    UpdateAlarmUrlResult getUpdateAlarmUrlResult();
    
    /**
     * Sets the "updateAlarmUrlResult" element
     */
    void setUpdateAlarmUrlResult(UpdateAlarmUrlResult updateAlarmUrlResult);
    
    /**
     * Appends and returns a new empty "updateAlarmUrlResult" element
     */
    UpdateAlarmUrlResult addNewUpdateAlarmUrlResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the thread's context type loader.
         * That class loader must be able to see the schema, not only the loader that resolved
         * type. The root element is absent until setUpdateAlarmUrlResult or
         * addNewUpdateAlarmUrlResult supplies it.
         */
        public static UpdateAlarmUrlResultDocument newInstance()
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAlarmUrlResultDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new document. A null
         * options value behaves like the no-argument form.
         */
        public static UpdateAlarmUrlResultDocument newInstance( XmlOptions options )
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAlarmUrlResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlarmUrlResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name or URL. Malformed text, or a
          // root element that is not updateAlarmUrlResult or a valid substitution for it, ends in
          // XmlException.
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlarmUrlResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this parse. Null options gives the same result as the
          // single-argument form.
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures are split by cause: problems reading the file come back as IOException, and
          // bad XML comes back as XmlException.
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network failures surface as IOException
          // rather than XmlException.
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing alone does not check the content against the schema. Call validate() on the
          // result before relying on required content being present.
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the reader has not yet consumed. A reader already
          // past the root start tag cannot yield a whole document.
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlarmUrlResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node. The same root-element rule as the text
         * overloads applies.
         */
        public static UpdateAlarmUrlResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAlarmUrlResultDocument.type, null );
        }
        
        public static UpdateAlarmUrlResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /**
         * The XMLInputStream form can also fail with XMLStreamException raised by the stream
         * itself, in addition to XmlException.
         */
        public static UpdateAlarmUrlResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlarmUrlResultDocument.type, null );
        }
        
        public static UpdateAlarmUrlResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UpdateAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAlarmUrlResultDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document. Its events are checked against this
         * document type as they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlarmUrlResultDocument.type, null );
        }
        
        /**
         * Same wrapper, with options such as an error listener passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlarmUrlResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
