/*
 * Gives typed access to an XML document whose root is a single lookupHistoricSpotRatesResult
 * element, a kind of the shared ResultsDocument type. Its root holds a
 * LookupHistoricSpotRatesResult, so this document is the wrapper that gives that value its element
 * name. The type field binds the interface to its schema type, and the Factory hands that type to
 * the XmlBeans context type loader to create, parse or validate documents. Callers obtain a
 * document from Factory, then get, set or add the root result element.
 */
package com.drarevo.tfmiRates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lookupHistoricSpotRatesResult element.
 *
 * This is a complex type.
 */
public interface LookupHistoricSpotRatesResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
	/**
	 * Resolved once, on first initialization of the interface, through this interface's own class
	 * loader. The handle picks this document type from the schema type system; every Factory
	 * method relies on it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratesresult571edoctype");

	/**
	 * Gets the "lookupHistoricSpotRatesResult" element
	 */
	com.drarevo.tfmiRates.LookupHistoricSpotRatesResult getLookupHistoricSpotRatesResult();

	/**
	 * Sets the "lookupHistoricSpotRatesResult" element
	 */
	void setLookupHistoricSpotRatesResult(com.drarevo.tfmiRates.LookupHistoricSpotRatesResult lookupHistoricSpotRatesResult);

	/**
	 * Appends and returns a new empty "lookupHistoricSpotRatesResult" element
	 */
	com.drarevo.tfmiRates.LookupHistoricSpotRatesResult addNewLookupHistoricSpotRatesResult();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The empty document has no root yet. getLookupHistoricSpotRatesResult gives null until
		 * the setter or addNewLookupHistoricSpotRatesResult fills it.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument newInstance() {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * Caller options are handed to the loader; null gives the same document as the no-argument
		 * form.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument newInstance(XmlOptions options) {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Parses the string and checks that the root element is lookupHistoricSpotRatesResult as
		 * this type expects. Malformed text or a different root gives XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.lang.String xmlAsString) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * String form with caller options; the root element check still applies.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Unreadable files give IOException; content that does not match this document type gives
		 * XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * File form with caller options; null options behave as in the form above.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * The URL content is fetched first, so network or access problems arrive as IOException
		 * before any parsing.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * URL form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * The byte stream's encoding is worked out from the XML content, since no Reader is
		 * involved.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * Byte-stream form with caller options; the same exceptions as the one-argument form
		 * apply.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Characters come already decoded from the Reader, so an encoding in the XML declaration
		 * does not change decoding.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * Reader form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Reads StAX events into a document; the only checked exception declared is XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * StAX form with caller options; null gives the behaviour of the form above.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Parses from a DOM node; a root that does not match this document type gives
		 * XmlException, as in the other forms.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(org.w3c.dom.Node node) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * DOM form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Failures of the XMLInputStream itself come out as XMLStreamException, separate from
		 * content errors reported as XmlException.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * XMLInputStream form with caller options passed through to the loader.
		 */
		public static com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Wraps xis in a stream that checks its events against this document type as they are
		 * read. No document is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, null ); }

		/**
		 * Validating wrapper with caller options; null options give the one-argument form's
		 * behaviour.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument.type, options ); }

		/**
		 * Factory keeps no state. Each call asks the loader tied to the calling thread's context
		 * class loader, so this type must be visible from that loader.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
