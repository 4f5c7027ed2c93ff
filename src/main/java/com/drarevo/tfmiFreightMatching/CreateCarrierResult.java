/*
 * Defines the typed XML view of a create-carrier result, which carries two optional child
 * elements: success data and a service error. The schema type is resolved once, when the interface
 * is initialized. Every Factory method passes that same type to the XmlBeans context type loader,
 * which builds the implementing object. A caller creates or parses an instance through Factory,
 * then checks isSetCreateCarrierSuccessData and isSetServiceError before reading either child,
 * because the getter of an absent optional element returns null.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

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

public interface CreateCarrierResult extends Result {
    /**
     * Looked up by handle in the named type system, loaded through this interface's own class
     * loader so the schema resources visible to that loader are used; if the lookup throws, the
     * interface fails to initialize and no Factory method can be called.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateCarrierResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445"). //$NON-NLS-1$
                    resolveHandle("createcarrierresult4e97type");//$NON-NLS-1$

    /**
     * Returns the success-data child, or null when that element is absent.
     */
    CreateCarrierSuccessData getCreateCarrierSuccessData();

    /**
     * Reports whether the success-data element is present; call this before the getter to tell an
     * absent element from a present one.
     */
    boolean isSetCreateCarrierSuccessData();

    void setCreateCarrierSuccessData(CreateCarrierSuccessData createCarrierSuccessData);

    /**
     * Creates a new, empty success-data element and returns it so its fields can be filled in
     * place.
     */
    CreateCarrierSuccessData addNewCreateCarrierSuccessData();

    /**
     * Removes the success-data element; afterwards isSetCreateCarrierSuccessData returns false and
     * the getter returns null.
     */
    void unsetCreateCarrierSuccessData();

    /**
     * Same null-when-absent behavior as getCreateCarrierSuccessData, for the service-error
     * element.
     */
    ServiceError getServiceError();

    boolean isSetServiceError();

    void setServiceError(ServiceError serviceError);

    /**
     * Creates an empty service-error element and returns it for the caller to populate.
     */
    ServiceError addNewServiceError();

    void unsetServiceError();


    /**
     * Static entry points that bind each call to the schema type above, so the loader builds or
     * parses an object of that type and the cast to this interface holds.
     */
    final class Factory {
        /**
         * Creates an instance with neither child element set; passing null options means the
         * library defaults are used.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult newInstance() {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that control how the
         * instance is created.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult newInstance(XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text; throws XmlException when the text cannot be parsed as this type.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(String s) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(s, type,
                    null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(String s, XmlOptions options)
                throws XmlException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(s, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source they read
         * from, and add IOException for failures while reading it.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(File file) throws XmlException,
                IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(URL url) throws XmlException,
                IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(InputStream stream) throws XmlException,
                IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(stream,
                    type, null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(stream,
                    type, options);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(Reader reader) throws XmlException,
                IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Reads from a StAX reader that the caller owns and positions, so only XmlException is
         * declared.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(XMLStreamReader reader)
                throws XmlException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(reader,
                    type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(Node node) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(stream,
                    type, null);
        }

        public static com.drarevo.tfmiFreightMatching.CreateCarrierResult parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.CreateCarrierResult) XmlBeans.getContextTypeLoader().parse(stream,
                    type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
