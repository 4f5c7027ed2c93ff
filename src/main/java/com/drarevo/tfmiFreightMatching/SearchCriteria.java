/*
 * Declares an XML-bound type holding a fixed set of fields: one asset type, two repeatable
 * equipment lists, an age limit in minutes, origin and destination geo criteria, and optional
 * availability, limit dimensions and three boolean flags. Each simple field has a get/set pair for
 * plain Java values and an xget/xset pair for the schema-typed XmlObject form of the same element.
 * Optional fields add isSet and unset so that absence can be told apart from a default value.
 * Repeated fields are handled by index through size, insert, add and remove calls. The nested
 * Factory creates or parses instances by handing the shared type constant to the thread's context
 * type loader.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so every accessor below is declared here rather than inherited from
 * another schema type.
 */
public interface SearchCriteria extends XmlObject
{
    /**
     * Looked up once from the same named type system used by the sibling types in this package.
     * Only the handle passed to resolveHandle differs between them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchcriteriadf17type");
    
    /**
     * The asset type has no isSet or unset, so callers can read and replace it but cannot remove
     * it through this interface.
     */
    public com.drarevo.tcoreTypes.AssetType.Enum getAssetType();
    
    /**
     * Returns the schema-typed element object, not the enum constant, for callers that need to
     * validate or copy the value with its type.
     */
    public com.drarevo.tcoreTypes.AssetType xgetAssetType();
    
    public void setAssetType(com.drarevo.tcoreTypes.AssetType.Enum assetType);
    
    public void xsetAssetType(com.drarevo.tcoreTypes.AssetType assetType);
    
    /**
     * Returns every equipment class in document order as a fresh Java array. Changing that array
     * does not add or remove elements.
     */
    public com.drarevo.tcoreTypes.EquipmentClass.Enum[] getEquipmentClassesArray();
    
    /**
     * i must lie from 0 to sizeOfEquipmentClassesArray() minus one.
     */
    public com.drarevo.tcoreTypes.EquipmentClass.Enum getEquipmentClassesArray(int i);
    
    public com.drarevo.tcoreTypes.EquipmentClass[] xgetEquipmentClassesArray();
    
    public com.drarevo.tcoreTypes.EquipmentClass xgetEquipmentClassesArray(int i);
    
    /**
     * The count to check before indexed access; it is 0 when the list is empty.
     */
    public int sizeOfEquipmentClassesArray();
    
    /**
     * Replaces the whole list with the given values, so an empty array leaves the list empty.
     */
    public void setEquipmentClassesArray(com.drarevo.tcoreTypes.EquipmentClass.Enum[] equipmentClassArray);
    
    /**
     * Overwrites the value at an existing index without changing the list length.
     */
    public void setEquipmentClassesArray(int i, com.drarevo.tcoreTypes.EquipmentClass.Enum equipmentClass);
    
    public void xsetEquipmentClassesArray(com.drarevo.tcoreTypes.EquipmentClass[] equipmentClassArray);
    
    public void xsetEquipmentClassesArray(int i, com.drarevo.tcoreTypes.EquipmentClass equipmentClass);
    
    /**
     * Shifts later entries up by one. For example, with three classes, inserting at 1 puts the new
     * value second, moves the old second and third to indexes 2 and 3, and raises the size to 4.
     */
    public void insertEquipmentClasses(int i, com.drarevo.tcoreTypes.EquipmentClass.Enum equipmentClass);
    
    /**
     * Appends after the current last entry, which is the same as inserting at the current size.
     */
    public void addEquipmentClasses(com.drarevo.tcoreTypes.EquipmentClass.Enum equipmentClass);
    
    /**
     * Inserts an empty schema-typed element at i and returns it, so the caller fills it in place
     * rather than passing a value.
     */
    public com.drarevo.tcoreTypes.EquipmentClass insertNewEquipmentClasses(int i);
    
    public com.drarevo.tcoreTypes.EquipmentClass addNewEquipmentClasses();
    
    /**
     * Removes the entry at i, and every later entry moves down one index.
     */
    public void removeEquipmentClasses(int i);
    
    /**
     * The equipment types list follows the same indexed rules as equipment classes: valid indexes
     * run from 0 to size minus one, insert shifts later entries up, and remove shifts them down.
     */
    public com.drarevo.tcoreTypes.EquipmentType.Enum[] getEquipmentTypesArray();
    
    public com.drarevo.tcoreTypes.EquipmentType.Enum getEquipmentTypesArray(int i);
    
    public com.drarevo.tcoreTypes.EquipmentType[] xgetEquipmentTypesArray();
    
    public com.drarevo.tcoreTypes.EquipmentType xgetEquipmentTypesArray(int i);
    
    public int sizeOfEquipmentTypesArray();
    
    public void setEquipmentTypesArray(com.drarevo.tcoreTypes.EquipmentType.Enum[] equipmentTypeArray);
    
    public void setEquipmentTypesArray(int i, com.drarevo.tcoreTypes.EquipmentType.Enum equipmentType);
    
    public void xsetEquipmentTypesArray(com.drarevo.tcoreTypes.EquipmentType[] equipmentTypeArray);
    
    public void xsetEquipmentTypesArray(int i, com.drarevo.tcoreTypes.EquipmentType equipmentType);
    
