/*
 * Binds XML whose root is the update-carrier-profile request element to a typed view, through
 * Apache XmlBeans. The document holds one UpdateCarrierProfileRequest, which in turn holds the
 * UpdateCarrierProfileOperation. A caller therefore reaches the operation by going from this
 * document to its request and then to the operation. The nested Factory creates empty documents,
 * parses whole documents from many input kinds, and wraps XMLInputStreams for validation, always
 * against the static type resolved when the interface is initialized.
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
 * Instances are obtained only through Factory; the accessors then expose the request element that
 * forms the document root.
 */
public abstract interface UpdateCarrierProfileRequestDocument extends RequestDocument
{
    /**
     * Looked up from the shared type system through this interface's class loader and reused by
     * every Factory method as the type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatecarrierprofilerequest1741doctype");

    /**
     * Returns the request under the document root; the returned object stays tied to this
     * document, so changes made through it change the document.
     */
    public abstract UpdateCarrierProfileRequest getUpdateCarrierProfileRequest();

    /**
     * Replaces the document's request with the one given.
     */
    public abstract void setUpdateCarrierProfileRequest(UpdateCarrierProfileRequest request);

    /**
     * Creates a new, empty request as the document's root element and returns it, so a caller can
     * build the request in place and then call addNewUpdateCarrierProfileOperation on it.
     */
    public abstract UpdateCarrierProfileRequest addNewUpdateCarrierProfileRequest();

    /**
     * Static factory methods; each overload without XmlOptions passes null, so the loader applies
     * its default options.
     */
    public static final class Factory
    {
        public static UpdateCarrierProfileRequestDocument newInstance()
        {
            // Creates an empty document of this type through the context type loader, which
            // resolves types from the current thread's context class loader.
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument newInstance(XmlOptions options) {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierProfileRequestDocument.type, options);}

        /**
         * Parses the string as XML text, not as a path or URL, and casts the result to this
         * interface; text that cannot be parsed raises XmlException.
         */
        public static UpdateCarrierProfileRequestDocument parse(String s) throws XmlException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateCarrierProfileRequestDocument.type, options);}

        /**
         * Reading from a file, URL, stream or reader can fail before parsing starts, which is why
         * these forms also declare IOException.
         */
        public static UpdateCarrierProfileRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierProfileRequestDocument.type, options);}

        public static UpdateCarrierProfileRequestDocument parse(URL url) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierProfileRequestDocument.type, options);}

        /**
         * Bytes are decoded by the parser itself, while the reader forms receive characters that
         * are already decoded.
         */
        public static UpdateCarrierProfileRequestDocument parse(InputStream stream) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequestDocument.type, options);}

        public static UpdateCarrierProfileRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequestDocument.type, options);}

        /**
         * Takes a standard StAX reader and builds the document from the events that the reader
         * supplies.
         */
        public static UpdateCarrierProfileRequestDocument parse(XMLStreamReader reader) throws XmlException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileRequestDocument.type, options);}

        /**
         * Binds an already parsed DOM node, for callers that already hold the tree in memory.
         */
        public static UpdateCarrierProfileRequestDocument parse(Node node) throws XmlException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileRequestDocument.type, null);}

        public static UpdateCarrierProfileRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileRequestDocument.type, options);}

        /**
         * These overloads use the XmlBeans-specific XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static UpdateCarrierProfileRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequestDocument.type, null);
        }

        public static UpdateCarrierProfileRequestDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateCarrierProfileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events flowing through it are checked against this document
         * type; only the options can be changed, since the schema type is fixed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateCarrierProfileRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which are handed to the loader as
         * given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateCarrierProfileRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated, leaving it only as a
         * group of static methods.
         */
        private Factory() {
        }
    }
}
