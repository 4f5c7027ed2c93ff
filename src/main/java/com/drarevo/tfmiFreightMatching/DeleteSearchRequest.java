/*
 * Declares the XmlBeans complex type DeleteSearchRequest, which extends Request and carries a
 * DeleteSearchOperation child. Its Factory mirrors the document factories: each method passes this
 * interface's static type field to the context type loader, and the create and parse methods cast
 * the result back to this interface. DeleteSearchRequestDocument returns an instance of this type
 * from its root accessor, so a caller can walk from that document, through this request, to the
 * operation.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteSearchRequest.
 *
 * This is a complex type.
 */
public interface DeleteSearchRequest extends Request
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty request with default loader options, because null is passed; the
		 * operation child can then be added with addNewDeleteSearchOperation.
		 */
		public static DeleteSearchRequest newInstance()
		{
			// A cast is required because the loader returns a generic XmlObject.
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchRequest.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static DeleteSearchRequest newInstance(XmlOptions options)
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchRequest.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DeleteSearchRequest parse(java.lang.String xmlAsString) throws XmlException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchRequest.type, null);
		}

		/**
		 * String parse with options forwarded to the loader; parse errors surface as XmlException.
		 */
		public static DeleteSearchRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchRequest.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DeleteSearchRequest parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteSearchRequest.type, null);
		}

		/**
		 * File parse with options; an IOException covers read failures and an XmlException covers
		 * bad XML.
		 */
		public static DeleteSearchRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteSearchRequest.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it as this complex type.
		 */
		public static DeleteSearchRequest parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(u, DeleteSearchRequest.type, null);
		}

		/**
		 * URL parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(u, DeleteSearchRequest.type, options);
		}

		/**
		 * Parses from a byte stream, so the encoding is taken from the XML itself.
		 */
		public static DeleteSearchRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(is, DeleteSearchRequest.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(is, DeleteSearchRequest.type, options);
		}

		/**
		 * Parses from already decoded characters.
		 */
		public static DeleteSearchRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(r, DeleteSearchRequest.type, null);
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(r, DeleteSearchRequest.type, options);
		}

		/**
		 * Builds the request from a StAX reader; only XmlException is declared.
		 */
		public static DeleteSearchRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(sr, DeleteSearchRequest.type, null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(sr, DeleteSearchRequest.type, options);
		}

		/**
		 * Builds the request from an existing DOM node.
		 */
		public static DeleteSearchRequest parse(org.w3c.dom.Node node) throws XmlException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchRequest.type, null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchRequest.type, options);
		}

		/**
		 * Parses from an XMLInputStream; that API's XMLStreamException may also be thrown.
		 */
		public static DeleteSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchRequest.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteSearchRequest) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchRequest.type, options);
		}

		/**
		 * Returns the input stream wrapped so that it is checked against this type as it is read;
		 * no request object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchRequest.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchRequest.type, options);
		}

		/**
		 * Blocks instantiation, so only the static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "DeleteSearchOperation" element
	 */
	DeleteSearchOperation getDeleteSearchOperation();

	/**
	 * Sets the "DeleteSearchOperation" element
	 */
	void setDeleteSearchOperation(DeleteSearchOperation deleteSearchOperation);

	/**
	 * Appends and returns a new empty "DeleteSearchOperation" element
	 */
	DeleteSearchOperation addNewDeleteSearchOperation();

	/**
	 * Looked up at interface initialization from the same named type system the document types
	 * use, but with a different handle; all the factory methods above depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletesearchrequestfdf4type");

}
