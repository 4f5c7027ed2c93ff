/*
 * Gives a typed XmlBeans view of an update-carrier-profile request's content, whose single child
 * is an UpdateCarrierProfileOperation. It exposes the same get, set and addNew accessors for that
 * operation as the operation document does. The nested Factory creates or parses values bound to
 * this request type. The request document wraps values of this type, so the chain runs from the
 * request document to this request and on to the operation.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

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
 * This type describes the content of the request element itself, not a whole document, so parsed
 * input is bound to the request's type and not to a document root.
 */
public abstract interface UpdateCarrierProfileRequest extends Request
{
    /**
     * Resolved from the same type system as the operation and request documents, through this
     * interface's class loader, and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatecarrierprofilerequest6151type");

    /**
     * Returns the operation nested in this request; edits made through the returned object change
     * the request it came from.
     */
    public abstract UpdateCarrierProfileOperation getUpdateCarrierProfileOperation();

    /**
     * Puts the given operation in place of the one this request currently holds.
     */
    public abstract void setUpdateCarrierProfileOperation(UpdateCarrierProfileOperation operation);

    /**
     * Adds a fresh, empty operation under this request and returns it for the caller to populate,
     * which avoids building one apart and then setting it.
     */
    public abstract UpdateCarrierProfileOperation addNewUpdateCarrierProfileOperation();

    /**
     * Static creation and parsing entry points; each overload without XmlOptions passes null,
     * which leaves the loader on its default settings.
     */
    public static final class Factory
    {
        public static UpdateCarrierProfileRequest newInstance()
        {
            // Creates an empty request of this type through the context type loader, whose visible
            // types depend on the current thread's context class loader.
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest newInstance(XmlOptions options) {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierProfileRequest.type, options);}

        /**
         * Reads the string as XML text and casts the loader's result to this interface; input that
         * cannot be parsed is reported as XmlException.
         */
        public static UpdateCarrierProfileRequest parse(String s) throws XmlException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(s, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(String s, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(s, UpdateCarrierProfileRequest.type, options);}

        /**
         * File, URL, stream and reader forms read from an outside source and therefore can also
         * throw IOException.
         */
        public static UpdateCarrierProfileRequest parse(File file) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierProfileRequest.type, options);}

        public static UpdateCarrierProfileRequest parse(URL url) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierProfileRequest.type, options);}

        /**
         * Byte input leaves character decoding to the parser, unlike the reader forms, which
         * receive characters that are already decoded.
         */
        public static UpdateCarrierProfileRequest parse(InputStream stream) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequest.type, options);}

        public static UpdateCarrierProfileRequest parse(Reader reader) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequest.type, options);}

        /**
         * Parses from a standard StAX reader, taking the content from the events that reader
         * produces.
         */
        public static UpdateCarrierProfileRequest parse(XMLStreamReader reader) throws XmlException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequest.type, options);}

        /**
         * Binds an existing DOM node, useful when the caller already holds a parsed tree rather
         * than raw XML.
         */
        public static UpdateCarrierProfileRequest parse(Node node) throws XmlException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileRequest.type, null);}

        public static UpdateCarrierProfileRequest parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileRequest.type, options);}

        /**
         * Accepts the XmlBeans-specific XMLInputStream and so also declares its
         * XMLStreamException.
         */
        public static UpdateCarrierProfileRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequest.type, null);
        }

        public static UpdateCarrierProfileRequest parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateCarrierProfileRequest)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequest.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this request
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateCarrierProfileRequest.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateCarrierProfileRequest.type, options);
        }

        /**
         * A private constructor so that Factory serves only as a namespace for static methods.
         */
        private Factory() {
        }
    }
}
