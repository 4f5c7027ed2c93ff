/*
 * Wraps a whole XML document whose root element is a LookupAssetRequest, giving the entry point
 * for reading or building a request message. Reading usually goes parse through Factory, take the
 * root with getLookupAssetRequest, then descend to its operation; building goes the other way,
 * with newInstance, addNewLookupAssetRequest and then addNewLookupAssetOperation on the returned
 * element. The type field is resolved from the same named type system as LookupAssetRequest but
 * through a different handle, and every Factory member passes it to the context type loader.
 * Because it extends RequestDocument, it can be handed to code written against that supertype.
 */
package com.drarevo.tfmiFreightMatching;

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
 * A document containing one LookupAssetRequest element.
 *
 * This is a complex type.
 */
public interface LookupAssetRequestDocument extends RequestDocument {
    /**
     * Looked up when the interface is initialized, using this interface's class loader; the handle
     * differs from the one in LookupAssetRequest, so the two interfaces map to distinct schema
     * types even though they share one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupAssetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupassetrequestfe75doctype");

    /**
     * Returns the root request element, the usual step after parsing before reading the operation
     * inside it.
     */
    public LookupAssetRequest getLookupAssetRequest();

    /**
     * Replaces the root element with the given request.
     */
    public void setLookupAssetRequest(final LookupAssetRequest lookupAssetRequest);

    /**
     * Creates the root element in place and returns it for filling; building a message starts here
     * right after newInstance.
     */
    public LookupAssetRequest addNewLookupAssetRequest();

    /**
     * Each member delegates to XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader, then casts the result to LookupAssetRequestDocument.
     */
    public final static class Factory {
        /**
         * Creates a document with default options; follow with addNewLookupAssetRequest to give it
         * a root element.
         */
        public static LookupAssetRequestDocument newInstance() {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().newInstance(LookupAssetRequestDocument.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form, since that form forwards null
         * itself.
         */
        public static LookupAssetRequestDocument newInstance(final XmlOptions xmlOptions) {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().newInstance(LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; if the text is not well-formed XML an XmlException is thrown and no
         * document is returned.
         */
        public static LookupAssetRequestDocument parse(final String s) throws XmlException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(s, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(s, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the file, so IOException joins XmlException as a possible failure.
         */
        public static LookupAssetRequestDocument parse(final File file) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(file, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(file, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LookupAssetRequestDocument parse(final URL url) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(url, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(url, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the XML parser work out the character encoding, while the Reader forms
         * take text that is already decoded.
         */
        public static LookupAssetRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Reader input is already characters, so an encoding named in the XML declaration does not
         * decide how it is decoded.
         */
        public static LookupAssetRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Draws events from an existing StAX reader; as nothing is opened here, only XmlException
         * is declared.
         */
        public static LookupAssetRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static LookupAssetRequestDocument parse(final Node node) throws XmlException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(node, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(node, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside parse errors.
         */
        public static LookupAssetRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetRequestDocument.type, null);
        }

        public static LookupAssetRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LookupAssetRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that yields events while checking them against the document type; the
         * one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetRequestDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
