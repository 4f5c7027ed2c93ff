/*
 * Binds the lookupBilledRateTransactionsSuccessData root element to a typed XmlBeans document. The
 * nested Factory makes an empty instance, or builds one from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XmlBeans input stream. Each of its methods hands the shared
 * type constant to the context type loader and casts the result. Once built, the document's single
 * child element is read with the getter, replaced with the setter, or created in place with the
 * add method. The type constant must resolve before any Factory method can run.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends DataDocument, so a DataDocument reference can be cast down to this type; the members
 * added here reach only the one root element.
 */
public interface LookupBilledRateTransactionsSuccessDataDocument
        extends
            DataDocument
{
    
    /**
     * Holds the static entry points in pairs: the overload without options passes null, which
     * gives the loader's defaults, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static LookupBilledRateTransactionsSuccessDataDocument newInstance()
        {
          // The loader comes from the current thread's context class loader at each call, while
          // type was resolved through this interface's own class loader; the cast throws
          // ClassCastException if the object built doesn't implement this interface.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument newInstance(XmlOptions options)
        {
          // The options affect only this new instance, and a null argument behaves exactly like
          // the overload without options.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed in one call, and content the loader can't read as this type
          // surfaces as XmlException.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file during the call, so a missing or unreadable file is reported as
          // IOException, apart from XmlException for bad content.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL inside this call, and a failed fetch arrives as
          // IOException.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is consumed by this call, so a second parse of the same data needs a fresh
          // stream.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so byte-level decoding is the
          // Reader's job, not the parser's.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Starts from the StAX reader's current position; only XmlException is declared here,
          // since the reader is already open.
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no character parsing is done.
         */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static LookupBilledRateTransactionsSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static LookupBilledRateTransactionsSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LookupBilledRateTransactionsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a wrapping stream that checks events against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupBilledRateTransactionsSuccessDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupBilledRateTransactionsSuccessDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "lookupBilledRateTransactionsSuccessData" element
     */
    com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData getLookupBilledRateTransactionsSuccessData();
    
    /**
     * Sets the "lookupBilledRateTransactionsSuccessData" element
     */
    void setLookupBilledRateTransactionsSuccessData(com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData lookupBilledRateTransactionsSuccessData);
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsSuccessData" element
     */
    com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData addNewLookupBilledRateTransactionsSuccessData();
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle in it. Every Factory
     * method passes this value on, so if that lookup throws, the interface fails to initialize and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupBilledRateTransactionsSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupbilledratetransactionssuccessdata5c1bdoctype");
    
}
