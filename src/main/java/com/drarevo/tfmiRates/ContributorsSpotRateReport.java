/*
 * Declares a typed XML binding for a spot rate report that carries a rated lane plus optional
 * moves and days-back counts, backed by the XmlBeans runtime. The accessors read and write the
 * underlying XML store, while the nested Factory creates or parses instances by handing the static
 * type field to the context type loader and casting the result to this interface. Every Factory
 * method depends on that one shared schema type. Each count has paired int and typed-value
 * accessors, plus isSet and unset calls that make its presence optional.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends SpotRateReport, so instances also expose whatever that interface declares, alongside the
 * lane and counts below.
 */
public interface ContributorsSpotRateReport extends com.drarevo.tfmiRates.SpotRateReport {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * schema type by its handle. As an interface field it is implicitly public, static and final,
     * and it is the type argument that every Factory call passes to the loader.
     */
    SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(ContributorsSpotRateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("contributorsspotratereporta0e3type");

    /**
     * Returns the rated lane child; unlike moves and days back, it has no isSet or unset pair
     * here.
     */
    RatedLane getRatedLane();

    /**
     * Replaces the rated lane with the given value; use addNewRatedLane instead to fill a fresh
     * lane in place.
     */
    void setRatedLane(com.drarevo.tfmiRates.RatedLane ratedLane);

    /**
     * Creates an empty rated lane inside this report and returns it, so the caller fills its
     * fields afterward instead of building one separately.
     */
    RatedLane addNewRatedLane();

    /**
     * An int cannot express absence, so call isSetMoves first when a missing count must be told
     * apart from a real one.
     */
    int getMoves();

    /**
     * Returns the count as its typed XML value rather than a Java int, for callers that need the
     * value object itself.
     */
    NonNegativeInt xgetMoves();

    /**
     * Tells whether moves is present; together with unsetMoves this makes the field optional.
     */
    boolean isSetMoves();

    /**
     * Stores moves from a plain int, after which isSetMoves reports true.
     */
    void setMoves(int moves);

    void xsetMoves(NonNegativeInt moves);

    /**
     * Removes moves so that isSetMoves reports false.
     */
    void unsetMoves();

    /**
     * Follows the same optional pattern as moves: check isSetDaysBack before relying on this int.
     */
    int getDaysBack();

    NonNegativeInt xgetDaysBack();

    /**
     * Presence test for days back, independent of moves, so either count may be present without
     * the other.
     */
    boolean isSetDaysBack();

    void setDaysBack(int daysBack);

    void xsetDaysBack(NonNegativeInt daysBack);

    /**
     * Clears days back; setDaysBack or xsetDaysBack make it present again.
     */
    void unsetDaysBack();

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
     * this interface's type and casts the returned object.
     */
    public static final class Factory
    {
        public static ContributorsSpotRateReport newInstance() {
          // Builds an empty report that is not tied to any parsed document; null options mean the
          // defaults.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().newInstance( ContributorsSpotRateReport.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new store is created.
         */
        public static ContributorsSpotRateReport newInstance(XmlOptions options) {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().newInstance( ContributorsSpotRateReport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContributorsSpotRateReport parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContributorsSpotRateReport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContributorsSpotRateReport parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so read failures arrive as IOException, apart from
          // XmlException for bad XML.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( file, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( file, ContributorsSpotRateReport.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ContributorsSpotRateReport parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL first, so access errors come back as IOException.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( u, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( u, ContributorsSpotRateReport.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContributorsSpotRateReport parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream form; decoding the characters is left to the XML parser.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( is, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( is, ContributorsSpotRateReport.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ContributorsSpotRateReport parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-stream form; the Reader has already decoded the text.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( r, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( r, ContributorsSpotRateReport.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static ContributorsSpotRateReport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the report from the events supplied by a standard StAX reader.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( sr, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( sr, ContributorsSpotRateReport.type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static ContributorsSpotRateReport parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the report from an existing DOM node rather than from raw text.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( node, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( node, ContributorsSpotRateReport.type, options );
        }

        public static ContributorsSpotRateReport parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( xis, ContributorsSpotRateReport.type, null );
        }

        public static ContributorsSpotRateReport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ContributorsSpotRateReport) XmlBeans.getContextTypeLoader().parse( xis, ContributorsSpotRateReport.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks its events against this type, rather than a
          // report object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContributorsSpotRateReport.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContributorsSpotRateReport.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
