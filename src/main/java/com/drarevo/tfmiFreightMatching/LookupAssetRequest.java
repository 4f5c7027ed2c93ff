/*
 * Gives typed XML access to a lookup-asset request element, whose one child is a
 * LookupAssetOperation that callers read, replace or create through the three accessors. The
 * static type field ties the interface to a schema type resolved from a named type system, and
 * every Factory method passes that same type to the context type loader so the object it returns
 * is created or parsed against it. Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into instances, or creates empty ones to be filled with
 * addNewLookupAssetOperation. Each Factory overload without options forwards null, so library
 * defaults apply.
 */
package com.drarevo.tfmiFreightMatching;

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
 * An XML LookupAssetRequest.
 *
 * This is a complex type.
 */
public interface LookupAssetRequest extends Request {
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, then the handle picks the request type out of it.
     * Nothing else here names the schema type, so every create, parse and validate path below
     * depends on this handle matching an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupAssetRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupassetrequestba65type");

    /**
     * Returns the operation child; unlike the response's result, no isSet or unset pair is offered
     * here, so presence can't be tested through this interface.
     */
    public LookupAssetOperation getLookupAssetOperation();

    /**
     * Replaces the operation child with the given value.
     */
    public void setLookupAssetOperation(final LookupAssetOperation lookupAssetOperation);

    /**
     * Creates a fresh, empty operation child in place and returns it, so the caller fills that
     * object directly instead of building one separately and passing it to the setter.
     */
    public LookupAssetOperation addNewLookupAssetOperation();

    /**
     * Static entry points for this type; each member calls XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader, and casts the result to
     * LookupAssetRequest.
     */
    public final static class Factory {
        /**
         * Builds an empty request with default options; populate it with
         * addNewLookupAssetOperation.
         */
        public static LookupAssetRequest newInstance() {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().newInstance(LookupAssetRequest.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static LookupAssetRequest newInstance(final XmlOptions xmlOptions) {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().newInstance(LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string as this type; text that is not well-formed XML raises
         * XmlException and nothing is returned.
         */
        public static LookupAssetRequest parse(final String s) throws XmlException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(s, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(s, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException, since the content has to be read before it can be
         * parsed.
         */
        public static LookupAssetRequest parse(final File file) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(file, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(file, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL first, so connection or access failures show up as
         * IOException rather than XmlException.
         */
        public static LookupAssetRequest parse(final URL url) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(url, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(url, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Byte input leaves detection of the character encoding to the XML parser, whereas the
         * Reader forms take characters already decoded.
         */
        public static LookupAssetRequest parse(final InputStream inputStream) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(inputStream, LookupAssetRequest.type, xmlOptions);
        }

        public static LookupAssetRequest parse(final Reader reader) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(reader, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Takes events from an existing StAX reader; nothing is opened here, so only XmlException
         * is declared.
         */
        public static LookupAssetRequest parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Builds the typed view from a DOM node already in memory rather than from text.
         */
        public static LookupAssetRequest parse(final Node node) throws XmlException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(node, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(node, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static LookupAssetRequest parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetRequest.type, null);
        }

        public static LookupAssetRequest parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LookupAssetRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this request type as they
         * are read; the one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LookupAssetRequest.type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
