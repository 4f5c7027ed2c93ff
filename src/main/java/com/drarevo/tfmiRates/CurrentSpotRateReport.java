/*
 * Declares the XML-bound view of a current spot rate report on top of whatever SpotRateReport
 * provides. It carries a rated lane child, an average fuel surcharge rate held as a float, and
 * three optional non-negative integer counts: contributors, moves and days back. Each value has a
 * plain accessor pair that works on Java primitives and an x-prefixed pair that works on the
 * XmlBeans typed values. The three optional counts also have isSet and unset methods for presence.
 * The nested Factory builds empty instances or parses XML from many sources, and every path hands
 * the static type to the context type loader and casts the result.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.NonNegativeInt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrentSpotRateReport extends SpotRateReport {
    /**
     * Computed once when the interface initializes. It loads the named type system through this
     * interface's own class loader, then looks up the handle. Every Factory method passes this
     * value so the loader knows which schema type to build or parse as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentSpotRateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("currentspotratereport05b4type");

    RatedLane getRatedLane();

    /**
     * Replaces the rated lane child with the given value.
     */
    void setRatedLane(RatedLane ratedLane);

    /**
     * Creates the child in place and returns it, so the caller can fill it without building a
     * separate object and calling setRatedLane.
     */
    RatedLane addNewRatedLane();

    float getAverageFuelSurchargeRate();

    /**
     * Gives the XmlFloat rather than a Java float, so the caller can read or set the value with
     * its schema type attached.
     */
    XmlFloat xgetAverageFuelSurchargeRate();

    void setAverageFuelSurchargeRate(float f);

    void xsetAverageFuelSurchargeRate(XmlFloat xmlFloat);

    /**
     * An int return cannot signal absence, so check isSetContributors first when it matters
     * whether the element is present.
     */
    int getContributors();

    /**
     * The typed accessors use NonNegativeInt, the schema type of this count, while setContributors
     * takes a plain int.
     */
    NonNegativeInt xgetContributors();

    boolean isSetContributors();

    void setContributors(int i);

    void xsetContributors(NonNegativeInt nonNegativeInt);

    void unsetContributors();

    /**
     * Follows the same optional pattern as contributors: isSetMoves, setMoves and unsetMoves
     * control whether the element is present.
     */
    int getMoves();

    NonNegativeInt xgetMoves();

    boolean isSetMoves();

    void setMoves(int i);

    void xsetMoves(NonNegativeInt nonNegativeInt);

    void unsetMoves();

    /**
     * Same optional pattern again. Check isSetDaysBack before trusting the int, since the int
     * alone does not show absence.
     */
    int getDaysBack();

    NonNegativeInt xgetDaysBack();

    boolean isSetDaysBack();

    void setDaysBack(int i);

    void xsetDaysBack(NonNegativeInt nonNegativeInt);

    void unsetDaysBack();

    public static final class Factory {
        /**
         * Passes null options, so the instance is created with library defaults.
         */
        public static CurrentSpotRateReport newInstance() {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().newInstance(CurrentSpotRateReport.type, null);
        }

        public static CurrentSpotRateReport newInstance(XmlOptions xmlOptions) {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().newInstance(CurrentSpotRateReport.type, xmlOptions);
        }

        /**
         * The overloads differ only in their input source. The one-argument forms pass null
         * options, and input that cannot be parsed surfaces as XmlException.
         */
        public static CurrentSpotRateReport parse(String str) throws XmlException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(str, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(str, CurrentSpotRateReport.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static CurrentSpotRateReport parse(File file) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(file, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(file, CurrentSpotRateReport.type, xmlOptions);
        }

        public static CurrentSpotRateReport parse(URL url) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(url, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(url, CurrentSpotRateReport.type, xmlOptions);
        }

        public static CurrentSpotRateReport parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(inputStream, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(inputStream, CurrentSpotRateReport.type, xmlOptions);
        }

        public static CurrentSpotRateReport parse(Reader reader) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(reader, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(reader, CurrentSpotRateReport.type, xmlOptions);
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static CurrentSpotRateReport parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrentSpotRateReport.type, xmlOptions);
        }

        public static CurrentSpotRateReport parse(Node node) throws XmlException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(node, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(node, CurrentSpotRateReport.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream API, so read errors arrive as that package's
         * XMLStreamException, not the StAX one.
         */
        public static CurrentSpotRateReport parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static CurrentSpotRateReport parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CurrentSpotRateReport) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrentSpotRateReport.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against the static type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrentSpotRateReport.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrentSpotRateReport.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
