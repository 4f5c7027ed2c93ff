/*
 * Declares the document-level XML binding whose root element holds a post-asset result, and
 * creates or reads such documents. The schema type in `type` comes from the same compiled type
 * system holder as the result binding. Each Factory method passes that type, with the caller's
 * options or null, to the XmlBeans context type loader and casts what comes back to this
 * interface. Reading a message means calling a parse overload and then getPostAssetResults.
 * Building one means calling newInstance, then addNewPostAssetResults, then filling in the result
 * that call returns.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.ResultsDocument;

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

public interface PostAssetResultsDocument extends ResultsDocument {
	/**
	 * Resolved once, on first use of the interface, through this interface's class loader. The
	 * holder name is the same one the other post-asset bindings use. The handle names a document
	 * type, which wraps the root element, rather than the element's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PostAssetResultsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("postassetresults1508doctype");

	/**
	 * The root has no isSet or unset accessor. Through this interface it can be read, replaced or
	 * created, but never removed.
	 */
	PostAssetResult getPostAssetResults();

	/**
	 * Replaces the content of the root element with the given result.
	 */
	void setPostAssetResults(PostAssetResult postAssetResults);

	/**
	 * Creates an empty root result and returns it for the caller to fill in. On a document fresh
	 * from newInstance, this is the step that adds the root element.
	 */
	PostAssetResult addNewPostAssetResults();

	/**
	 * Holds static methods only. Each one uses XmlBeans.getContextTypeLoader() with
	 * PostAssetResultsDocument.type as the expected type, then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Passing null options means XmlBeans
		 * applies its defaults.
		 */
		public static PostAssetResultsDocument newInstance() {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().newInstance(PostAssetResultsDocument.type,
					null);
		}

		public static PostAssetResultsDocument newInstance(XmlOptions xmlOptions) {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PostAssetResultsDocument.type, xmlOptions);
		}

		/**
		 * Expects a whole XML document rooted at the post-asset results element. The String is
		 * parsed as XML text, not treated as a path. A document that is malformed or does not
		 * match the type ends in XmlException.
		 */
		public static PostAssetResultsDocument parse(String xmlAsString) throws XmlException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PostAssetResultsDocument.type, null);
		}

		public static PostAssetResultsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PostAssetResultsDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an outside source, so they can
		 * also throw IOException.
		 */
		public static PostAssetResultsDocument parse(File file) throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(file, PostAssetResultsDocument.type,
					null);
		}

		public static PostAssetResultsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(file, PostAssetResultsDocument.type,
					xmlOptions);
		}

		public static PostAssetResultsDocument parse(URL url) throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(url, PostAssetResultsDocument.type,
					null);
		}

		public static PostAssetResultsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(url, PostAssetResultsDocument.type,
					xmlOptions);
		}

		public static PostAssetResultsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PostAssetResultsDocument.type, null);
		}

		public static PostAssetResultsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PostAssetResultsDocument.type, xmlOptions);
		}

		public static PostAssetResultsDocument parse(Reader reader) throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					PostAssetResultsDocument.type, null);
		}

		public static PostAssetResultsDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					PostAssetResultsDocument.type, xmlOptions);
		}

		/**
		 * Parses from a javax.xml.stream reader. Unlike the XMLInputStream overloads below, these
		 * declare only XmlException.
		 */
		public static PostAssetResultsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PostAssetResultsDocument.type, null);
		}

		public static PostAssetResultsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PostAssetResultsDocument.type, xmlOptions);
		}

		/**
		 * Loads from an existing DOM node instead of raw text.
		 */
		public static PostAssetResultsDocument parse(Node node) throws XmlException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(node, PostAssetResultsDocument.type,
					null);
		}

		public static PostAssetResultsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(node, PostAssetResultsDocument.type,
					xmlOptions);
		}

		/**
		 * These take the XmlBeans XMLInputStream type, which is why they also declare the XmlBeans
		 * XMLStreamException.
		 */
		public static PostAssetResultsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PostAssetResultsDocument.type, null);
		}

		public static PostAssetResultsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (PostAssetResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PostAssetResultsDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that validates passing events against the document type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PostAssetResultsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PostAssetResultsDocument.type, xmlOptions);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
