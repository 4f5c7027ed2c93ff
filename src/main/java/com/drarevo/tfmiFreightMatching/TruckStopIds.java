/*
 * Defines an XML-bound truck stop selection made of a repeating list of identifier elements, and
 * is a subtype of TruckStopSelection. Callers read and change the list in two forms. The plain
 * accessors use Java ints. The x-prefixed accessors use TruckStopId objects, which keep XML-level
 * operations such as validation. The nested Factory creates instances or parses XML from many
 * sources into this type, and every one of its methods resolves against the static type field.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TruckStopSelection lets any code that accepts the base selection type also receive an
 * ids list.
 */
public interface TruckStopIds extends TruckStopSelection
{
    /**
     * Resolved from the same named type system as TruckStopId and TruckStopSelection, but under
     * its own handle; every Factory method below depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckStopIds.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("truckstopidsfe07type");

    /**
     * Returns all ids as Java ints in list order; when only the count is needed, sizeOfIdsArray
     * avoids building an array.
     */
    public int[] getIdsArray();

    /**
     * Reads the single id at position i as an int, with i taken relative to sizeOfIdsArray().
     */
    public int getIdsArray(int i);

    /**
     * Returns the ids as TruckStopId objects instead of ints, for callers that need XML-level
     * access to each entry.
     */
    public TruckStopId[] xgetIdsArray();

    public TruckStopId xgetIdsArray(int i);

    /**
     * Number of ids in the list; use it to bound loops over the indexed getters and to choose
     * positions for insertIds and removeIds.
     */
    public int sizeOfIdsArray();

    /**
     * Replaces the whole list with the given ints, in array order.
     */
    public void setIdsArray(int[] ids);

    /**
     * Overwrites the entry at position i with a plain int; xsetIdsArray(int, TruckStopId) does the
     * same with a typed value.
     */
    public void setIdsArray(int i, int ids);

    /**
     * XML-typed counterpart of setIdsArray(int[]): it replaces the list from TruckStopId objects.
     */
    public void xsetIdsArray(TruckStopId[] ids);

    public void xsetIdsArray(int i, TruckStopId ids);

    /**
     * Places a new id at position i, whereas addIds appends at the end.
     */
    public void insertIds(int i, int ids);

    public void addIds(int ids);

    /**
     * Inserts a new TruckStopId at position i and returns it so the caller can set its value;
     * addNewIds does the same at the end of the list.
     */
    public TruckStopId insertNewIds(int i);

    public TruckStopId addNewIds();

    public void removeIds(int i);

    /**
     * Has no newValue method, so instances come only from newInstance or from parsing.
     */
    public final static class Factory
    {
        
        /**
         * Creates a new selection through the context type loader; fill it with addIds, addNewIds
         * or setIdsArray.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds newInstance()
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds newInstance(XmlOptions options)
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and the ids are not
         * checked against the schema unless validate() is called on the result.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(String xmlAsString) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads may also throw IOException while the source is
         * being read.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(File file) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(URL u) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(InputStream is) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Reader r) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLStreamReader sr) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the selection from an existing DOM node rather than text.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Node node) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Node node, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
