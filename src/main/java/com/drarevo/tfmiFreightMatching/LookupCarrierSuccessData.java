package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements;
import com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness;
import com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType;
import com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile;
import com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes;
import com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections;
import com.drarevo.tcoreCarrierWatchTypes.Header;
import com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates;
import com.drarevo.tcoreTypes.ServiceError;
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

/**
 * This is a complex type.
 */
public interface LookupCarrierSuccessData extends SuccessData
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system reachable
     * through this interface's class loader. Every child element here has an isSet and unset pair,
     * so any of them may be absent, and a getter for an absent element returns null. Call isSet
     * first before reading nested values. The type extends SuccessData, so it can stand wherever
     * SuccessData is expected. The insurance certificate warning uses ServiceError, which means a
     * warning can travel inside a successful result and not only in a failure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupCarrierSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcarriersuccessdata172ftype");

    /**
     * Gets the header element
     */
    Header getHeader();

    /**
     * True if has header element
     */
    boolean isSetHeader();

    /**
     * Sets the header element
     */
    void setHeader(Header header);

    /**
     * Appends and returns a new empty header element
     */
    Header addNewHeader();

    /**
     * Unsets the header element
     */
    void unsetHeader();

    /**
     * Gets the DOT profile element
     */
    com.drarevo.tcoreCarrierWatchTypes.DotProfile getDotProfile();

    /**
     * True if has DOT profile element
     */
    boolean isSetDotProfile();

    /**
     * Sets the DOT profile element
     */
    void setDotProfile(com.drarevo.tcoreCarrierWatchTypes.DotProfile dotProfile);

    /**
     * Appends and returns a new empty DOT profile element
     */
    com.drarevo.tcoreCarrierWatchTypes.DotProfile addNewDotProfile();

    /**
     * Unsets the DOT profile element
     */
    void unsetDotProfile();

    /**
     * Gets the DOT authority element
     */
    com.drarevo.tcoreCarrierWatchTypes.DotAuthority getDotAuthority();

    /**
     * True if has DOT authority element
     */
    boolean isSetDotAuthority();

    /**
     * Sets the DOT authority element
     */
    void setDotAuthority(com.drarevo.tcoreCarrierWatchTypes.DotAuthority dotAuthority);

    /**
     * Appends and returns a new empty DOT authority element
     */
    com.drarevo.tcoreCarrierWatchTypes.DotAuthority addNewDotAuthority();

    /**
     * Unsets the DOT authority element
     */
    void unsetDotAuthority();

    /**
     * Gets the DOT insurance element
     */
    DotInsuranceType getDotInsurance();

    /**
     * True if has DOT insurance element
     */
    boolean isSetDotInsurance();

    /**
     * Sets the DOT insurance element
     */
    void setDotInsurance(DotInsuranceType dotInsurance);

    /**
     * Appends and returns a new empty DOT insurance element
     */
    DotInsuranceType addNewDotInsurance();

    /**
     * Unsets the DOT insurance element
     */
    void unsetDotInsurance();

    /**
     * Gets the insurance certificates element
     */
    InsuranceCertificates getInsuranceCertificates();

    /**
     * True if has insurance certificates element
     */
    boolean isSetInsuranceCertificates();

    /**
     * Sets the insurance certificates element
     */
    void setInsuranceCertificates(InsuranceCertificates insuranceCertificates);

    /**
     * Appends and returns a new empty insurance certificates element
     */
    InsuranceCertificates addNewInsuranceCertificates();

    /**
     * Unsets the insurance certificates element
     */
    void unsetInsuranceCertificates();

    /**
     * Gets the insurance certificate warning element
     */
    ServiceError getInsuranceCertificateWarning();

    /**
     * True if has insurance certificate warning element
     */
    boolean isSetInsuranceCertificateWarning();

    /**
     * Sets the insurance certificate warning element
     */
    void setInsuranceCertificateWarning(ServiceError insuranceCertificateWarning);

    /**
     * Appends and returns a new empty insurance certificate warning element
     */
    ServiceError addNewInsuranceCertificateWarning();

    /**
     * Unsets the insurance certificate warning element
     */
    void unsetInsuranceCertificateWarning();

    /**
     * Gets the safestat element
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat getSafestat();

    /**
     * True if has safestat element
     */
    boolean isSetSafestat();

    /**
     * Sets the safestat element
     */
    void setSafestat(com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat safestat);

    /**
     * Appends and returns a new empty safestat element
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat addNewSafestat();

    /**
     * Unsets the safestat element
     */
    void unsetSafestat();

    /**
     * Gets the safety rating element
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating getSafetyRating();

    /**
     * True if has safety rating element
     */
    boolean isSetSafetyRating();

    /**
     * Sets the safety rating element
     */
    void setSafetyRating(com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating safetyRating);

    /**
     * Appends and returns a new empty safety rating element
     */
    com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating addNewSafetyRating();

    /**
     * Unsets the safety rating element
     */
    void unsetSafetyRating();

    /**
     * Gets the FMCSA inspections element
     */
    FmcsaInspections getFmcsaInspections();

    /**
     * True if has FMCSA inspections element
     */
    boolean isSetFmcsaInspections();

    /**
     * Sets the FMCSA inspections element
     */
    void setFmcsaInspections(FmcsaInspections fmcsaInspections);

    /**
     * Appends and returns a new empty FMCSA inspections element
     */
    FmcsaInspections addNewFmcsaInspections();

    /**
     * Unsets the FMCSA inspections element
     */
    void unsetFmcsaInspections();

    /**
     * Gets the FMCSA crashes element
     */
    FmcsaCrashes getFmcsaCrashes();

    /**
     * True if has FMCSA crashes element
     */
    boolean isSetFmcsaCrashes();

    /**
     * Sets the FMCSA crashes element
     */
    void setFmcsaCrashes(FmcsaCrashes fmcsaCrashes);

    /**
     * Appends and returns a new empty FMCSA crashes element
     */
    FmcsaCrashes addNewFmcsaCrashes();

    /**
     * Unsets the FMCSA crashes element
     */
    void unsetFmcsaCrashes();

    /**
     * Gets the CSA 2010 safety fitness element
     */
    Csa2010SafetyFitness getCsa2010SafetyFitness();

    /**
     * True if has CSA 2010 safety fitness element
     */
    boolean isSetCsa2010SafetyFitness();

    /**
     * Sets the CSA 2010 safety fitness element
     */
    void setCsa2010SafetyFitness(Csa2010SafetyFitness csa2010SafetyFitness);

    /**
     * Appends and returns a new empty CSA 2010 safety fitness element
     */
    Csa2010SafetyFitness addNewCsa2010SafetyFitness();

    /**
     * Unsets the CSA 2010 safety fitness element
     */
    void unsetCsa2010SafetyFitness();

    /**
     * Gets the CSA 2010 basics element
     */
    Csa2010BasicMeasurements getCsa2010Basics();

    /**
     * True if has CSA 2010 basics element
     */
    boolean isSetCsa2010Basics();

    /**
     * Sets the CSA 2010 basics element
     */
    void setCsa2010Basics(Csa2010BasicMeasurements csa2010Basics);

    /**
     * Appends and returns a new empty CSA 2010 basics element
     */
    Csa2010BasicMeasurements addNewCsa2010Basics();

    /**
     * Unsets the CSA 2010 basics element
     */
    void unsetCsa2010Basics();

    /**
     * Gets the extended profile element
     */
    ExtendedProfile getExtendedProfile();

    /**
     * True if has extended profile element
     */
    boolean isSetExtendedProfile();

    /**
     * Sets the extended profile element
     */
    void setExtendedProfile(ExtendedProfile extendedProfile);

    /**
     * Appends and returns a new empty extended profile element
     */
    ExtendedProfile addNewExtendedProfile();

    /**
     * Unsets the extended profile element
     */
    void unsetExtendedProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LookupCarrierSuccessData newInstance() {
          // Creates an empty instance in which no child element is set yet. Each part must be
          // added with its addNew or set method before it is read. Null options means the library
          // defaults apply.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().newInstance( LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData newInstance( XmlOptions options ) {
          // Options given here replace the defaults used by the no-argument form. The cast holds
          // because the loader builds the object for the type passed in.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().newInstance( LookupCarrierSuccessData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LookupCarrierSuccessData parse( String xmlAsString )
            throws XmlException
        {
          // Parses against this complex type and not against a document type. Throws XmlException
          // when the text is not well-formed XML or does not fit the type.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument form, with caller-supplied parse options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCarrierSuccessData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LookupCarrierSuccessData parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures to open or read the file. XmlException covers content that
          // does not parse or fit the type.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( file, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the single-argument file form, with caller-supplied options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( file, LookupCarrierSuccessData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LookupCarrierSuccessData parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during this call, so access or network failures arrive as
          // IOException and not as XmlException.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( u, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the single-argument URL form, with caller-supplied options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( u, LookupCarrierSuccessData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LookupCarrierSuccessData parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the parser works out the character encoding from the content itself.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( is, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the single-argument stream form, with caller-supplied options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( is, LookupCarrierSuccessData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LookupCarrierSuccessData parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( r, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the single-argument Reader form, with caller-supplied options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( r, LookupCarrierSuccessData.type, options );
        }

        public static LookupCarrierSuccessData parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, because the caller supplies a reader that is already
          // set up and this method opens nothing.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( sr, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument reader form, with caller-supplied options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( sr, LookupCarrierSuccessData.type, options );
        }

        public static LookupCarrierSuccessData parse( Node node )
            throws XmlException
        {
          // Builds from an existing DOM node, so no stream is read and only XmlException is
          // declared.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( node, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument node form, with caller-supplied options.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( node, LookupCarrierSuccessData.type, options );
        }

        public static LookupCarrierSuccessData parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The older XMLInputStream form adds XMLStreamException to the declared failures.
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( xis, LookupCarrierSuccessData.type, null );
        }

        public static LookupCarrierSuccessData parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LookupCarrierSuccessData) XmlBeans.getContextTypeLoader().parse( xis, LookupCarrierSuccessData.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this complex type.
          // Failures show up while the caller reads, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCarrierSuccessData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the single-argument validating form, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCarrierSuccessData.type, options );
        }

        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
