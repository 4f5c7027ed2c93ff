/*
 * Declares an Apache XmlBeans binding for a complete document whose root content is a
 * DeleteAlarmsByAlarmIds list of alarm ids. It extends AlarmDeletionDocument, so it can be used
 * wherever that more general document type is expected. To read a request, parse it through a
 * Factory method and call getDeleteAlarmsByAlarmIds() to reach the id list. To build one, call
 * newInstance(), then addNewDeleteAlarmsByAlarmIds(), then add ids to the returned object. The
 * static type field links every Factory call to this document type, so parsing yields this
 * interface and not a generic XML object.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteAlarmsByAlarmIds element.
 */
public interface DeleteAlarmsByAlarmIdsDocument extends AlarmDeletionDocument {
	/**
	 * Resolved once, through this interface's class loader, into the document-level type. This is
	 * distinct from DeleteAlarmsByAlarmIds.type, which describes only the root element's content.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAlarmsByAlarmIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("deletealarmsbyalarmids1303doctype");

	/**
	 * Returns the root element's content, through which the alarm id list is read and changed.
	 */
	DeleteAlarmsByAlarmIds getDeleteAlarmsByAlarmIds();

	/**
	 * Puts the given DeleteAlarmsByAlarmIds value in the root position of this document.
	 */
	void setDeleteAlarmsByAlarmIds(DeleteAlarmsByAlarmIds deleteAlarmsByAlarmIds);

	/**
	 * Creates empty root content inside this document and returns it, ready for addAlarmIds or
	 * addNewAlarmIds calls.
	 */
	DeleteAlarmsByAlarmIds addNewDeleteAlarmsByAlarmIds();

	/**
	 * Factory helpers for this document type. Each one delegates to the thread context class
	 * loader's type loader and passes DeleteAlarmsByAlarmIdsDocument.type, so callers never pass
	 * the type themselves.
	 */
	public static final class Factory {
		private Factory() {}

		public static DeleteAlarmsByAlarmIdsDocument newInstance() {
			// Creates a new document with no root element yet. Add one with
			// addNewDeleteAlarmsByAlarmIds before reading the id list.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument newInstance(XmlOptions options) {
			// Same as newInstance(), except the caller-supplied XmlOptions control how the
			// instance is created.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DeleteAlarmsByAlarmIdsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses with default options. If the input's root element does not match this
			// document type, the call ends with an XmlException.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		/**
		 * The options argument passes parser settings through to the loader.
		 */
		public static DeleteAlarmsByAlarmIdsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DeleteAlarmsByAlarmIdsDocument parse(java.io.File file) throws XmlException, IOException {
			// Reading from a file can fail with IOException as well as with an XML parsing error.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the XML from the URL before parsing it, so failures while fetching or
			// reading appear as IOException.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes, leaving the parser to detect the encoding from the XML declaration.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Reads characters that the caller's Reader has already decoded.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a javax.xml.stream reader. Only XmlException is declared.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(Node node) throws XmlException {
			// Wraps an existing DOM node as this typed document.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes XmlBeans' XMLInputStream events, so XMLStreamException can also arise.
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static DeleteAlarmsByAlarmIdsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteAlarmsByAlarmIdsDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteAlarmsByAlarmIdsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this document type as they pass
			// through, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAlarmsByAlarmIdsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, but validates with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAlarmsByAlarmIdsDocument.type, options);
		}
	}
}