    public void insertEquipmentTypes(int i, com.drarevo.tcoreTypes.EquipmentType.Enum equipmentType);
    
    public void addEquipmentTypes(com.drarevo.tcoreTypes.EquipmentType.Enum equipmentType);
    
    public com.drarevo.tcoreTypes.EquipmentType insertNewEquipmentTypes(int i);
    
    public com.drarevo.tcoreTypes.EquipmentType addNewEquipmentTypes();
    
    public void removeEquipmentTypes(int i);
    
    /**
     * The int return cannot signal absence, so call isSetAgeLimitMinutes first when a missing
     * limit must be told apart from a stored value.
     */
    public int getAgeLimitMinutes();
    
    /**
     * Returns the value as the AssetAgeLimitMinutes schema type, which carries that type's own
     * rules rather than being a bare int.
     */
    public com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes xgetAgeLimitMinutes();
    
    public boolean isSetAgeLimitMinutes();
    
    public void setAgeLimitMinutes(int ageLimitMinutes);
    
    public void xsetAgeLimitMinutes(com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes ageLimitMinutes);
    
    /**
     * Removes the element entirely, after which isSetAgeLimitMinutes reports false.
     */
    public void unsetAgeLimitMinutes();
    
    /**
     * Origin and destination have no isSet or unset, so they can be replaced or created but not
     * removed through this interface.
     */
    public com.drarevo.tfmiFreightMatching.GeoCriteria getOrigin();
    
    public void setOrigin(com.drarevo.tfmiFreightMatching.GeoCriteria origin);
    
    /**
     * Returns a new empty GeoCriteria child for the caller to fill in place.
     */
    public com.drarevo.tfmiFreightMatching.GeoCriteria addNewOrigin();
    
    public com.drarevo.tfmiFreightMatching.GeoCriteria getDestination();
    
    public void setDestination(com.drarevo.tfmiFreightMatching.GeoCriteria destination);
    
    public com.drarevo.tfmiFreightMatching.GeoCriteria addNewDestination();
    
    public com.drarevo.tfmiFreightMatching.Availability getAvailability();
    
    /**
     * Availability is optional, so test this before relying on getAvailability.
     */
    public boolean isSetAvailability();
    
    public void setAvailability(com.drarevo.tfmiFreightMatching.Availability availability);
    
    /**
     * Creates an empty Availability child and returns it so its own setters can populate it.
     */
    public com.drarevo.tfmiFreightMatching.Availability addNewAvailability();
    
    public void unsetAvailability();
    
    /**
     * A plain boolean cannot show that the flag is missing, so use isSetIncludeLtls to tell
     * absence apart from a stored false.
     */
    public boolean getIncludeLtls();
    
    public org.apache.xmlbeans.XmlBoolean xgetIncludeLtls();
    
    public boolean isSetIncludeLtls();
    
    public void setIncludeLtls(boolean includeLtls);
    
    public void xsetIncludeLtls(org.apache.xmlbeans.XmlBoolean includeLtls);
    
    public void unsetIncludeLtls();
    
    /**
     * Follows the same pattern as the LTL flag: the get, xget, isSet, set, xset and unset methods
     * all act on one optional boolean element.
     */
    public boolean getIncludeFulls();
    
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFulls();
    
    public boolean isSetIncludeFulls();
    
    public void setIncludeFulls(boolean includeFulls);
    
    public void xsetIncludeFulls(org.apache.xmlbeans.XmlBoolean includeFulls);
    
    public void unsetIncludeFulls();
    
    /**
     * Limits are optional and hold a Dimensions value. Check isSetLimits before reading them.
     */
    public com.drarevo.tfmiFreightMatching.Dimensions getLimits();
    
    public boolean isSetLimits();
    
    public void setLimits(com.drarevo.tfmiFreightMatching.Dimensions limits);
    
    /**
     * Returns an empty Dimensions child that the caller fills to set the limits.
     */
    public com.drarevo.tfmiFreightMatching.Dimensions addNewLimits();
    
    public void unsetLimits();
    
    /**
     * Like the other flags, the boolean getter cannot report absence, so
     * isSetExcludeOpenDestinationEquipment separates a missing element from false.
     */
    public boolean getExcludeOpenDestinationEquipment();
    
    public org.apache.xmlbeans.XmlBoolean xgetExcludeOpenDestinationEquipment();
    
    public boolean isSetExcludeOpenDestinationEquipment();
    
    public void setExcludeOpenDestinationEquipment(boolean excludeOpenDestinationEquipment);
    
    public void xsetExcludeOpenDestinationEquipment(org.apache.xmlbeans.XmlBoolean excludeOpenDestinationEquipment);
    
    public void unsetExcludeOpenDestinationEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.SearchCriteria newInstance() {
          // Creates an empty instance with default options. Required fields such as origin and
          // destination start out unset until the caller fills them.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.SearchCriteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type. Badly formed input raises XmlException before any
          // instance is returned.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL forms declare IOException for read failures, and parsing errors
          // remain XmlException.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte-stream forms leave character decoding to the parser. The Reader forms below
          // accept characters that are already decoded.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM forms declare only XmlException, because no raw I/O happens in this
          // method.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps content already present in a DOM node, so nothing is re-read from text.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchCriteria parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than an instance. Events passing through it are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.SearchCriteria.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper as above, but with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.SearchCriteria.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
