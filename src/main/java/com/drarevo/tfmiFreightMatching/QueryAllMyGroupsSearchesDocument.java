/*
 * Declares the XMLBeans document binding whose root is a queryAllMyGroupsSearches element, a
 * subtype of FmQueryDocument, plus a Factory that creates and parses whole documents. Its type
 * field names the document type in the same compiled type system that QueryAllMyGroupsSearches
 * uses. The getter therefore returns the root's content typed as that interface. The usual order
 * is to parse or create the document, then read the root with getQueryAllMyGroupsSearches or fill
 * it with setQueryAllMyGroupsSearches or addNewQueryAllMyGroupsSearches. As in the element type's
 * Factory, the overloads without XmlOptions pass null for default options.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one queryAllMyGroupsSearches element.
 */
public interface QueryAllMyGroupsSearchesDocument extends FmQueryDocument {
    /**
     * Uses a different handle from QueryAllMyGroupsSearches.type but the same type system, so the
     * document and element types come from one compiled schema. Each Factory method here must pass
     * this document type and not the element type, or input is bound at the wrong level. A failing
     * lookup appears when this interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyGroupsSearchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmygroupssearches299fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewQueryAllMyGroupsSearches or
         * setQueryAllMyGroupsSearches must be called before the document holds any query content.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }

        /**
         * Options variant of newInstance; null gives the same result as the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Parses a complete document from a string. The root element must be the
         * queryAllMyGroupsSearches element, or one the schema allows in its place; otherwise the
         * loader raises XmlException instead of returning a document.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the string parse; parse(text) is the same call as parse(text, null).
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Reads and binds a whole document from a file. IOException covers the file access, and
         * XmlException covers malformed XML or a root element that does not match.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before binding it, so connection failures surface as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the document's own declaration or byte order mark decide the
         * encoding.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the charset chosen when the Reader
         * was built wins over any encoding in the XML declaration.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the root element it presents is checked against
         * this document type like any other source.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree as a document of this type, without serializing it to text
         * first.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, the only source here that can also raise
         * XMLStreamException from the stream itself.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document
         * type. Nothing is parsed or checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "queryAllMyGroupsSearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches getQueryAllMyGroupsSearches();
    
    /**
     * Sets the "queryAllMyGroupsSearches" element
     */
    void setQueryAllMyGroupsSearches(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches queryAllMyGroupsSearches);
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsSearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches addNewQueryAllMyGroupsSearches();
}
