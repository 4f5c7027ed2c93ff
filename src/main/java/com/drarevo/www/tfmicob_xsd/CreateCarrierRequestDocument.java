/*
 * Models the XML document whose root element is CreateCarrierRequest and provides static ways to
 * create, read or validate one. The type constant is resolved once from a named schema type system
 * through this interface's class loader. Each Factory method passes that same SchemaType to the
 * context type loader, which ties what it creates, parses or validates to this document type.
 * Callers either start from Factory.newInstance and fill the root through
 * addNewCreateCarrierRequest or setCreateCarrierRequest, or parse existing XML from a string,
 * file, URL, stream, reader, DOM node or event stream and read the root back with
 * getCreateCarrierRequest.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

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
 * A subclass type that conveniently wraps an XmlObject with a property whose
 * name and type correspond to the root element of the document.
 */
public interface CreateCarrierRequestDocument extends RequestDocument {
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory call reuses the result. resolveHandle returns a
     * general schema component, hence the cast to SchemaType. The type system name and the handle
     * must both match schema classes visible to this class loader; the two response types in this
     * package look up the same type system name with their own handles.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCarrierRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("createcarrierrequest72f1doctype");

    /**
     * Get the "CreateCarrierRequest" element
     */
    CreateCarrierRequest getCreateCarrierRequest();

    /**
     * Set the "CreateCarrierRequest" element
     */
    void setCreateCarrierRequest(CreateCarrierRequest createCarrierRequest);

    /**
     * Append and return a new empty value for the "CreateCarrierRequest" element
     */
    CreateCarrierRequest addNewCreateCarrierRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Each source has a pair of overloads: the short form passes null options so the loader
         * uses its defaults, and the XmlOptions form forwards the caller's options unchanged.
         */
        public static CreateCarrierRequestDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema types it can see depend on the calling thread; the cast relies on the loader
            // returning an instance of the requested type.
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument newInstance(XmlOptions options) {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateCarrierRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateCarrierRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Malformed XML text is reported by throwing XmlException rather than through the
            // return value.
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateCarrierRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateCarrierRequestDocument parse(File file)
                throws XmlException, IOException {
            // File and URL forms open and read the source themselves, so I/O failures arrive as
            // IOException, separate from the XmlException thrown for content that cannot be
            // parsed.
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateCarrierRequestDocument.type, options);
        }

        public static CreateCarrierRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateCarrierRequestDocument.type, options);
        }

        public static CreateCarrierRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which can take the
            // encoding from the XML declaration; the Reader forms below receive characters that
            // are already decoded.
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateCarrierRequestDocument.type, options);
        }

        public static CreateCarrierRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateCarrierRequestDocument.type, options);
        }

        public static CreateCarrierRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX reader and DOM Node forms take input that is already open or in memory, so
            // they declare only XmlException.
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateCarrierRequestDocument.type, options);
        }

        public static CreateCarrierRequestDocument parse(Node node)
                throws XmlException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateCarrierRequestDocument.type, options);
        }

        public static CreateCarrierRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form also declares XMLStreamException for failures raised while pulling events
            // from the XMLBeans event stream.
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateCarrierRequestDocument.type, null);
        }

        public static CreateCarrierRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateCarrierRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No document is built here: the returned stream wraps the given one and checks its
            // events against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateCarrierRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateCarrierRequestDocument.type, options);
        }

        /**
         * With only this private constructor, Factory cannot be instantiated from outside and
         * serves purely as a holder of static methods.
         */
        private Factory() {}
    }
}
