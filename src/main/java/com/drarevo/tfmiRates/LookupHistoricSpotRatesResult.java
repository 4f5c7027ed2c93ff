/*
 * Gives typed access to a lookupHistoricSpotRatesResult XML value, a kind of the shared Result
 * type that can carry a lookupHistoricSpotRatesSuccessData element and a serviceError element.
 * Each element has its own get, isSet, set, addNew and unset methods, so neither is required by
 * this interface. Callers should check isSet before trusting a getter, which gives null for an
 * element that is absent. The type field ties the interface to its schema type, and the Factory
 * passes that type to the XmlBeans context type loader to build, parse or validate values.
 */
package com.drarevo.tfmiRates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML lookupHistoricSpotRatesResult.
 *
 * This is a complex type.
 */
public interface LookupHistoricSpotRatesResult extends com.drarevo.tcoreTypes.Result
{
	/**
	 * Resolved when the interface is first initialized. The lookup uses the class loader of this
	 * interface to find the schema type system and pick this complex type out of it by handle.
	 * Every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratesresult192etype");

	/**
	 * Gets the "lookupHistoricSpotRatesSuccessData" element
	 */
	com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData getLookupHistoricSpotRatesSuccessData();

	/**
	 * True if has "lookupHistoricSpotRatesSuccessData" element
	 */
	boolean isSetLookupHistoricSpotRatesSuccessData();

	/**
	 * Sets the "lookupHistoricSpotRatesSuccessData" element
	 */
	void setLookupHistoricSpotRatesSuccessData(com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData lookupHistoricSpotRatesSuccessData);

	/**
	 * Appends and returns a new empty "lookupHistoricSpotRatesSuccessData" element
	 */
	com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData addNewLookupHistoricSpotRatesSuccessData();

	/**
	 * Unsets the "lookupHistoricSpotRatesSuccessData" element
	 */
	void unsetLookupHistoricSpotRatesSuccessData();

	/**
	 * Gets the "serviceError" element
	 */
	com.drarevo.tcoreTypes.ServiceError getServiceError();

	/**
	 * True if has "serviceError" element
	 */
	boolean isSetServiceError();

	/**
	 * Sets the "serviceError" element
	 */
	void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

	/**
	 * Appends and returns a new empty "serviceError" element
	 */
	com.drarevo.tcoreTypes.ServiceError addNewServiceError();

	/**
	 * Unsets the "serviceError" element
	 */
	void unsetServiceError();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a standalone value of this complex type, not a document. To place it under its
		 * element name, use LookupHistoricSpotRatesResultDocument's setter or addNew method. Both
		 * optional elements start unset.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult newInstance() {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * Caller options go to the loader unchanged; null options give the same result as the
		 * no-argument form.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult newInstance(XmlOptions options) {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * Parses the string against this complex type; malformed XML, or content that does not fit
		 * the type, gives XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.lang.String xmlAsString) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * String form with caller options. The result is cast to this interface as in the
		 * one-argument form.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * A file that cannot be read gives IOException; content that does not fit gives
		 * XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * File form with caller options; null options behave as in the form above.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * The URL content is fetched before parsing, so connection failures arrive as IOException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * URL form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * Raw bytes are read, so the encoding is taken from the XML itself.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * Byte-stream form with caller options; the same two exceptions apply.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * The Reader has already decoded the characters, so an encoding declared in the XML has no
		 * effect on decoding.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * Reader form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * Builds the value from StAX events; XmlException is the only checked exception declared
		 * here.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * StAX form with caller options; null gives the behaviour of the form above.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * Parses from a DOM node, applying the same type check as the text forms.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(org.w3c.dom.Node node) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * DOM form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * Problems in the XMLInputStream itself surface as XMLStreamException, separate from
		 * XmlException for content errors.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * XMLInputStream form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * Returns a stream that passes on the events of xis while checking them against this type.
		 * Nothing is parsed here; problems appear as the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, null ); }

		/**
		 * Validating wrapper with caller options; null options match the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResult.type, options ); }

		/**
		 * All methods are static and keep no state. Each call asks the context type loader afresh,
		 * and that loader follows the calling thread's context class loader.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
