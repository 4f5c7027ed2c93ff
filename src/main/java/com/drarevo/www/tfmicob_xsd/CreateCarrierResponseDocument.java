/*
 * Models the XML document whose root element is CreateCarrierResponse, linking raw XML to the
 * CreateCarrierResponse content type defined alongside it, and provides static creation, parsing
 * and validation. The type constant is resolved once through this interface's class loader from
 * the same named type system the other carrier types use. Every Factory method passes it to the
 * context type loader. To read, parse XML with one of the parse overloads and then call
 * getCreateCarrierResponse to reach the content. To build, call Factory.newInstance, then
 * addNewCreateCarrierResponse or setCreateCarrierResponse to supply the root.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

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
 * name and type correspond to the root element of the document.<br/>
 * Returned response. Follows the general TCore Response structure.
 */
public interface CreateCarrierResponseDocument extends ResponseDocument {
    /**
     * As an interface field this is implicitly static and final, so the resolution happens once
     * per loaded interface. The handle differs from the one in CreateCarrierResponse because that
     * interface describes the element's content, while this one describes the whole document
     * around it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCarrierResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("createcarrierresponse6ed9doctype");

    /**
     * Get the "CreateCarrierResponse" element
     */
    CreateCarrierResponse getCreateCarrierResponse();

    /**
     * Set the "CreateCarrierResponse" element
     */
    void setCreateCarrierResponse(CreateCarrierResponse createCarrierResponse);

    /**
     * Append and return a new empty value for the "CreateCarrierResponse" element
     */
    CreateCarrierResponse addNewCreateCarrierResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The two newInstance forms differ only in options: null here, so the loader applies its
         * defaults.
         */
        public static CreateCarrierResponseDocument newInstance() {
            // The loader is taken from the current thread's context class loader on each call, and
            // the result is cast to this interface because it was requested for this document's
            // SchemaType.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument newInstance(XmlOptions options) {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateCarrierResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateCarrierResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Malformed XML is reported by throwing XmlException; the method does not signal it
            // through the return value.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateCarrierResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateCarrierResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail before parsing starts, which is why IOException is declared
            // in addition to XmlException.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateCarrierResponseDocument.type, options);
        }

        public static CreateCarrierResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The URL form retrieves the content itself, so connection or read errors arrive as
            // IOException.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateCarrierResponseDocument.type, options);
        }

        public static CreateCarrierResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Handing bytes to the parser lets it detect the encoding from the XML declaration,
            // whereas the Reader overloads supply characters already decoded by the caller.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateCarrierResponseDocument.type, options);
        }

        public static CreateCarrierResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateCarrierResponseDocument.type, options);
        }

        public static CreateCarrierResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // With an XMLStreamReader the input is already an open event source, so only
            // XmlException is declared.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateCarrierResponseDocument.type, options);
        }

        public static CreateCarrierResponseDocument parse(Node node)
                throws XmlException {
            // The DOM overloads build the document from an existing Node tree rather than from
            // text.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateCarrierResponseDocument.type, options);
        }

        public static CreateCarrierResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This XMLBeans event stream form adds XMLStreamException for errors raised while
            // events are pulled from xis.
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateCarrierResponseDocument.type, null);
        }

        public static CreateCarrierResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateCarrierResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Nothing is parsed into a document here: the returned stream passes on the events of
            // xis while checking them against this document type, so validation problems surface
            // as the caller reads.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateCarrierResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateCarrierResponseDocument.type, options);
        }

        /**
         * A private constructor and no other constructor make Factory a non-instantiable holder of
         * static methods.
         */
        private Factory() {}
    }
}
