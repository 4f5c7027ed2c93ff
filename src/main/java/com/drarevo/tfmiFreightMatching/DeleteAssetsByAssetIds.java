/*
 * Describes an XML element bound with XmlBeans that carries an ordered list of asset ids, added to
 * whatever content it inherits from AssetDeletion. Callers read and edit the list either as plain
 * strings or as AssetId schema values, with matching accessors for each form. The nested Factory
 * builds empty instances or parses XML from several kinds of source. Every Factory call resolves
 * through the static type field, so that field must be initialized from the named type system
 * before any instance can be made or parsed.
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
 * Inherits the AssetDeletion content and adds one repeated asset id entry, exposed through both
 * string and AssetId accessors.
 */
public interface DeleteAssetsByAssetIds extends AssetDeletion {
    /**
     * Schema type found by its handle in the type system named here, which is loaded through this
     * interface's own class loader. Each Factory method passes it so that created or parsed XML is
     * bound to this interface. Both strings are exact lookup keys into the compiled schema, so
     * neither can be edited on its own.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetsByAssetIds.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetsbyassetidsddb1type");

    /**
     * Returns the asset ids as strings in document order; the array length equals
     * sizeOfAssetIdsArray().
     */
    String[] getAssetIdsArray();

    /**
     * Reads one id by zero-based position; valid positions run from 0 to sizeOfAssetIdsArray()
     * minus one.
     */
    String getAssetIdsArray(int i);

    /**
     * Returns the same list as getAssetIdsArray(), but as AssetId schema values rather than bare
     * text.
     */
    AssetId[] xgetAssetIdsArray();

    /**
     * Typed counterpart of getAssetIdsArray(int) for a single position.
     */
    AssetId xgetAssetIdsArray(int i);

    /**
     * Count of asset id entries; after two addAssetIds calls on a fresh instance it is 2.
     */
    int sizeOfAssetIdsArray();

    /**
     * Replaces the whole list, so the new size equals the length of the array passed in.
     */
    void setAssetIdsArray(String[] assetIdsArray);

    /**
     * Overwrites the entry at position i in place without changing the size.
     */
    void setAssetIdsArray(int i, String assetIds);

    /**
     * Replaces the whole list from typed AssetId values instead of strings.
     */
    void xsetAssetIdsArray(AssetId[] assetIdsArray);

    void xsetAssetIdsArray(int i, AssetId assetIds);

    /**
     * Inserts a new id before position i and shifts later entries up by one; inserting at 1 into
     * [a, b] gives [a, new, b].
     */
    void insertAssetIds(int i, String assetIds);

    /**
     * Appends at the end, so the new id sits at position sizeOfAssetIdsArray() minus one
     * afterwards.
     */
    void addAssetIds(String assetIds);

    /**
     * Inserts an empty AssetId at position i and returns it so the caller can fill in its value.
     */
    AssetId insertNewAssetIds(int i);

    /**
     * Appends an empty AssetId at the end and returns it for filling.
     */
    AssetId addNewAssetIds();

    /**
     * Deletes the entry at position i and shifts later entries down; removing 0 from [a, b] leaves
     * [b].
     */
    void removeAssetIds(int i);

    /**
     * Static entry points for this type: each method forwards to the context type loader with
     * DeleteAssetsByAssetIds.type and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with no asset ids, passing null options so the loader's defaults
         * apply.
         */
        public static DeleteAssetsByAssetIds newInstance() {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetsByAssetIds.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static DeleteAssetsByAssetIds newInstance(XmlOptions options) {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetsByAssetIds.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text as this type; text that is not well-formed surfaces as XmlException.
         */
        public static DeleteAssetsByAssetIds parse(String xmlAsString) throws XmlException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAssetsByAssetIds.type, options);
        }

        /**
         * Reads from a file, so failures while reading appear as IOException, separate from
         * XmlException for bad content.
         */
        public static DeleteAssetsByAssetIds parse(File xmlAsFile) throws XmlException,
                                                                          IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(File xmlAsFile,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DeleteAssetsByAssetIds.type, options);
        }

        /**
         * Fetches and parses the content at the given URL, with the same two kinds of failure as
         * the file form.
         */
        public static DeleteAssetsByAssetIds parse(URL url) throws XmlException,
                                                                   IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(url, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(URL url, XmlOptions options) throws XmlException,
                                                                                       IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(url, DeleteAssetsByAssetIds.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static DeleteAssetsByAssetIds parse(InputStream xmlAsStream) throws XmlException,
                                                                                   IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsStream, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(InputStream xmlAsStream,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsStream, DeleteAssetsByAssetIds.type,
                                                                                  options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static DeleteAssetsByAssetIds parse(Reader xmlAsReader) throws XmlException,
                                                                              IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(Reader xmlAsReader,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteAssetsByAssetIds.type,
                                                                                  options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared, so stream problems come through
         * as XmlException.
         */
        public static DeleteAssetsByAssetIds parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAssetsByAssetIds.type,
                                                                                  null);
        }

        public static DeleteAssetsByAssetIds parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options) throws XmlException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAssetsByAssetIds.type,
                                                                                  options);
        }

        /**
         * Binds a DOM node as this type.
         */
        public static DeleteAssetsByAssetIds parse(Node node) throws XmlException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(node, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(Node node,
                                                   XmlOptions options) throws XmlException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(node, DeleteAssetsByAssetIds.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static DeleteAssetsByAssetIds parse(XMLInputStream xis) throws XmlException,
                                                                              XMLStreamException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xis, DeleteAssetsByAssetIds.type, null);
        }

        public static DeleteAssetsByAssetIds parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                                                                              XMLStreamException {
            return (DeleteAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse(xis, DeleteAssetsByAssetIds.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, rather than producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetsByAssetIds.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetsByAssetIds.type, options);
        }
    }
}
