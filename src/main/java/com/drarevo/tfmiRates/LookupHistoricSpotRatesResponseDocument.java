/*
 * Gives Java code typed access to an XML document whose root is a single
 * lookupHistoricSpotRatesResponse element, as a kind of the shared ResponseDocument type. The type
 * field ties the interface to its schema type, and every Factory method hands that same type to
 * the XmlBeans context type loader. That loader builds an empty document, parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps a
 * stream for validation. Callers get an instance from Factory first, then read or replace the root
 * element through the getter, setter or addNew method.
 */
package com.drarevo.tfmiRates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lookupHistoricSpotRatesResponse element.
 *
 * This is a complex type.
 */
public interface LookupHistoricSpotRatesResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
	/**
	 * Resolved once, when the interface is first initialized. The schema type system is looked up
	 * through the class loader that loaded this interface, and the handle selects this document
	 * type from it. Every Factory method depends on this lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratesresponse3d3adoctype");

	/**
	 * Gets the "lookupHistoricSpotRatesResponse" element
	 */
	com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse getLookupHistoricSpotRatesResponse();

	/**
	 * Sets the "lookupHistoricSpotRatesResponse" element
	 */
	void setLookupHistoricSpotRatesResponse(com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse lookupHistoricSpotRatesResponse);

	/**
	 * Appends and returns a new empty "lookupHistoricSpotRatesResponse" element
	 */
	com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse addNewLookupHistoricSpotRatesResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no root element yet, so the getter gives null until
		 * setLookupHistoricSpotRatesResponse or addNewLookupHistoricSpotRatesResponse has been
		 * called. The context type loader is bound to the calling thread's context class loader,
		 * so this type must be visible from there too.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument newInstance() {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * Caller options go straight to the loader; passing null gives the same result as the
		 * no-argument form, which passes null itself.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument newInstance(XmlOptions options) {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * The whole string is parsed and its root element is checked against this document type.
		 * Malformed text, or a root that does not match, ends in XmlException instead of a wrongly
		 * typed object.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * The result is still cast to this interface, so the root element check above applies
		 * whatever options are given.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * An IOException comes from failing to read the file; an XmlException comes from content
		 * that does not fit this type.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * File form with caller options; with null options it behaves exactly like the
		 * one-argument form.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * The content is fetched from the URL before parsing, so connection or access failures
		 * reach the caller as IOException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * URL form with caller options passed through unchanged to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself
		 * rather than from any Reader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * Byte-stream form with caller options; the same exceptions apply as for the one-argument
		 * form.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * The Reader already delivers characters, so an encoding named in the XML declaration does
		 * not change how the text is decoded.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * Reader form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * Builds the document from StAX events. XmlException is the only checked exception this
		 * form declares.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * StAX form with caller options; null gives the same result as the form above.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * As with the text forms, a DOM tree whose root does not match this document type gives
		 * XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * DOM form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * Errors raised by the XMLInputStream itself come out as XMLStreamException, kept apart
		 * from XmlException for content that does not fit.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * XMLInputStream form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * Parses nothing itself. It returns a stream that gives the events of xis while checking
		 * them against this type, so content problems show up as the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, null ); }

		/**
		 * Validating wrapper with caller options; null options match the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument.type, options ); }

		/**
		 * Factory holds no state, and each call goes to the context type loader afresh.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
