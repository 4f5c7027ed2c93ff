/*
 * Defines the document-level wrapper whose root element is a create-carrier result, so a complete
 * XML response is parsed here and the nested result is reached through getCreateCarrierResult. Its
 * type is resolved from the same type system name as CreateCarrierResult and
 * CreateCarrierSuccessData. Each Factory method passes that type to the context type loader to
 * create or parse documents. Unlike the result's children, the root element has no isSet or unset
 * accessors, so callers read it directly and then inspect its optional children.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.ResultsDocument;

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

public interface CreateCarrierResultDocument extends ResultsDocument {
    /**
     * Resolved with a document-type handle, distinct from the handle used by CreateCarrierResult,
     * so parsing through this Factory treats the input as a whole document with the result as its
     * root element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateCarrierResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445"). //$NON-NLS-1$
                    resolveHandle("createcarrierresult8c87doctype");//$NON-NLS-1$

    /**
     * Returns the root result element; on a document from newInstance it is null until
     * setCreateCarrierResult or addNewCreateCarrierResult is called.
     */
    CreateCarrierResult getCreateCarrierResult();

    void setCreateCarrierResult(CreateCarrierResult createCarrierResult);

    /**
     * Creates the root result element and returns it; this is the usual next step after
     * newInstance when building a response from scratch.
     */
    CreateCarrierResult addNewCreateCarrierResult();


    /**
     * Static entry points that tie every call to the document type above, which is what makes the
     * cast to CreateCarrierResultDocument hold.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element yet.
         */
        public static CreateCarrierResultDocument newInstance() {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults
         * chosen by passing null.
         */
        public static CreateCarrierResultDocument newInstance(XmlOptions options) {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document held in a string; XmlException signals text that cannot be
         * parsed as this document type.
         */
        public static CreateCarrierResultDocument parse(String s) throws XmlException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CreateCarrierResultDocument parse(String s, XmlOptions options) throws XmlException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads change only the input source and add
         * IOException for failures while reading it.
         */
        public static CreateCarrierResultDocument parse(File file) throws XmlException, IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateCarrierResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateCarrierResultDocument parse(URL url) throws XmlException, IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateCarrierResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateCarrierResultDocument parse(InputStream stream) throws XmlException, IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CreateCarrierResultDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CreateCarrierResultDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateCarrierResultDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input; the caller owns the reader and its position, and only XmlException is
         * declared.
         */
        public static CreateCarrierResultDocument parse(XMLStreamReader reader) throws XmlException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateCarrierResultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CreateCarrierResultDocument parse(Node node) throws XmlException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateCarrierResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so stream failures arrive as
         * XMLStreamException.
         */
        public static CreateCarrierResultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CreateCarrierResultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CreateCarrierResultDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against the document type as they
         * are consumed; no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
