/*
 * Declares an XmlBeans document type whose root element is DeleteSearchOperation and which extends
 * OperationsDocument. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes and the XmlBeans
 * XMLInputStream. Every factory method hands the static type field to the context type loader, so
 * that field must resolve before any of them can work. Callers then use the accessors to read,
 * replace or add the DeleteSearchOperation child.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteSearchOperation
 * Java type: com.drarevo.tfmiFreightMatching.DeleteSearchOperationDocument
 */
public interface DeleteSearchOperationDocument extends OperationsDocument
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with the loader's default options, since null is
		 * passed for the options.
		 */
		public static DeleteSearchOperationDocument newInstance()
		{
			// The cast is needed because the loader's newInstance returns a plain XmlObject, not
			// this interface.
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchOperationDocument.type, null );
		}

		/**
		 * Works like the no-argument form, but forwards the caller's options to the loader so the
		 * new document can be configured at creation.
		 */
		public static DeleteSearchOperationDocument newInstance(XmlOptions options)
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Parses a whole XML document held in a string, asking the loader to build it as this
		 * type; XmlException reports a parse failure.
		 */
		public static DeleteSearchOperationDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * Same as the string parse, but the options are forwarded so the caller can control how
		 * the text is read.
		 */
		public static DeleteSearchOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Reads and parses the XML in the given file; besides XmlException, an IOException
		 * surfaces when the file cannot be read.
		 */
		public static DeleteSearchOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options forwarded to the loader; the same two exceptions
		 * can be thrown.
		 */
		public static DeleteSearchOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Fetches the content at the URL through the loader and parses it as this type; network or
		 * read failures arrive as IOException.
		 */
		public static DeleteSearchOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * URL parse with options; errors come back the same way as in the option-free form.
		 */
		public static DeleteSearchOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Parses XML from a byte stream, so the character encoding comes from the XML content
		 * rather than from the caller.
		 */
		public static DeleteSearchOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded to the loader.
		 */
		public static DeleteSearchOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Parses from a character reader, where the characters are already decoded before XmlBeans
		 * sees them.
		 */
		public static DeleteSearchOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static DeleteSearchOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; this form declares no IOException, only
		 * XmlException.
		 */
		public static DeleteSearchOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * StAX parse with options forwarded to the loader.
		 */
		public static DeleteSearchOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static DeleteSearchOperationDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static DeleteSearchOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also raise that API's own
		 * XMLStreamException.
		 */
		public static DeleteSearchOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static DeleteSearchOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteSearchOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * Does not build a document: it wraps the stream so that its events are validated against
		 * this type while they are read, and it returns the wrapped stream without a cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchOperationDocument.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSearchOperationDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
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
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's class loader and looking up a handle in it; every factory method
	 * passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSearchOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletesearchoperation8b0cdoctype");

}
