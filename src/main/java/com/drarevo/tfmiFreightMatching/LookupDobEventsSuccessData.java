package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreDobTypes.DobEvent;
import com.drarevo.tcoreTypes.SuccessData;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445.lookupdobeventssuccessdatad5bbtype.
 */
public interface LookupDobEventsSuccessData extends SuccessData
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle must name a type in that compiled type system or loading fails. Every
     * Factory method passes this type, so each result has this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobEventsSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobeventssuccessdata0427type");
    
    /**
     * Gets array of all "dobEvents" elements
     */
    DobEvent[] getDobEventsArray();
    
    /**
     * Gets ith "dobEvents" element
     */
    DobEvent getDobEventsArray(int index);
    
    /**
     * Returns number of "dobEvents" elements
     */
    int sizeOfDobEventsArray();
    
    /**
     * Sets array of all "dobEvents" elements
     */
    void setDobEventsArray(DobEvent[] basedDobEvents);
    
    /**
     * Sets ith "dobEvents" element
     */
    void setDobEventsArray(int index, DobEvent basedDobEvents);
    
    /**
     * Inserts and returns a new empty "dobEvents" element at the given index
     */
    DobEvent insertNewDobEvents(int index);
    
    /**
     * Appends and returns a new empty "dobEvents" element
     */
    DobEvent addNewDobEvents();
    
    /**
     * Removes the ith "dobEvents" element
     */
    void removeDobEvents(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no dobEvents elements yet. It uses the thread's
         * context type loader, not the loader that resolved type above.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * These options apply to this one creation only. Passing null is the same as the
         * no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema unless the options ask for it.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Here null options means the defaults, as in the one-argument form.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file raise IOException, kept apart from XmlException for bad
          // content.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.net.URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so this call can block on network I/O.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration, because the stream is
          // not yet decoded.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so any encoding in the XML declaration does
          // not decide decoding.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; no IOException, unlike the stream and reader
          // forms.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM tree. Only XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form also declares XMLStreamException, thrown by the XMLInputStream source.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that is checked against type as it is read. The caller must read the
         * returned stream, not the original.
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
         * Every member is static, so this private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
