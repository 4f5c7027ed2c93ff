/*
 * Models an XML schema type as an XMLBeans interface. Its accessors read and write three optional
 * child elements named DeleteAlarmsByAlarmIds, DeleteAllMyAlarms and DeleteAllMyGroupsAlarms, and
 * each child has its own get, isSet, set, addNew and unset method. Instances are not built with a
 * constructor: the nested Factory creates or parses them through the context type loader. Every
 * Factory method passes the schema type held in the type field, so each object it returns is bound
 * to that one schema definition.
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
 * Extends Operation, so an instance can go wherever the shared operation type is expected.
 */
public interface DeleteAlarmOperation extends Operation {
    /**
     * Implicitly public static final and computed once, when the interface is first initialized.
     * The named type system is loaded through this interface's own class loader and the handle is
     * looked up in it, so the schema resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAlarmOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletealarmoperation671dtype");

    /**
     * The isSet and unset pair marks this element as optional, so check
     * isSetDeleteAlarmsByAlarmIds before relying on what this returns.
     */
    DeleteAlarmsByAlarmIds getDeleteAlarmsByAlarmIds();

    boolean isSetDeleteAlarmsByAlarmIds();

    /**
     * Replaces the child's content with the given value. To build the child in place instead, call
     * addNewDeleteAlarmsByAlarmIds and fill in the object it returns.
     */
    void setDeleteAlarmsByAlarmIds(DeleteAlarmsByAlarmIds deleteAlarmsByAlarmIds);

    /**
     * Creates an empty child element inside this instance and returns it, so values written on the
     * result land in this operation.
     */
    DeleteAlarmsByAlarmIds addNewDeleteAlarmsByAlarmIds();

    /**
     * Removes the child, after which isSetDeleteAlarmsByAlarmIds reports false.
     */
    void unsetDeleteAlarmsByAlarmIds();

    /**
     * DeleteAllMyAlarms and, below it, DeleteAllMyGroupsAlarms follow the same five-method pattern
     * for their own optional child elements.
     */
    DeleteAllMyAlarms getDeleteAllMyAlarms();

    boolean isSetDeleteAllMyAlarms();

    void setDeleteAllMyAlarms(DeleteAllMyAlarms deleteAllMyAlarms);

    DeleteAllMyAlarms addNewDeleteAllMyAlarms();

    void unsetDeleteAllMyAlarms();

    DeleteAllMyGroupsAlarms getDeleteAllMyGroupsAlarms();

    boolean isSetDeleteAllMyGroupsAlarms();

    void setDeleteAllMyGroupsAlarms(DeleteAllMyGroupsAlarms deleteAllMyGroupsAlarms);

    DeleteAllMyGroupsAlarms addNewDeleteAllMyGroupsAlarms();

    void unsetDeleteAllMyGroupsAlarms();

    /**
     * Static holder for creation and parsing. XmlBeans.getContextTypeLoader() resolves types
     * through the current thread's context class loader, so that loader must also see the schema
     * type system.
     */
    public static final class Factory {
        /**
         * Null options mean XMLBeans defaults. The result stays empty until it is filled through
         * the addNew and set accessors.
         */
        public static DeleteAlarmOperation newInstance() {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation newInstance(XmlOptions xmlOptions) {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmOperation.type, xmlOptions);
        }

        /**
         * The cast holds because the loader is asked for DeleteAlarmOperation.type. Text that is
         * not well-formed XML is reported as XmlException.
         */
        public static DeleteAlarmOperation parse(String str) throws XmlException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(str, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(str, DeleteAlarmOperation.type, xmlOptions);
        }

        /**
         * Sources that must be opened and read (file, URL, InputStream, Reader) also declare
         * IOException for failures of the read itself.
         */
        public static DeleteAlarmOperation parse(File file) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmOperation.type, xmlOptions);
        }

        public static DeleteAlarmOperation parse(URL url) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(url, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(url, DeleteAlarmOperation.type, xmlOptions);
        }

        public static DeleteAlarmOperation parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteAlarmOperation.type, xmlOptions);
        }

        public static DeleteAlarmOperation parse(Reader reader) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(reader, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(reader, DeleteAlarmOperation.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static DeleteAlarmOperation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteAlarmOperation.type, xmlOptions);
        }

        public static DeleteAlarmOperation parse(Node node) throws XmlException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmOperation.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, whose errors arrive as
         * XMLStreamException.
         */
        public static DeleteAlarmOperation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static DeleteAlarmOperation parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteAlarmOperation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteAlarmOperation.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against DeleteAlarmOperation.type as they are read
         * through it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteAlarmOperation.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteAlarmOperation.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
