/*
 * Wraps a whole XML document whose root is a LookupAssetResponse, the entry point for reading a
 * reply or building one. Reading usually goes parse, then getLookupAssetResponse, then
 * isSetLookupAssetResult before getLookupAssetResult, since the result child can be absent;
 * building goes newInstance, addNewLookupAssetResponse, addNewLookupAssetResult. The type field
 * comes from the same named type system as the other three interfaces, under its own handle, and
 * every Factory member passes it to the context type loader before casting the result back to this
 * interface. Extending ResponseDocument lets it stand in wherever that supertype is accepted.
 */
package com.drarevo.tfmiFreightMatching;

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
 * A document containing one LookupAssetResponse element.
 *
 * This is a complex type.
 */
public interface LookupAssetResponseDocument extends ResponseDocument {
    /**
     * Looked up when the interface is initialized, through this interface's class loader; its
     * handle differs from the one in LookupAssetResponse, so the document and its root element are
     * distinct schema types within one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupAssetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupassetresponse0e69doctype");

    /**
     * Returns the root response element, the step between parsing and inspecting the result child.
     */
    public LookupAssetResponse getLookupAssetResponse();

    /**
     * Replaces the root element with the given response.
     */
    public void setLookupAssetResponse(final LookupAssetResponse lookupAssetResponse);

    /**
     * Creates the root element in place and returns it for filling; building a reply starts here
     * after newInstance.
     */
    public LookupAssetResponse addNewLookupAssetResponse();

    /**
     * Each member delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts what it returns to
     * LookupAssetResponseDocument.
     */
    public final static class Factory {
        /**
         * Creates a document with default options; give it a root with addNewLookupAssetResponse.
         */
        public static LookupAssetResponseDocument newInstance() {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LookupAssetResponseDocument.type, null);
        }

        /**
         * Null options behave like the no-argument form, since that form passes null itself.
         */
        public static LookupAssetResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a response document; text that is not well-formed XML raises
         * XmlException and nothing is returned.
         */
        public static LookupAssetResponseDocument parse(final String s) throws XmlException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(s, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(s, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Reading the file can fail as well, so IOException is declared beside XmlException.
         */
        public static LookupAssetResponseDocument parse(final File file) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LookupAssetResponseDocument parse(final URL url) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(url, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(url, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the XML parser determine the character encoding itself.
         */
        public static LookupAssetResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Reader input is already decoded into characters, so an encoding in the XML declaration
         * has no say over decoding.
         */
        public static LookupAssetResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Draws events from an existing StAX reader; nothing is opened here, so only XmlException
         * is declared.
         */
        public static LookupAssetResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static LookupAssetResponseDocument parse(final Node node) throws XmlException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static LookupAssetResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetResponseDocument.type, null);
        }

        public static LookupAssetResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LookupAssetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read; the
         * one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetResponseDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
