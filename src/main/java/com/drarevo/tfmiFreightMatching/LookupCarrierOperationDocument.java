/*
 * Gives typed access to an XML document whose root is a single lookupCarrierOperation element, so
 * callers can read, replace or create that root without walking raw XML. The static type field
 * looks up the schema type once, and every Factory method hands that same type to the thread's
 * context type loader. The loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each Factory
 * method comes as a pair, one forwarding null options and one forwarding the caller's XmlOptions.
 * A typical path is Factory.parse followed by getLookupCarrierOperation, or Factory.newInstance
 * followed by addNewLookupCarrierOperation to build the root.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

/**
 * A document containing one lookupCarrierOperation element.
 *
 * This is a complex type.
 */
public interface LookupCarrierOperationDocument extends OperationsDocument
{
		/**
		 * Resolved once, when the interface is first initialized: the named type system is loaded
		 * through this interface's own class loader, and the handle selects the document type
		 * inside it. Every Factory method passes this same object, so if the lookup fails here the
		 * interface cannot initialize and none of those methods can run. The Factory, by contrast,
		 * reaches its loader through the thread's context class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LookupCarrierOperationDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
				"lookupcarrieroperationfa25doctype");

	/**
	 * Gets the "lookupCarrierOperation" element
	 */
	LookupCarrierOperation getLookupCarrierOperation();

	/**
	 * Sets the "lookupCarrierOperation" element
	 */
	void setLookupCarrierOperation(LookupCarrierOperation lookupCarrierOperation);

	/**
	 * Appends and returns a new empty "lookupCarrierOperation" element
	 */
	LookupCarrierOperation addNewLookupCarrierOperation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Produces an empty document of this type with no lookupCarrierOperation root yet;
		 * addNewLookupCarrierOperation creates that root, and getLookupCarrierOperation then
		 * reaches it.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument newInstance()
		{
			// The loader returns a plain XmlObject, and the cast holds because the loader was
			// asked for exactly this type; null options select the loader's defaults.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type,
							null);
		}

		/**
		 * Passing null for options gives exactly the no-argument overload, since that overload
		 * forwards null.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string and types the result as this document; badly formed XML, or
			// input the loader cannot read as this type, is reported through XmlException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged and affect only this one parse.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk; a missing or unreadable file fails with IOException, while
			// problems in its content fail with XmlException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		/**
		 * Same file handling as the one-argument form, with the caller's options applied.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so the call can block on network access, and
		 * connection failures appear as IOException.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * The caller supplies raw bytes, so the parser and not the caller decides the character
		 * encoding, unlike the Reader overload below.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * Characters arrive already decoded by the Reader, so decoding is the Reader's job and not
		 * the parser's.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; no IOException is declared, since the
		 * caller's reader does the input.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * Types an existing W3C DOM node as this document; no I/O is involved, so only
		 * XmlException is declared.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, whose own read errors are declared separately as
		 * XMLStreamException.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		/**
		 * Builds no document: returns a stream over the events of xis that checks them against
		 * this document type, for callers that consume the XML as a stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, null);
		}

		/**
		 * Options variant; passing null makes it the same as the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
