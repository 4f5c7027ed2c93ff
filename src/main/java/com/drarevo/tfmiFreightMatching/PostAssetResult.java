/*
 * Declares the typed XML binding for a post-asset result element, and creates or reads instances
 * of it. Implementations are found at runtime through the schema type held in `type`. Every
 * Factory method hands that type to the XmlBeans context type loader, together with the caller's
 * options or null, and casts the returned object back to this interface. Once an instance exists,
 * callers read or build its success-data and service-error children through get, isSet, set,
 * addNew and unset accessors. Because each child has isSet and unset, either one can be absent.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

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

public interface PostAssetResult extends Result {
	/**
	 * Resolved once, when the interface is first initialized. The type system registered under the
	 * holder name is loaded through this interface's own class loader, and the handle picks one
	 * schema type out of it. Every Factory call below passes this field as the expected type, so
	 * they all share this single lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PostAssetResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("postassetresultd3c3type");

	/**
	 * The success-data accessors follow the XmlBeans pattern. isSet tells whether the element is
	 * present, set replaces it with the given value, addNew inserts an empty child and returns it
	 * for filling in, and unset removes it.
	 */
	PostAssetSuccessData getPostAssetSuccessData();

	boolean isSetPostAssetSuccessData();

	void setPostAssetSuccessData(PostAssetSuccessData postAssetSuccessData);

	PostAssetSuccessData addNewPostAssetSuccessData();

	void unsetPostAssetSuccessData();

	/**
	 * The service error has the same five accessors. As far as this interface goes, a result may
	 * therefore carry success data, an error, both or neither.
	 */
	public ServiceError getServiceError();

	public boolean isSetServiceError();

	public void setServiceError(ServiceError serviceError);

	public ServiceError addNewServiceError();

	public void unsetServiceError();

	/**
	 * Holds static methods only. Each method asks XmlBeans.getContextTypeLoader() to build or
	 * parse against PostAssetResult.type and then casts the object it gets back. That cast holds
	 * only when the loaded type system maps this type to this interface.
	 */
	public static final class Factory {
		public static PostAssetResult newInstance() {
			// Creates an empty instance. Every overload here without an XmlOptions argument passes
			// null options instead.
			return (PostAssetResult) XmlBeans.getContextTypeLoader().newInstance(PostAssetResult.type, null);
		}

		public static PostAssetResult newInstance(XmlOptions xmlOptions) {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().newInstance(PostAssetResult.type, xmlOptions);
		}

		/**
		 * The parse overloads differ only in their input source. XmlException reports XML that is
		 * malformed or does not fit the type. The File, URL, InputStream and Reader forms can also
		 * throw IOException while reading.
		 */
		public static PostAssetResult parse(String xmlAsString) throws XmlException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostAssetResult.type, xmlOptions);
		}

		public static PostAssetResult parse(File file) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(file, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(file, PostAssetResult.type, xmlOptions);
		}

		public static PostAssetResult parse(URL url) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(url, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(url, PostAssetResult.type, xmlOptions);
		}

		public static PostAssetResult parse(InputStream inputStream) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(inputStream, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(inputStream, PostAssetResult.type, xmlOptions);
		}

		public static PostAssetResult parse(Reader reader) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(reader, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(reader, PostAssetResult.type, xmlOptions);
		}

		public static PostAssetResult parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostAssetResult.type,
					xmlOptions);
		}

		public static PostAssetResult parse(Node node) throws XmlException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(node, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(node, PostAssetResult.type, xmlOptions);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, not the javax one used above, so
		 * these overloads declare the XmlBeans XMLStreamException.
		 */
		public static PostAssetResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostAssetResult.type, null);
		}

		public static PostAssetResult parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (PostAssetResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostAssetResult.type,
					xmlOptions);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type,
		 * rather than being turned into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostAssetResult.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostAssetResult.type,
					xmlOptions);
		}

		/**
		 * Private, so the Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
