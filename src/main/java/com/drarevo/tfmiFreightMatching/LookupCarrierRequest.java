/*
 * Gives typed access to a lookupCarrierRequest, whose content is an ordered list of
 * lookupCarrierOperation children that can be read whole or by zero-based position, counted,
 * replaced, inserted at a position, appended or removed. Because it extends Request, a value can
 * be passed wherever that more general message type is accepted. LookupCarrierRequestDocument
 * holds one of these as its root, and each child is the same LookupCarrierOperation type that
 * LookupCarrierOperationDocument wraps on its own. The type field is resolved once, and every
 * Factory method hands it to the thread's context type loader to build an empty request or parse
 * one from a string, file, URL, stream, reader, StAX or DOM source, each with or without
 * XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

/**
 * An XML lookupCarrierRequest.
 *
 * This is a complex type.
 */
public interface LookupCarrierRequest extends Request
{
		/**
		 * Looked up once, when the interface is first initialized, through this interface's own
		 * class loader; the handle selects the schema type whose instances carry the
		 * lookupCarrierOperation list declared below. All Factory calls share this object, so a
		 * failed lookup here leaves the interface unable to initialize and every factory method
		 * unusable.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LookupCarrierRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
				"lookupcarrierrequest1d2dtype");

	/**
	 * Gets array of all "lookupCarrierOperation" elements
	 */
	com.drarevo.tfmiFreightMatching.LookupCarrierOperation[] getLookupCarrierOperationArray();

	/**
	 * Gets ith "lookupCarrierOperation" element
	 */
	com.drarevo.tfmiFreightMatching.LookupCarrierOperation getLookupCarrierOperationArray(int i);

	/**
	 * Returns number of "lookupCarrierOperation" element
	 */
	int sizeOfLookupCarrierOperationArray();

	/**
	 * Sets array of all "lookupCarrierOperation" element
	 */
	void setLookupCarrierOperationArray(com.drarevo.tfmiFreightMatching.LookupCarrierOperation[] lookupCarrierOperationArray);

	/**
	 * Sets ith "lookupCarrierOperation" element
	 */
	void setLookupCarrierOperationArray(int i,
			com.drarevo.tfmiFreightMatching.LookupCarrierOperation lookupCarrierOperation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lookupCarrierOperation" element
	 */
	com.drarevo.tfmiFreightMatching.LookupCarrierOperation insertNewLookupCarrierOperation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "lookupCarrierOperation" element
	 */
	com.drarevo.tfmiFreightMatching.LookupCarrierOperation addNewLookupCarrierOperation();

	/**
	 * Removes the ith "lookupCarrierOperation" element
	 */
	void removeLookupCarrierOperation(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty request with no lookupCarrierOperation children, so
		 * sizeOfLookupCarrierOperationArray reports 0 until addNewLookupCarrierOperation or
		 * insertNewLookupCarrierOperation adds some.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest newInstance()
		{
			// The loader is asked for this exact type, which is why the cast from its plain
			// XmlObject result holds; null options mean the loader's defaults.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		/**
		 * Forwarding null here reproduces the no-argument overload exactly.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Parses the string and types its content as a lookupCarrierRequest, after which the
			// operations come back from getLookupCarrierOperationArray in document order.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		/**
		 * Caller options reach the loader unchanged and apply to this parse only.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A missing or unreadable file surfaces as IOException; well-read content that cannot
			// be typed as this request surfaces as XmlException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		/**
		 * File parse with the caller's options, otherwise the same as the overload above.
		 */
		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content before parsing, so this can wait on the network, and fetch
			// failures come back as IOException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes go to the parser undecoded, leaving the choice of character encoding to the
			// parser rather than the caller.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader hands over characters it has already decoded, so the parser does no
			// encoding detection of its own here.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Pulls events from the caller's StAX reader; only XmlException is declared because
			// this method performs no I/O of its own.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// Takes its input from an existing DOM node, so no IOException can arise and only
			// XmlException is declared.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes the XMLBeans XMLInputStream, whose own failures are declared as
			// XMLStreamException beside XmlException.
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static com.drarevo.tfmiFreightMatching.LookupCarrierRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.drarevo.tfmiFreightMatching.LookupCarrierRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than a request: the events of xis pass through and are
			// checked against this request type, which suits callers that process the XML as a
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating stream with caller options; null makes it identical to the overload
			// above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tfmiFreightMatching.LookupCarrierRequest.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
