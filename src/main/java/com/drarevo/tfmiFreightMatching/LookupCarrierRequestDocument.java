/*
 * Wraps a whole XML document whose root is one lookupCarrierRequest element, the outer layer
 * through which a request is read in or built up. Data usually flows from Factory.parse to
 * getLookupCarrierRequest and then to that request's lookupCarrierOperation array. To build one,
 * Factory.newInstance is followed by addNewLookupCarrierRequest, and then
 * addNewLookupCarrierOperation on the result for each operation. Because it extends
 * RequestDocument, the document can also be handled through that more general type. The type field
 * is resolved once and shared by every Factory method, each of which sends it to the thread's
 * context type loader with either null or caller-supplied XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

/**
 * A document containing one lookupCarrierRequest element.
 *
 * This is a complex type.
 */
public interface LookupCarrierRequestDocument extends RequestDocument
{
		/**
		 * Loaded once, at interface initialization, from this interface's class loader; the handle
		 * picks the document type within the named type system. Every Factory method depends on
		 * this field, so a failed lookup here prevents the interface from initializing at all.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LookupCarrierRequestDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
				"lookupcarrierrequest9d3ddoctype");

	/**
	 * Gets the "lookupCarrierRequest" element
	 */
	LookupCarrierRequest getLookupCarrierRequest();

	/**
	 * Sets the "lookupCarrierRequest" element
	 */
	void setLookupCarrierRequest(LookupCarrierRequest lookupCarrierRequest);

	/**
	 * Appends and returns a new empty "lookupCarrierRequest" element
	 */
	LookupCarrierRequest addNewLookupCarrierRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Starts an empty document with no root; call addNewLookupCarrierRequest before adding any
		 * operations, because the operation list lives on the request, not on the document.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument newInstance()
		{
			// The cast matches because the loader was asked for this exact document type; null
			// options leave the loader on its defaults.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type,
							null);
		}

		/**
		 * Handing in null options yields the same result as the no-argument overload, which
		 * forwards null itself.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a request document; malformed XML, or content the loader
			// cannot type as this document, is reported as XmlException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		/**
		 * The caller's options are passed straight through and influence this parse only.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException; once read, content problems fail with
			// XmlException instead.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options form of the file parse above.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the URL's content first, so the call may wait on the network and report
			// retrieval failures as IOException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies bytes, so the parser works out the encoding, in contrast to the
			// Reader form below.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader decodes characters before the parser sees them, so encoding is settled by
			// whoever built the Reader.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a caller-owned StAX reader; since this method does no I/O
			// of its own, only XmlException is declared.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// Types a DOM node already in memory as a request document; with no I/O involved, only
			// XmlException is declared.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XMLBeans XMLInputStream, which declares its own read failures as
			// XMLStreamException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Yields a stream, not a document: events from xis pass through and are checked
			// against this document type as a caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating stream with caller options; null behaves like the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
