/*
 * Declares a typed XML binding for a credited rate contribution: a rate transaction that adds one
 * estimated credit count, read and written through int and typed-value accessors. The static type
 * field names the schema type, and the nested Factory passes it with optional XmlOptions to the
 * context type loader to build or parse instances, casting each result back to this interface.
 * Unlike the counts on the report types, the estimated credit has no isSet or unset pair, so
 * callers get no presence test for it.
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
 * Inherits the members of RateTransaction, so a contribution can be used wherever that type is
 * expected.
 */
public interface CreditedRateContribution extends RateTransaction {
    /**
     * Resolved from the same named type system string used by the report types in this package,
     * loaded through this interface's class loader. Every Factory method relies on this value.
     */
    SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(CreditedRateContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("creditedratecontributionf249type");

    /**
     * Plain int read of the estimated credit. Since no isSet method exists, code cannot ask
     * whether the value was present before reading it.
     */
    int getEstimatedCredit();

    /**
     * Typed read that returns the value object instead of an int.
     */
    NonNegativeInt xgetEstimatedCredit();

    /**
     * Writes the credit from an int into the XML store.
     */
    void setEstimatedCredit(int estimatedCredit);

    /**
     * Writes the credit from a typed value object; this is the counterpart of xgetEstimatedCredit.
     */
    void xsetEstimatedCredit(NonNegativeInt estimatedCredit);

    /**
     * Static-only helper. Each method forwards to the context type loader with
     * CreditedRateContribution.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static CreditedRateContribution newInstance() {
          // Creates an empty contribution with default options; the caller still has to set the
          // credit.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().newInstance( CreditedRateContribution.type, null );
        }

        /**
         * Like the no-argument form, but passes the caller's options through to the store that is
         * created.
         */
        public static CreditedRateContribution newInstance(XmlOptions options) {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().newInstance( CreditedRateContribution.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditedRateContribution parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a contribution of this type; bad XML surfaces as XmlException.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditedRateContribution.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditedRateContribution parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File form. IOException reports read problems, while XmlException reports content
          // problems.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( file, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( file, CreditedRateContribution.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CreditedRateContribution parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL before parsing; access failures arrive as IOException.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( u, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( u, CreditedRateContribution.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CreditedRateContribution parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( is, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( is, CreditedRateContribution.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CreditedRateContribution parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses text that the Reader has already decoded into characters.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( r, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( r, CreditedRateContribution.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static CreditedRateContribution parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the contribution from the events supplied by a StAX reader.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( sr, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( sr, CreditedRateContribution.type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static CreditedRateContribution parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the contribution from an existing DOM node instead of serialized text.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( node, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( node, CreditedRateContribution.type, options );
        }

        public static CreditedRateContribution parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XmlBeans XMLInputStream form; stream failures add XMLStreamException to the possible
          // errors.
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( xis, CreditedRateContribution.type, null );
        }

        public static CreditedRateContribution parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CreditedRateContribution) XmlBeans.getContextTypeLoader().parse( xis, CreditedRateContribution.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditedRateContribution.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditedRateContribution.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
