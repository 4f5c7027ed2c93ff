package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. A document containing one LookupDobCarriersResponse element.
 */
public interface LookupDobCarriersResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument {
	/**
	 * Resolved once, at first load, through this interface's class loader from the same type
	 * system as the request document. The system name and handle must match the generated schema
	 * resources; if they are missing, class initialization fails and every use of this interface
	 * throws. The document holds exactly one LookupDobCarriersResponse element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LookupDobCarriersResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("lookupdobcarriersresponse5607doctype");

	/**
	 * Gets the "LookupDobCarriersResponse" element.
	 *
	 * @return the "LookupDobCarriersResponse" element
	 */
	LookupDobCarriersResponse getLookupDobCarriersResponse();

	/**
	 * Sets the "LookupDobCarriersResponse" element.
	 *
	 * @param lookupDobCarriersResponse the element to set
	 */
	void setLookupDobCarriersResponse(LookupDobCarriersResponse lookupDobCarriersResponse);

	/**
	 * Appends and returns a new empty "LookupDobCarriersResponse" element.
	 *
	 * @return the new empty "LookupDobCarriersResponse" element
	 */
	LookupDobCarriersResponse addNewLookupDobCarriersResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the type.
		 *
		 * @return a new instance of the type
		 */
		public static LookupDobCarriersResponseDocument newInstance() {
			// Creates an empty document with no LookupDobCarriersResponse element; call
			// addNewLookupDobCarriersResponse or setLookupDobCarriersResponse before filling it.
			// Null options mean library defaults. The context type loader works from the thread's
			// context class loader, which must see the same type system as type.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LookupDobCarriersResponseDocument.type, null);
		}

		/**
		 * Creates a new instance of the type.
		 *
		 * @return a new instance of the type
		 */
		public static LookupDobCarriersResponseDocument newInstance(final XmlOptions options) {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LookupDobCarriersResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LookupDobCarriersResponseDocument parse(final String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked for this document type. A root element
			// that does not fit this document is reported as XmlException. Full schema validation
			// does not run here; call validate() on the result when content must be checked.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static LookupDobCarriersResponseDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Same as the overload above, with load options such as an error listener passed to
			// the loader.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final File file)
				throws XmlException, IOException {
			// IOException covers reading the file; XmlException covers malformed or mismatched
			// content.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final URL u) throws XmlException, IOException {
			// IOException covers fetching the URL; XmlException covers malformed or mismatched
			// content.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so the encoding comes from the XML declaration or the
			// parser's default.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final java.io.Reader r)
				throws XmlException, IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration is
			// not used to decode them.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
		                                                      final XmlOptions options) throws XmlException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Read errors from the XmlBeans stream surface as XMLStreamException, separate from
			// XmlException for bad content.
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static LookupDobCarriersResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LookupDobCarriersResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to use */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this document type as they are read
			// instead of building a tree, so validation errors appear while the caller consumes
			// the stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookupDobCarriersResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream to use */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookupDobCarriersResponseDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; every member is static.
		 */
		private Factory() {
			// hide the default constructor
		}
	}
}
