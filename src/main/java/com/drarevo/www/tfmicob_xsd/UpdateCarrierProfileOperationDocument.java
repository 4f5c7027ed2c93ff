/*
 * Binds XML whose root is the update-carrier-profile operation element to a typed Java view
 * through Apache XmlBeans. The interface reaches the root's single child as an
 * UpdateCarrierProfileOperation through get, set and addNew accessors. The nested Factory builds
 * instances from scratch or from strings, files, URLs, streams, readers and DOM nodes. Every
 * Factory method hands the loader the shared static type, which is resolved once when the
 * interface is first initialized.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.OperationsDocument;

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
 * Callers get instances only through Factory, which asks the XmlBeans context loader to create or
 * parse them, and then reach the payload through the accessors below.
 */
public abstract interface UpdateCarrierProfileOperationDocument extends OperationsDocument
{
    /**
     * Resolved once from the type system found through this interface's own class loader, not the
     * thread context loader, and then used by every Factory method as the schema type to create or
     * parse against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateCarrierProfileOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatecarrierprofileoperation0ca9doctype");

    /**
     * Returns the operation element held in this document; as with XmlBeans-bound objects in
     * general, it is a view into the document, so edits made through it show up in the document.
     */
    public abstract UpdateCarrierProfileOperation getUpdateCarrierProfileOperation();

    /**
     * Replaces whatever operation element the document holds with the given one.
     */
    public abstract void setUpdateCarrierProfileOperation(UpdateCarrierProfileOperation operation);

    /**
     * Creates a new, empty operation element inside this document and returns it, so a caller can
     * fill it in place instead of building one separately and then calling the setter.
     */
    public abstract UpdateCarrierProfileOperation addNewUpdateCarrierProfileOperation();

    /**
     * Static entry points for obtaining documents; each pair of overloads differs only in taking
     * XmlOptions, and the shorter form passes null so the loader falls back to its default
     * options.
     */
    public static final class Factory
    {
        public static UpdateCarrierProfileOperationDocument newInstance()
        {
            // Goes through the context type loader, which sees the types on the current thread's
            // context class loader, while the type handed to it was resolved through this
            // interface's loader.
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument newInstance(XmlOptions options) {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierProfileOperationDocument.type, options);}

        /**
         * Treats the string as XML text, not as a file name or URL; the loader's result is cast to
         * this interface, and XML that cannot be parsed surfaces as XmlException.
         */
        public static UpdateCarrierProfileOperationDocument parse(String s) throws XmlException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(String s, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateCarrierProfileOperationDocument.type, options);}

        /**
         * The file, URL, stream and reader forms read from an outside source, so they can also
         * fail with IOException on top of XmlException.
         */
        public static UpdateCarrierProfileOperationDocument parse(File file) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierProfileOperationDocument.type, options);}

        /**
         * The URL form fetches the content itself before parsing, so network or access failures
         * arrive as IOException.
         */
        public static UpdateCarrierProfileOperationDocument parse(URL url) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierProfileOperationDocument.type, options);}

        public static UpdateCarrierProfileOperationDocument parse(InputStream stream) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileOperationDocument.type, options);}

        public static UpdateCarrierProfileOperationDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileOperationDocument.type, options);}

        /**
         * Takes a standard StAX reader, so the content comes from whatever the reader yields
         * rather than from raw bytes or characters.
         */
        public static UpdateCarrierProfileOperationDocument parse(XMLStreamReader reader) throws XmlException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierProfileOperationDocument.type, options);}

        /**
         * Binds an already parsed DOM node instead of text, for callers that already hold a tree.
         */
        public static UpdateCarrierProfileOperationDocument parse(Node node) throws XmlException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileOperationDocument.type, null);}

        public static UpdateCarrierProfileOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierProfileOperationDocument.type, options);}

        /**
         * These overloads accept the XmlBeans-specific XMLInputStream, which is why they also
         * declare its XMLStreamException.
         */
        public static UpdateCarrierProfileOperationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileOperationDocument.type, null);
        }

        public static UpdateCarrierProfileOperationDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateCarrierProfileOperationDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateCarrierProfileOperationDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type; the schema type is fixed here and only the options can vary.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateCarrierProfileOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateCarrierProfileOperationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
