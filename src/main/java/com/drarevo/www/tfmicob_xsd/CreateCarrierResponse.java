/*
 * Describes the content of the CreateCarrierResponse element, a Response subtype that carries a
 * CreateCarrierResult element, and supplies static ways to create, parse or validate it. The type
 * constant comes from the same named schema type system as the request and response documents, but
 * under its own handle. Each Factory overload hands that type to the context type loader. Besides
 * get, set and addNew, the result element has isSet and unset accessors, so callers can test
 * whether it is present and remove it, which the document wrappers' root accessors do not offer.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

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
 * Returned response. Follows the general TCore Response structure.
 */
public interface CreateCarrierResponse extends Response {
    /**
     * Like every interface field this is static and final, so resolution runs once when the
     * interface initializes. The handle names the type of the response element's content, not a
     * document type: CreateCarrierResponseDocument.getCreateCarrierResponse returns objects of
     * this interface, so code holding a parsed response document reaches this type through that
     * wrapper's root accessor.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCarrierResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("createcarrierresponsee0c9type");

    /**
     * Gets the "CreateCarrierResult" element
     */
    CreateCarrierResult getCreateCarrierResult();

    /**
     * True if has "CreateCarrierResult" element
     */
    boolean isSetCreateCarrierResult();

    /**
     * Sets the "CreateCarrierResult" element
     */
    void setCreateCarrierResult(CreateCarrierResult createCarrierResult);

    /**
     * Appends and returns a new empty "CreateCarrierResult" element
     */
    CreateCarrierResult addNewCreateCarrierResult();

    /**
     * Unsets the "CreateCarrierResult" element
     */
    void unsetCreateCarrierResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The no-argument form passes null options, leaving the loader's defaults in place; the
         * overload below forwards caller-supplied XmlOptions instead.
         */
        public static CreateCarrierResponse newInstance() {
            // Creates a new instance through the thread's context type loader; the cast expects
            // the loader to honour the SchemaType it was asked for.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse newInstance(XmlOptions options) {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateCarrierResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateCarrierResponse parse(String xmlAsString)
                throws XmlException {
            // The string, file, URL, stream and reader forms all route to the same loader parse
            // call with this SchemaType; only the source and the declared exceptions differ.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateCarrierResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateCarrierResponse parse(File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file, while XmlException covers XML that
            // cannot be parsed.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateCarrierResponse.type, options);
        }

        public static CreateCarrierResponse parse(URL u)
                throws XmlException, IOException {
            // The URL form fetches the resource itself, so network or access errors surface as
            // IOException.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateCarrierResponse.type, options);
        }

        public static CreateCarrierResponse parse(InputStream is)
                throws XmlException, IOException {
            // Byte input lets the XML parser pick the encoding from the document's declaration,
            // unlike the Reader forms, whose characters are already decoded.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateCarrierResponse.type, options);
        }

        public static CreateCarrierResponse parse(Reader r)
                throws XmlException, IOException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateCarrierResponse.type, options);
        }

        public static CreateCarrierResponse parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX form reads from an already open XMLStreamReader and declares only
            // XmlException.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateCarrierResponse.type, options);
        }

        public static CreateCarrierResponse parse(Node node)
                throws XmlException {
            // The DOM form reads from an in-memory node tree, so, like the StAX form, it declares
            // no IOException.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateCarrierResponse.type, options);
        }

        public static CreateCarrierResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLBeans event stream form adds XMLStreamException for errors raised while
            // events are pulled from xis.
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateCarrierResponse.type, null);
        }

        public static CreateCarrierResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateCarrierResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateCarrierResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed object; validation against this type takes
            // place as the caller consumes events from it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateCarrierResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateCarrierResponse.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are only
         * reached statically.
         */
        private Factory() {}
    }
}
