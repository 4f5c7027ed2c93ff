/*
 * Gives typed access to a lookup-asset response element and its LookupAssetResult child, which may
 * be absent: isSetLookupAssetResult tests for it and unsetLookupAssetResult removes it. Readers
 * should check presence before relying on getLookupAssetResult, while writers either create the
 * child in place with addNewLookupAssetResult or pass one to the setter. The type field resolves
 * the schema type from the same named type system as the request types, and each Factory method
 * hands it to the context type loader to create or parse instances. Extending Response lets the
 * element be used wherever that supertype is expected.
 */
package com.drarevo.tfmiFreightMatching;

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
 * An XML LookupAssetResponse.
 *
 * This is a complex type.
 */
public interface LookupAssetResponse extends Response {
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * selects the response type within the named type system, and every Factory call below relies
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupAssetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupassetresponsed079type");

    /**
     * Returns the result child; check isSetLookupAssetResult first, since the child is gone after
     * unsetLookupAssetResult.
     */
    public LookupAssetResult getLookupAssetResult();

    /**
     * True only while the result child is present; neither request interface offers such a test
     * for its own child.
     */
    public boolean isSetLookupAssetResult();

    /**
     * Replaces the result child with the given value.
     */
    public void setLookupAssetResult(final LookupAssetResult lookupAssetResult);

    /**
     * Creates a new empty result child in place and returns it; fill the returned object, because
     * it is the one this element holds.
     */
    public LookupAssetResult addNewLookupAssetResult();

    /**
     * Removes the result child, after which isSetLookupAssetResult reports false until a setter or
     * addNewLookupAssetResult adds one again.
     */
    public void unsetLookupAssetResult();

    /**
     * Static entry points; each member calls XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader, and casts its result to
     * LookupAssetResponse.
     */
    public final static class Factory {
        /**
         * Creates an empty response; add a result with addNewLookupAssetResult when there is one
         * to report.
         */
        public static LookupAssetResponse newInstance() {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().newInstance(LookupAssetResponse.type, null);
        }

        /**
         * Null options give the same outcome as the no-argument form, which forwards null itself.
         */
        public static LookupAssetResponse newInstance(final XmlOptions xmlOptions) {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().newInstance(LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; a string that is not well-formed XML raises XmlException.
         */
        public static LookupAssetResponse parse(final String s) throws XmlException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(s, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(s, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * File input can also fail with IOException while the file is read.
         */
        public static LookupAssetResponse parse(final File file) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(file, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(file, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * The content is retrieved from the URL first, so connection failures show as IOException.
         */
        public static LookupAssetResponse parse(final URL url) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(url, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(url, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Byte input leaves encoding detection to the XML parser; the Reader forms below take
         * characters already decoded.
         */
        public static LookupAssetResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Reader input is already characters, so an encoding named in the XML declaration does not
         * decide how it is decoded.
         */
        public static LookupAssetResponse parse(final Reader reader) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Takes events from an existing StAX reader, so no IOException is declared.
         */
        public static LookupAssetResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static LookupAssetResponse parse(final Node node) throws XmlException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(node, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(node, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static LookupAssetResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetResponse.type, null);
        }

        public static LookupAssetResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LookupAssetResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against the response type as they pass through;
         * this form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetResponse.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a group of static methods.
         */
        private Factory() {
        }
    }
}
