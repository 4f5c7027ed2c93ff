/*
 * Models one lookup operation as a typed XML object with two elements. The optional integer
 * dobVersion can be tested with isSetDobVersion and removed with unsetDobVersion. The carrierId
 * string element, held as String40, has no presence test or unset. Each element has two accessor
 * forms: the plain one converts to and from a Java int or String, and the x-prefixed one reads or
 * replaces the typed XML value itself. The nested Factory hands the shared static type to the
 * thread context type loader, either to create an empty instance or to parse existing XML. A
 * caller usually creates an instance, sets carrierId and optionally dobVersion, then attaches it
 * to a request or operations document.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface LookupDobCarriersOperation extends Operation
{
    /**
     * Resolves this interface's schema type by handle from the named type system visible to this
     * interface's class loader. As a static interface field it is computed once, when the
     * interface is first initialized. Every Factory method passes it to the loader, so each
     * created or parsed object is typed as this operation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobCarriersOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersoperation656ftype");
    
    /**
     * Gets the "dobVersion" element
     */
    int getDobVersion();
    
    /**
     * Gets (as xml) the "dobVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetDobVersion();
    
    /**
     * True if has "dobVersion" element
     */
    boolean isSetDobVersion();
    
    /**
     * Sets the "dobVersion" element
     */
    void setDobVersion(int dobVersion);
    
    /**
     * Sets (as xml) the "dobVersion" element
     */
    void xsetDobVersion(org.apache.xmlbeans.XmlInt dobVersion);
    
    /**
     * Unsets the "dobVersion" element
     */
    void unsetDobVersion();
    
    /**
     * Gets the "carrierId" element
     */
    java.lang.String getCarrierId();
    
    /**
     * Gets (as xml) the "carrierId" element
     */
    com.drarevo.tcoreTypes.String40 xgetCarrierId();
    
    /**
     * Sets the "carrierId" element
     */
    void setCarrierId(java.lang.String carrierId);
    
    /**
     * Sets (as xml) the "carrierId" element
     */
    void xsetCarrierId(com.drarevo.tcoreTypes.String40 carrierId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty operation with default options; neither dobVersion nor carrierId holds
         * a value until the caller sets it.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation newInstance() {
          // The context type loader is tied to the current thread's context class loader, so with
          // several class loaders the thread's loader must be able to see these schema classes.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        /**
         * Behaves like the no-argument overload, except that the given options are forwarded to
         * the loader; passing null gives the defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string and types the result as this operation; malformed XML is
          // reported as a checked XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        /**
         * Options tune parsing, for example by attaching an error listener that gathers parse
         * errors instead of relying only on the exception message.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.io.File file ) throws XmlException, IOException {
          // Two kinds of failure are declared here: IOException if the file cannot be read, and
          // XmlException if its content is not well-formed.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parsing as the previous overload, with the caller's options applied.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * The URL's content is fetched and then parsed, so access or network failures surface as
         * IOException before any XML check happens.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.net.URL u ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * Takes input from a StAX reader; unlike the file, URL and stream overloads, it declares
         * no IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held in a DOM tree need not
         * be turned back into text first.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this operation type as they
         * are consumed, instead of building an object. Problems show up while the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options such as an error listener passed
         * through to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
