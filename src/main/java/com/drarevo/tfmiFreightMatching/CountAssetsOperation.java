/*
 * Gives Java code a typed view of the count-assets operation as an XML element whose only shown
 * content is one SearchCriteria child, read, replaced or created through three accessors. The
 * static type handle is resolved once, and every Factory method passes it to the thread's context
 * type loader to build, parse or validate an instance. A caller either starts from an empty
 * instance with newInstance and fills in the criteria through addNewCriteria, or parses existing
 * XML with one of the parse overloads. In both cases the cast to this interface holds only if the
 * loader produces this schema type.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CountAssetsOperation extends Operation {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. It finds a schema type system by name through this
     * interface's class loader and then resolves this type inside it by handle. Every Factory
     * method depends on the result, so both strings must stay matched to the schema classes on the
     * class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountAssetsOperation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("countassetsoperation6529type");

    /**
     * All three accessors address the same SearchCriteria child: getCriteria reads it, setCriteria
     * stores the given value there, and addNewCriteria returns a new one to populate in place.
     */
    SearchCriteria getCriteria();

    void setCriteria(SearchCriteria criteria);

    SearchCriteria addNewCriteria();

    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, so the loader in effect at call time
     * matters where several class loaders are in use.
     */
    final class Factory {
        /**
         * Returns an empty instance of this type; the no-argument overloads pass null options,
         * which means library defaults.
         */
        public static CountAssetsOperation newInstance() {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().newInstance(CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation newInstance(XmlOptions options) {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().newInstance(CountAssetsOperation.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException, and if the loader yields an object of
         * another type, the cast throws ClassCastException.
         */
        public static CountAssetsOperation parse(java.lang.String xmlAsString) throws XmlException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsOperation.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, kept apart from XmlException for problems in the XML content.
         */
        public static CountAssetsOperation parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(file, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(file, CountAssetsOperation.type, options);
        }

        public static CountAssetsOperation parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(url, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(url, CountAssetsOperation.type, options);
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static CountAssetsOperation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(is, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(is, CountAssetsOperation.type, options);
        }

        public static CountAssetsOperation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(r, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(r, CountAssetsOperation.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their input does not come
         * through a java.io source.
         */
        public static CountAssetsOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsOperation.type, options);
        }

        /**
         * Parsing from a DOM node turns XML that is already loaded as DOM into this type without
         * first serialising it to text.
         */
        public static CountAssetsOperation parse(org.w3c.dom.Node node) throws XmlException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(node, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(node, CountAssetsOperation.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static CountAssetsOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsOperation.type, null);
        }

        public static CountAssetsOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsOperation) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsOperation.type, options);
        }

        /**
         * Unlike parse, this builds no instance: it wraps the given stream in one that checks the
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsOperation.type, null);
        }

        /**
         * Same as the overload above, with options supplied by the caller instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsOperation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
