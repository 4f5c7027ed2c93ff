/*
 * Models an Operation whose content can hold three optional child elements:
 * DeleteSearchesBySearchIds, DeleteAllMySearches and DeleteAllMyGroupsSearches. Each child has the
 * same five accessors: get to read it, isSet to test whether it is present, set to replace it,
 * addNew to create an empty one, and unset to remove it. Readers should test isSet before they
 * rely on the result of get. The nested Factory builds empty operations or parses XML, passing
 * DeleteSearchOperation.type to the context type loader in each call.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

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
 * Extends the Operation type from the shared core types package, adding the three optional delete
 * children.
 */
public interface DeleteSearchOperation extends Operation {
    /**
     * Schema type found by its handle in the same named type system as the asset deletion types.
     * Each Factory method depends on it, so both strings must stay exact lookup keys.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSearchOperation.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletesearchoperation091ctype");

    /**
     * Reads the child that carries search ids; pair it with isSetDeleteSearchesBySearchIds() to
     * tell a present child from an absent one.
     */
    DeleteSearchesBySearchIds getDeleteSearchesBySearchIds();

    /**
     * True only while the search-id child is present; unsetDeleteSearchesBySearchIds() makes it
     * false again.
     */
    boolean isSetDeleteSearchesBySearchIds();

    /**
     * Places the given element as the search-id child, making isSetDeleteSearchesBySearchIds()
     * true.
     */
    void setDeleteSearchesBySearchIds(DeleteSearchesBySearchIds deleteSearchesBySearchIds);

    /**
     * Creates an empty search-id child and returns it so the caller can fill in the ids.
     */
    DeleteSearchesBySearchIds addNewDeleteSearchesBySearchIds();

    /**
     * Removes the search-id child; on a fresh instance from newInstance() none of the three
     * children is set.
     */
    void unsetDeleteSearchesBySearchIds();

    /**
     * Reads the DeleteAllMySearches child; check isSetDeleteAllMySearches() first.
     */
    DeleteAllMySearches getDeleteAllMySearches();

    boolean isSetDeleteAllMySearches();

    /**
     * Sets the DeleteAllMySearches child, which then reports as present.
     */
    void setDeleteAllMySearches(DeleteAllMySearches deleteAllMySearches);

    /**
     * Creates an empty DeleteAllMySearches child and returns it, which is enough to make it
     * present even if nothing more is added.
     */
    DeleteAllMySearches addNewDeleteAllMySearches();

    /**
     * Removes the DeleteAllMySearches child so that isSetDeleteAllMySearches() returns false.
     */
    void unsetDeleteAllMySearches();

    /**
     * Reads the DeleteAllMyGroupsSearches child; check isSetDeleteAllMyGroupsSearches() first.
     */
    DeleteAllMyGroupsSearches getDeleteAllMyGroupsSearches();

    boolean isSetDeleteAllMyGroupsSearches();

    void setDeleteAllMyGroupsSearches(DeleteAllMyGroupsSearches deleteAllMyGroupsSearches);

    /**
     * Creates an empty DeleteAllMyGroupsSearches child and returns it for filling.
     */
    DeleteAllMyGroupsSearches addNewDeleteAllMyGroupsSearches();

    /**
     * Removes the DeleteAllMyGroupsSearches child, leaving the other two untouched.
     */
    void unsetDeleteAllMyGroupsSearches();

    /**
     * Static entry points for this type; each method forwards to XmlBeans.getContextTypeLoader()
     * with DeleteSearchOperation.type and casts the result back.
     */
    public static final class Factory {
        /**
         * Creates an operation with no children set, using default options.
         */
        public static DeleteSearchOperation newInstance() {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation newInstance(XmlOptions options) {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchOperation.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text as this operation type; text that is not well-formed surfaces as
         * XmlException.
         */
        public static DeleteSearchOperation parse(String xmlAsString) throws XmlException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchOperation.type, options);
        }

        /**
         * Reads a file, so read failures appear as IOException, separate from parse errors.
         */
        public static DeleteSearchOperation parse(File xmlAsFile) throws XmlException,
                                                                         IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(File xmlAsFile,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DeleteSearchOperation.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same failure split as the file form.
         */
        public static DeleteSearchOperation parse(URL url) throws XmlException,
                                                                  IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(url, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(URL url, XmlOptions options) throws XmlException,
                                                                                      IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(url, DeleteSearchOperation.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static DeleteSearchOperation parse(InputStream xmlAsStream) throws XmlException,
                                                                                  IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsStream, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(InputStream xmlAsStream,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsStream, DeleteSearchOperation.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static DeleteSearchOperation parse(Reader xmlAsReader) throws XmlException,
                                                                             IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(Reader xmlAsReader,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeleteSearchOperation.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static DeleteSearchOperation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSearchOperation.type,
                                                                                 null);
        }

        public static DeleteSearchOperation parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions options) throws XmlException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteSearchOperation.type,
                                                                                 options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static DeleteSearchOperation parse(Node node) throws XmlException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(Node node,
                                                  XmlOptions options) throws XmlException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchOperation.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static DeleteSearchOperation parse(XMLInputStream xis) throws XmlException,
                                                                             XMLStreamException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchOperation.type, null);
        }

        public static DeleteSearchOperation parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException,
                                                                             XMLStreamException {
            return (DeleteSearchOperation) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchOperation.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchOperation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchOperation.type, options);
        }
    }
}
