/*
 * Declares an XmlBeans document type whose root element is DeleteSearchRequest and which extends
 * RequestDocument. It is the outermost wrapper: getDeleteSearchRequest yields the request, and
 * that request's getDeleteSearchOperation yields the operation, so building a full message means
 * adding each level in turn with the addNew methods. The Factory creates or parses whole documents
 * from many input sources, always passing this interface's static type to the context type loader.
 * The validating-stream methods return a checked stream instead of a document.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteSearchRequest
 * Java type: com.drarevo.tfmiFreightMatching.DeleteSearchRequestDocument
 */
public interface DeleteSearchRequestDocument extends RequestDocument
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default loader options; the root request still has to be
		 * added with addNewDeleteSearchRequest.
		 */
		public static DeleteSearchRequestDocument newInstance()
		{
			// The cast turns the loader's generic XmlObject into this interface.
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchRequestDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument newInstance(XmlOptions options)
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DeleteSearchRequestDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * String parse with options; XmlException reports text that cannot be parsed.
		 */
		public static DeleteSearchRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DeleteSearchRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * File parse with options; IOException covers read errors and XmlException covers bad XML.
		 */
		public static DeleteSearchRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Loads and parses the content at the given URL as this document type.
		 */
		public static DeleteSearchRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * URL parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the XML declaration governs how the bytes are decoded.
		 */
		public static DeleteSearchRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Parses from a character reader, whose characters are already decoded.
		 */
		public static DeleteSearchRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared.
		 */
		public static DeleteSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static DeleteSearchRequestDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
		 * errors.
		 */
		public static DeleteSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static DeleteSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type during
		 * reading; it returns a stream, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchRequestDocument.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the "DeleteSearchRequest" element
	 */
	DeleteSearchRequest getDeleteSearchRequest();

	/**
	 * Sets the "DeleteSearchRequest" element
	 */
	void setDeleteSearchRequest(DeleteSearchRequest deleteSearchRequest);

	/**
	 * Appends and returns a new empty "DeleteSearchRequest" element
	 */
	DeleteSearchRequest addNewDeleteSearchRequest();

	/**
	 * Resolved once at interface initialization from the shared named type system by its own
	 * handle; every Factory method above passes it to the loader, so a lookup failure here would
	 * stop them all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletesearchrequest3be4doctype");

}
