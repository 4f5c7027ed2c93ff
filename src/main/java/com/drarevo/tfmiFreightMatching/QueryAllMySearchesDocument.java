/*
 * Gives typed access to an XML document whose root holds one QueryAllMySearches element, plus a
 * nested Factory that creates or reads such documents. Every Factory method goes through the
 * thread's context type loader and passes the static type handle, so the result is bound to this
 * document type rather than to a plain XmlObject. A document from newInstance starts without its
 * root element, so the caller must add or set the query before the document carries anything.
 * Overloads that take XmlOptions forward them, and the others pass null so the loader's defaults
 * apply.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface QueryAllMySearchesDocument extends FmQueryDocument {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system found through this interface's own class loader. If that type system
     * cannot be found on the classpath, initialization fails and no Factory method below can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryAllMySearchesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmysearches6b93doctype");

    /**
     * Reads the root query element. On a document fresh from newInstance it has not been created
     * yet, so call the add method or the setter first.
     */
    QueryAllMySearches getQueryAllMySearches();

    void setQueryAllMySearches(QueryAllMySearches queryAllMySearches);

    /**
     * Creates an empty QueryAllMySearches as the root element and returns it, so the caller fills
     * it in place instead of building one separately and passing it to the setter.
     */
    QueryAllMySearches addNewQueryAllMySearches();

    /**
     * Static entry points only. Each hands the type handle to the context type loader and casts
     * the result, and that cast relies on the loader being asked for exactly this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, the same as the next
         * overload given null.
         */
        public static QueryAllMySearchesDocument newInstance() {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument newInstance(XmlOptions options) {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(QueryAllMySearchesDocument.type, options);
        }

        /**
         * Parses the string's XML text into this document type. Malformed input is reported as
         * XmlException.
         */
        public static QueryAllMySearchesDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryAllMySearchesDocument.type, options);
        }

        /**
         * The File and URL variants also declare IOException, because they open and read the
         * source themselves rather than receiving already-read content.
         */
        public static QueryAllMySearchesDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QueryAllMySearchesDocument.type, options);
        }

        public static QueryAllMySearchesDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, QueryAllMySearchesDocument.type, options);
        }

        /**
         * Byte-stream variant, where the parser works out the character encoding from the XML
         * itself. The Reader variant below instead receives characters that are already decoded.
         */
        public static QueryAllMySearchesDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, QueryAllMySearchesDocument.type, options);
        }

        public static QueryAllMySearchesDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, QueryAllMySearchesDocument.type, options);
        }

        /**
         * Reads from a StAX reader in whatever position the caller left it, and declares only
         * XmlException.
         */
        public static QueryAllMySearchesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, QueryAllMySearchesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static QueryAllMySearchesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, QueryAllMySearchesDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static QueryAllMySearchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, QueryAllMySearchesDocument.type, null);
        }

        public static QueryAllMySearchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAllMySearchesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, QueryAllMySearchesDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so the events passing through it
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAllMySearchesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAllMySearchesDocument.type, options);
        }

        /**
         * Private, so the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
