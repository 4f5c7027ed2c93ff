/*
 * Declares an Apache XmlBeans binding for an XML document whose root element carries
 * DeleteAlarmSuccessData content. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that type to the context type loader, so new, parsed and
 * validated documents all come out as this document type. The three accessors reach the root
 * element. A caller usually either parses input and reads the element, or calls newInstance() and
 * then addNewDeleteAlarmSuccessData() to build the element in place.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteAlarmSuccessDataDocument extends DataDocument {
	/**
	 * Looked up through this interface's own class loader, using a named type system and handle.
	 * The Factory methods pass this value to the loader so the result has this exact type and is
	 * not inferred from the input.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAlarmSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("deletealarmsuccessdatada47doctype");

	/**
	 * Reads the content of the root element. A document built with newInstance() has nothing here
	 * to read until addNewDeleteAlarmSuccessData or setDeleteAlarmSuccessData has been called.
	 */
	DeleteAlarmSuccessData getDeleteAlarmSuccessData();

	/**
	 * Puts an existing DeleteAlarmSuccessData value in the root position. Use
	 * addNewDeleteAlarmSuccessData instead to create the content inside this document.
	 */
	void setDeleteAlarmSuccessData(DeleteAlarmSuccessData deleteAlarmSuccessData);

	/**
	 * Creates empty root content inside this document and returns it for filling in. This is the
	 * usual next step after newInstance().
	 */
	DeleteAlarmSuccessData addNewDeleteAlarmSuccessData();

	/**
	 * Static entry points bound to this document type. The private constructor means the class is
	 * only a namespace. Every method delegates to XmlBeans.getContextTypeLoader(), which resolves
	 * types through the current thread's context class loader.
	 */
	public static final class Factory {
		private Factory() {}

		public static DeleteAlarmSuccessDataDocument newInstance() {
			// Creates an empty document with no root content and default options.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument newInstance(XmlOptions options) {
			// Same as newInstance(), except the given XmlOptions control how the instance is
			// created.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteAlarmSuccessDataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DeleteAlarmSuccessDataDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Passing null options gives the loader's default parsing. Input whose root element
			// does not match this document type is reported as an XmlException, not returned as a
			// wrong-typed object.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAlarmSuccessDataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DeleteAlarmSuccessDataDocument parse(java.io.File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail while reading, so these
			// forms declare IOException as well as XmlException.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.net.URL u) throws XmlException, IOException {
			// Loads the document from the resource the URL points to.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Byte-stream input. The parser works out the character encoding from the XML itself,
			// unlike the Reader form, which receives characters that are already decoded.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static DeleteAlarmSuccessDataDocument parse(XMLStreamReader sr) throws XmlException {
			// Pull-parser input from javax.xml.stream. No IOException is declared here, so read
			// errors come back through XmlException.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static DeleteAlarmSuccessDataDocument parse(Node node) throws XmlException {
			// Builds the typed document from an existing DOM node.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static DeleteAlarmSuccessDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream interface, which can also raise
			// XMLStreamException.
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static DeleteAlarmSuccessDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteAlarmSuccessDataDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAlarmSuccessDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, but the given options are applied to the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAlarmSuccessDataDocument.type, options);
		}
	}
}
