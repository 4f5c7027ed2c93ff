/*
 * Defines the success payload of a create-carrier result, adding one optional string element,
 * ResultMessage, to what SuccessData provides. The element can be read and written as a plain Java
 * String or, through the x-prefixed accessors, as an XmlString. isSetResultMessage and
 * unsetResultMessage control whether the element appears at all, so getResultMessage alone cannot
 * tell an absent message from a present one. The schema type comes from the same type system name
 * as the result and document types, and Factory hands it to the context type loader to create or
 * parse standalone instances.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.SuccessData;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateCarrierSuccessData extends SuccessData {
    /**
     * Resolved once when the interface initializes; every Factory method below depends on this
     * value, so a failed lookup here makes the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateCarrierSuccessData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445"). //$NON-NLS-1$
                    resolveHandle("createcarriersuccessdata1fedtype");//$NON-NLS-1$

    /**
     * Gets the "ResultMessage" element
     */
    String getResultMessage();

    /**
     * Gets (as xml) the "ResultMessage" element
     */
    XmlString xgetResultMessage();

    /**
     * True if has "ResultMessage" element
     */
    boolean isSetResultMessage();

    /**
     * Sets the "ResultMessage" element
     */
    void setResultMessage(String resultMessage);

    /**
     * Sets (as xml) the "ResultMessage" element
     */
    void xsetResultMessage(XmlString resultMessage);

    /**
     * Unsets the "ResultMessage" element
     */
    void unsetResultMessage();


    /**
     * Static entry points that bind each call to the type above, which is what lets the loader's
     * result be cast to CreateCarrierSuccessData.
     */
    final class Factory {
        /**
         * Creates an instance with ResultMessage unset.
         */
        public static CreateCarrierSuccessData newInstance() {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions instead of the defaults
         * chosen by passing null.
         */
        public static CreateCarrierSuccessData newInstance(XmlOptions options) {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text holding the success data on its own; when the input is a whole response,
         * CreateCarrierResultDocument.Factory is the entry point instead. XmlException reports
         * text that cannot be parsed as this type.
         */
        public static CreateCarrierSuccessData parse(String s) throws XmlException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CreateCarrierSuccessData parse(String s, XmlOptions options) throws XmlException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from, and add IOException for failures while reading it.
         */
        public static CreateCarrierSuccessData parse(File file) throws XmlException,
                IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateCarrierSuccessData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateCarrierSuccessData parse(URL url) throws XmlException,
                IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateCarrierSuccessData parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateCarrierSuccessData parse(InputStream stream) throws XmlException,
                IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CreateCarrierSuccessData parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CreateCarrierSuccessData parse(Reader reader) throws XmlException,
                IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateCarrierSuccessData parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input positioned by the caller; only XmlException is declared because reading
         * errors come through the reader itself.
         */
        public static CreateCarrierSuccessData parse(XMLStreamReader reader) throws XmlException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateCarrierSuccessData parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static CreateCarrierSuccessData parse(Node node) throws XmlException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateCarrierSuccessData parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CreateCarrierSuccessData parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CreateCarrierSuccessData parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateCarrierSuccessData) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; it
         * returns the wrapped stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
