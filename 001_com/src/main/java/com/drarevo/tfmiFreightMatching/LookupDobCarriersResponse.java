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
 * An XML LookupDobCarriersResponse type.
 */
public interface LookupDobCarriersResponse extends com.drarevo.tcoreMessage.Response {
	/**
	 * Resolved once, at first load, through this interface's class loader from the same type
	 * system as the request and response documents. This is the content type of a
	 * LookupDobCarriersResponse element, not a document type; the document view is
	 * LookupDobCarriersResponseDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LookupDobCarriersResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("lookupdobcarriersresponse4c17type");

	/**
	 * Gets the "LookupDobCarriersResults" element.
	 *
	 * @return the "LookupDobCarriersResults" element
	 */
	LookupDobCarriersResult getLookupDobCarriersResults();

	/**
	 * Sets the "LookupDobCarriersResults" element.
	 *
	 * @param lookupDobCarriersResults the element to set
	 */
	void setLookupDobCarriersResults(LookupDobCarriersResult lookupDobCarriersResults);

	/**
	 * Appends and returns a new empty "LookupDobCarriersResults" element.
	 *
	 * @return the new empty "LookupDobCarriersResults" element
	 */
	LookupDobCarriersResult addNewLookupDobCarriersResults();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the type.
		 *
		 * @return a new instance of the type
		 */
		public static LookupDobCarriersResponse newInstance() {
			// An empty instance has no LookupDobCarriersResults child until
			// addNewLookupDobCarriersResults or setLookupDobCarriersResults supplies one. Null
			// options mean library defaults. The context type loader must be able to see the same
			// type system as type.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader()
					.newInstance(LookupDobCarriersResponse.type, null);
		}

		/**
		 * Creates a new instance of the type.
		 *
		 * @return a new instance of the type
		 */
		public static LookupDobCarriersResponse newInstance(final XmlOptions options) {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader()
					.newInstance(LookupDobCarriersResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LookupDobCarriersResponse parse(final String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked for this type. For a whole message whose
			// root is LookupDobCarriersResponse, LookupDobCarriersResponseDocument.Factory gives
			// the document view with its element getter. Schema validation does not run here; call
			// validate() on the result when content must be checked.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupDobCarriersResponse.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static LookupDobCarriersResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the overload above, with load options passed to the loader.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupDobCarriersResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LookupDobCarriersResponse parse(final File file) throws XmlException, IOException {
			// IOException covers reading the file; XmlException covers malformed content.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(file, LookupDobCarriersResponse.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static LookupDobCarriersResponse parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(file, LookupDobCarriersResponse.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static LookupDobCarriersResponse parse(final URL u) throws XmlException, IOException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(u, LookupDobCarriersResponse.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static LookupDobCarriersResponse parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(u, LookupDobCarriersResponse.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static LookupDobCarriersResponse parse(final InputStream is) throws XmlException, IOException {
			// The stream is read as bytes, so the encoding comes from the XML declaration or the
			// parser's default.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(is, LookupDobCarriersResponse.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static LookupDobCarriersResponse parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(is, LookupDobCarriersResponse.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static LookupDobCarriersResponse parse(final Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration is
			// not used to decode them.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(r, LookupDobCarriersResponse.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static LookupDobCarriersResponse parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(r, LookupDobCarriersResponse.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static LookupDobCarriersResponse parse(final XMLStreamReader sr) throws XmlException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(sr, LookupDobCarriersResponse.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static LookupDobCarriersResponse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(sr, LookupDobCarriersResponse.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static LookupDobCarriersResponse parse(final Node node) throws XmlException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(node, LookupDobCarriersResponse.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static LookupDobCarriersResponse parse(final Node node, final XmlOptions options) throws XmlException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(node, LookupDobCarriersResponse.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static LookupDobCarriersResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Read errors from the XmlBeans stream surface as XMLStreamException, separate from
			// XmlException for bad content.
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(xis, LookupDobCarriersResponse.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static LookupDobCarriersResponse parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse(xis, LookupDobCarriersResponse.type, options);
		}

		/** @param xis the XMLInputStream to use */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read, so
			// validation errors appear while the caller consumes the stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookupDobCarriersResponse.type, null);
		}

		/** @param xis the XMLInputStream to use */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookupDobCarriersResponse.type, options);
		}

		/**
		 * Private so Factory is never instantiated; every member is static.
		 */
		private Factory() {
			// hide the default constructor
		}
	}
}
