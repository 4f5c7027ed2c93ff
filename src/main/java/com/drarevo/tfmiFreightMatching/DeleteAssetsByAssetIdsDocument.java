/*
 * Represents a whole XML document whose single root element is a DeleteAssetsByAssetIds, extending
 * AssetDeletionDocument so that the full message can be read or written as one unit. The getter,
 * setter and addNew method reach that root element, and its asset id list is then edited through
 * the DeleteAssetsByAssetIds interface. Instances come from the nested Factory, which passes this
 * document type to the context type loader for creation, parsing or stream validation. For
 * example, Factory.newInstance() followed by addNewDeleteAssetsByAssetIds() and two addAssetIds
 * calls on the returned element gives a root that reports sizeOfAssetIdsArray() of 2.
 */
package com.drarevo.tfmiFreightMatching;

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
 * Document-level counterpart of DeleteAssetsByAssetIds: this type models the document around the
 * element, while DeleteAssetsByAssetIds models the element's content.
 */
public interface DeleteAssetsByAssetIdsDocument extends AssetDeletionDocument {
    /**
     * Comes from the same type system as DeleteAssetsByAssetIds.type but under a different handle,
     * so the two interfaces are bound to distinct schema types. Factory methods here must use this
     * field and not the element's, or parsed results would not match the cast to this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetsByAssetIdsDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetsbyassetids99c1doctype");

    /**
     * Returns the root element; on an instance from newInstance() there is no root until
     * setDeleteAssetsByAssetIds or addNewDeleteAssetsByAssetIds provides one.
     */
    DeleteAssetsByAssetIds getDeleteAssetsByAssetIds();

    /**
     * Places the given element's content in the root position of this document.
     */
    void setDeleteAssetsByAssetIds(DeleteAssetsByAssetIds deleteAssetsByAssetIds);

    /**
     * Creates an empty root element and returns it; this is the usual first step before adding
     * asset ids to a new document.
     */
    DeleteAssetsByAssetIds addNewDeleteAssetsByAssetIds();

    /**
     * Static entry points for the document type; each method forwards to
     * XmlBeans.getContextTypeLoader() with DeleteAssetsByAssetIdsDocument.type and casts the
     * result back, so choosing this Factory rather than the element's decides whether the input is
     * treated as a whole document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, to be filled starting with
         * addNewDeleteAssetsByAssetIds().
         */
        public static DeleteAssetsByAssetIdsDocument newInstance() {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetsByAssetIdsDocument.type,
                                                                                                null);
        }

        /**
         * Same as newInstance() but lets the caller supply options that control how the new
         * document is created.
         */
        public static DeleteAssetsByAssetIdsDocument newInstance(XmlOptions options) {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetsByAssetIdsDocument.type,
                                                                                                options);
        }

        /**
         * Private so the class is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses complete XML text as this document type; text that is not well-formed surfaces as
         * XmlException, and the root is then read through getDeleteAssetsByAssetIds().
         */
        public static DeleteAssetsByAssetIdsDocument parse(String xmlAsString) throws XmlException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * Same as the plain string form but with caller-supplied options passed through to the
         * loader.
         */
        public static DeleteAssetsByAssetIdsDocument parse(String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Reads and parses a whole file; read failures surface as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static DeleteAssetsByAssetIdsDocument parse(File xmlAsFile) throws XmlException,
                                                                                  IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * File form with options, for callers that need non-default parsing behaviour.
         */
        public static DeleteAssetsByAssetIdsDocument parse(File xmlAsFile,
                                                           XmlOptions options) throws XmlException,
                                                                                      IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Fetches the content at the URL and parses it as a full document, with the same two kinds
         * of failure as the file form.
         */
        public static DeleteAssetsByAssetIdsDocument parse(URL url) throws XmlException,
                                                                           IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * URL form that forwards caller-supplied options.
         */
        public static DeleteAssetsByAssetIdsDocument parse(URL url,
                                                           XmlOptions options) throws XmlException,
                                                                                      IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static DeleteAssetsByAssetIdsDocument parse(InputStream xmlAsStream) throws XmlException,
                                                                                           IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * Byte-stream form that forwards caller-supplied options.
         */
        public static DeleteAssetsByAssetIdsDocument parse(InputStream xmlAsStream,
                                                           XmlOptions options) throws XmlException,
                                                                                      IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static DeleteAssetsByAssetIdsDocument parse(Reader xmlAsReader) throws XmlException,
                                                                                      IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * Character-reader form that forwards caller-supplied options.
         */
        public static DeleteAssetsByAssetIdsDocument parse(Reader xmlAsReader,
                                                           XmlOptions options) throws XmlException,
                                                                                      IOException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared, so stream problems surface as
         * XmlException instead.
         */
        public static DeleteAssetsByAssetIdsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * StAX form that forwards caller-supplied options.
         */
        public static DeleteAssetsByAssetIdsDocument parse(XMLStreamReader xmlStreamReader,
                                                           XmlOptions options) throws XmlException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Binds an existing DOM node as this document type, without reading any text.
         */
        public static DeleteAssetsByAssetIdsDocument parse(Node node) throws XmlException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * DOM form that forwards caller-supplied options.
         */
        public static DeleteAssetsByAssetIdsDocument parse(Node node,
                                                           XmlOptions options) throws XmlException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static DeleteAssetsByAssetIdsDocument parse(XMLInputStream xis) throws XmlException,
                                                                                      XMLStreamException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          null);
        }

        /**
         * XMLInputStream form that forwards caller-supplied options.
         */
        public static DeleteAssetsByAssetIdsDocument parse(XMLInputStream xis,
                                                           XmlOptions options) throws XmlException,
                                                                                      XMLStreamException {
            return (DeleteAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          DeleteAssetsByAssetIdsDocument.type,
                                                                                          options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetsByAssetIdsDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetsByAssetIdsDocument.type, options);
        }
    }
}
