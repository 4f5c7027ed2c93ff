package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445.lookupdobsignedcarriersoperationbc3ftype.
 */
public interface LookupDobSignedCarriersOperation extends Operation
{
    /**
     * No accessors are declared here, so instances carry only what Operation defines. The handle
     * must resolve in the type system on this interface's class loader, or loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobSignedCarriersOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobsignedcarriersoperation59abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty operation instance. It uses the thread's context type loader, which can
         * differ from the loader that resolved type.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * These options apply only to this creation. Null matches the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is not checked against the schema unless
          // the options ask for it.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here means the defaults.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.io.File file) throws XmlException, IOException {
          // I/O failures on the file raise IOException. Bad content raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the library, so this call can block.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding comes from the bytes and the XML declaration.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already gives characters, so the declared encoding is not used for
          // decoding.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader source.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node. Only XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException from the XMLInputStream source also reaches the caller.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates against type as it is read, so read it and not the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with caller options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so this private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
