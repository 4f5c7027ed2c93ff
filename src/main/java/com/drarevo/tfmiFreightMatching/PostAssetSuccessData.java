/*
 * Declares the typed XML binding for post-asset success data, and creates or reads instances of
 * it. An instance carries an asset id, an optional alarm id, and optional asset and alarm
 * elements. Each id can be reached both as a plain String and as its typed XmlBeans object, while
 * the asset and alarm are bound objects. As in the other post-asset bindings, every Factory method
 * passes the schema type in `type` to the XmlBeans context type loader and casts the result back
 * to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.SuccessData;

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

public interface PostAssetSuccessData extends SuccessData {
	/**
	 * Resolved once, on first use, from the type system holder shared with the other post-asset
	 * bindings, using this interface's class loader. All Factory methods pass this field as the
	 * expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PostAssetSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
			.resolveHandle("postassetsuccessdataf641type");

	/**
	 * The asset id is exposed twice: get and set work with the plain string, while xget and xset
	 * work with the AssetId object form of the same value. It has no isSet or unset, so unlike the
	 * alarm id it cannot be removed through this interface.
	 */
	String getAssetId();

	AssetId xgetAssetId();

	void setAssetId(String assetId);

	void xsetAssetId(AssetId assetId);

	/**
	 * The alarm id also comes in String and AlarmId forms. Because it has isSet and unset, it may
	 * be absent, so check isSet before relying on the value returned by getAlarmId.
	 */
	String getAlarmId();

	AlarmId xgetAlarmId();

	boolean isSetAlarmId();

	void setAlarmId(String alarmId);

	void xsetAlarmId(AlarmId alarmId);

	void unsetAlarmId();

	/**
	 * The asset element follows the XmlBeans pattern for optional children. addNew inserts an
	 * empty Asset and returns it for filling in, set replaces it with the given value, and unset
	 * removes it.
	 */
	Asset getAsset();

	boolean isSetAsset();

	void setAsset(Asset asset);

	Asset addNewAsset();

	void unsetAsset();

	/**
	 * The alarm element uses the same five accessors, so it can be present or absent independently
	 * of the asset.
	 */
	Alarm getAlarm();

	boolean isSetAlarm();

	void setAlarm(Alarm alarm);

	Alarm addNewAlarm();

	void unsetAlarm();

	/**
	 * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader() with
	 * PostAssetSuccessData.type and casts the returned object to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. Each overload here without an XmlOptions argument passes
		 * null, so XmlBeans defaults apply.
		 */
		public static PostAssetSuccessData newInstance() {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().newInstance(PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData newInstance(XmlOptions xmlOptions) {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().newInstance(PostAssetSuccessData.type, xmlOptions);
		}

		/**
		 * Parses the String as XML text. A string that is malformed or does not match this type
		 * ends in XmlException.
		 */
		public static PostAssetSuccessData parse(String xmlAsString) throws XmlException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostAssetSuccessData.type, xmlOptions);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can also fail with IOException.
		 */
		public static PostAssetSuccessData parse(File file) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(file, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(file, PostAssetSuccessData.type, xmlOptions);
		}

		public static PostAssetSuccessData parse(URL url) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(url, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(url, PostAssetSuccessData.type, xmlOptions);
		}

		public static PostAssetSuccessData parse(InputStream inputStream) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(inputStream, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(inputStream, PostAssetSuccessData.type, xmlOptions);
		}

		public static PostAssetSuccessData parse(Reader reader) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(reader, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(reader, PostAssetSuccessData.type, xmlOptions);
		}

		/**
		 * Parses from a javax.xml.stream reader and declares only XmlException.
		 */
		public static PostAssetSuccessData parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostAssetSuccessData.type,
					xmlOptions);
		}

		/**
		 * Loads from an existing DOM node instead of raw text.
		 */
		public static PostAssetSuccessData parse(Node node) throws XmlException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(node, PostAssetSuccessData.type, null);
		}

		public static PostAssetSuccessData parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(node, PostAssetSuccessData.type, xmlOptions);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, so it also declares the XmlBeans
		 * XMLStreamException.
		 */
		public static PostAssetSuccessData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostAssetSuccessData.type,
					null);
		}

		public static PostAssetSuccessData parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (PostAssetSuccessData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostAssetSuccessData.type,
					xmlOptions);
		}

		/**
		 * Wraps the stream so that passing events are validated against this type, instead of
		 * producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostAssetSuccessData.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostAssetSuccessData.type,
					xmlOptions);
		}

		/**
		 * Private, so the Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
