package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteAlarmResult.
 *
 * This is a complex type.
 */
public interface DeleteAlarmResult extends com.drarevo.tcoreTypes.Result {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteAlarmResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                    "deletealarmresult0a0dtype");

    /**
     * Gets the "DeleteAlarmSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData getDeleteAlarmSuccessData();

    /**
     * True if has "DeleteAlarmSuccessData" element
     */
    boolean isSetDeleteAlarmSuccessData();

    /**
     * Sets the "DeleteAlarmSuccessData" element
     */
    void setDeleteAlarmSuccessData(com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData deleteAlarmSuccessData);

    /**
     * Appends and returns a new empty "DeleteAlarmSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData addNewDeleteAlarmSuccessData();

    /**
     * Unsets the "DeleteAlarmSuccessData" element
     */
    void unsetDeleteAlarmSuccessData();

    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError error);

    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.lang.String xmlAsString) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
