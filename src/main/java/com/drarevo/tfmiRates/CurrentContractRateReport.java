/*
 * Declares a typed XML binding for a current contract rate report holding a rated lane, two float
 * averages and optional contributors and moves counts, backed by the XmlBeans runtime. The
 * accessors read and write the XML store directly: floats come in plain and XmlFloat forms, and
 * counts come in int and typed-value forms with isSet and unset calls. The nested Factory resolves
 * nothing itself; it passes the shared static type field and optional XmlOptions to the context
 * type loader and casts the created or parsed object to this interface.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ContractRateReport, so its members are available alongside the lane, averages and counts
 * declared here.
 */
public interface CurrentContractRateReport extends ContractRateReport {
    /**
     * Resolves this interface's schema type from the named type system through its own class
     * loader. It is implicitly static and final, and it feeds every Factory call.
     */
    SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(CurrentContractRateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("currentcontractratereport03a4type");

    /**
     * Returns the rated lane child; no isSet or unset methods exist for it.
     */
    RatedLane getRatedLane();

    /**
     * Replaces the lane with the given value.
     */
    void setRatedLane(com.drarevo.tfmiRates.RatedLane ratedLane);

    /**
     * Adds an empty lane to this report and returns it for the caller to populate.
     */
    RatedLane addNewRatedLane();

    /**
     * A Java float keeps about seven significant decimal digits. For example, 16777217f is stored
     * as 16777216, so large or finely divided rates can round when read this way.
     */
    float getAverageFuelSurchargeRate();

    /**
     * Returns the surcharge average as an XmlFloat object rather than a primitive.
     */
    XmlFloat xgetAverageFuelSurchargeRate();

    /**
     * Writes the surcharge average from a primitive float. No presence methods exist for it,
     * unlike contributors and moves.
     */
    void setAverageFuelSurchargeRate(float averageFuelSurchargeRate);

    void xsetAverageFuelSurchargeRate(XmlFloat averageFuelSurchargeRate);

    /**
     * Average accessorial charge as a float, subject to the same precision limits as the surcharge
     * average.
     */
    float getAverageAccessorialCharge();

    XmlFloat xgetAverageAccessorialCharge();

    /**
     * Sets the accessorial average from a primitive float.
     */
    void setAverageAccessorialCharge(float averageAccessorialCharge);

    void xsetAverageAccessorialCharge(XmlFloat averageAccessorialCharge);

    /**
     * An int cannot signal absence, so check isSetContributors before treating the result as a
     * real count.
     */
    int getContributors();

    NonNegativeInt xgetContributors();

    /**
     * Presence test for contributors; unsetContributors makes it report false again.
     */
    boolean isSetContributors();

    /**
     * Stores contributors, after which isSetContributors reports true.
     */
    void setContributors(int contributors);

    void xsetContributors(NonNegativeInt contributors);

    /**
     * Removes the contributors value from the report.
     */
    void unsetContributors();

    /**
     * Moves has its own presence state, separate from contributors, so check isSetMoves before
     * relying on it.
     */
    int getMoves();

    NonNegativeInt xgetMoves();

    boolean isSetMoves();

    void setMoves(int moves);

    void xsetMoves(NonNegativeInt moves);

    /**
     * Clears moves without affecting contributors.
     */
    void unsetMoves();

    /**
     * Static-only factory that forwards each call to XmlBeans.getContextTypeLoader() with
     * CurrentContractRateReport.type and casts the result.
     */
    public static final class Factory
    {
        public static CurrentContractRateReport newInstance() {
          // Creates an empty report with default options; the averages and lane still have to be
          // filled in.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().newInstance( CurrentContractRateReport.type, null );
        }

        /**
         * Creates an empty report, passing the caller's options to the loader.
         */
        public static CurrentContractRateReport newInstance(XmlOptions options) {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().newInstance( CurrentContractRateReport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurrentContractRateReport parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML of this type; bad input raises XmlException.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentContractRateReport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurrentContractRateReport parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File form. Read failures raise IOException, separate from XmlException for bad
          // content.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( file, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( file, CurrentContractRateReport.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CurrentContractRateReport parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL contents before parsing, so access errors arrive as IOException.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( u, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( u, CurrentContractRateReport.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CurrentContractRateReport parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( is, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( is, CurrentContractRateReport.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CurrentContractRateReport parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( r, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( r, CurrentContractRateReport.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static CurrentContractRateReport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the report from StAX reader events.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( sr, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( sr, CurrentContractRateReport.type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static CurrentContractRateReport parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the report from an existing DOM node.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( node, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( node, CurrentContractRateReport.type, options );
        }

        public static CurrentContractRateReport parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XmlBeans XMLInputStream form, which can also raise XMLStreamException.
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( xis, CurrentContractRateReport.type, null );
        }

        public static CurrentContractRateReport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CurrentContractRateReport) XmlBeans.getContextTypeLoader().parse( xis, CurrentContractRateReport.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that validates events against this type instead of building a
          // report.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentContractRateReport.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentContractRateReport.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
