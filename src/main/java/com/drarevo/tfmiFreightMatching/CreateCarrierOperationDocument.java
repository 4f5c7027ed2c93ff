/*
 * Wraps one create-carrier operation element as a whole XML document, so it can be created empty,
 * parsed from many kinds of input, or read through a validating stream. Each static factory method
 * goes through the thread's context type loader and passes the document type. The static type
 * field itself is resolved through this interface's own class loader when the interface is first
 * loaded. To build a document, call newInstance, then addNewCreateCarrierOperation, and fill the
 * returned operation. To read one, parse input whose root is that element and call
 * getCreateCarrierOperation. The overloads differ only in the input source and in whether options
 * are given, and a null options argument means default options.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreateCarrierOperation element.
 */
public interface CreateCarrierOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
  /**
   * Document-level type. It expects CreateCarrierOperation as the root element, whereas
   * CreateCarrierOperation.type describes only the element's content.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreateCarrierOperationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
          .resolveHandle("createcarrieroperation1a63doctype");

  /**
   * Gets the "CreateCarrierOperation" element
   */
  CreateCarrierOperation getCreateCarrierOperation();

  /**
   * Sets the "CreateCarrierOperation" element
   */
  void setCreateCarrierOperation(CreateCarrierOperation createCarrierOperation);

  /**
   * Appends and returns a new empty "CreateCarrierOperation" element
   */
  CreateCarrierOperation addNewCreateCarrierOperation();

  /**
   * Mirrors the CreateCarrierOperation factory. Use these methods when the input is a whole
   * document whose root is the operation element.
   */
  public static final class Factory
  {
    /**
     * The result is an empty document with no operation element yet, so
     * addNewCreateCarrierOperation or setCreateCarrierOperation must come before any field of the
     * operation can be filled.
     */
    public static CreateCarrierOperationDocument newInstance() {
      // Shares the schema type system name with the operation and request types. All three must
      // resolve from the same compiled schema.
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierOperationDocument.type, null );
    }

    /**
     * Same as the no-argument form except that the given options go to the loader, and passing
     * null here behaves like the no-argument overload.
     */
    public static CreateCarrierOperationDocument newInstance(XmlOptions   options) {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierOperationDocument.type, options );
    }

    /**
     * Input must have CreateCarrierOperation as its root element. For a fragment holding only the
     * operation's content, use CreateCarrierOperation.Factory instead.
     */
    public static CreateCarrierOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast of the loader's result is unchecked, so a loader that returned some other type
      // would surface as ClassCastException here rather than as XmlException.
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierOperationDocument.type, null );
    }
    public static CreateCarrierOperationDocument parse(java.lang.String xmlAsString, XmlOptions   options) throws XmlException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierOperationDocument.type, options );
    }

    /**
     * Input that cannot be read raises IOException, while malformed XML or content that does not
     * fit the document type raises XmlException.
     */
    public static CreateCarrierOperationDocument parse(java.io.File file) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierOperationDocument.type, null );
    }
    public static CreateCarrierOperationDocument parse(java.io.File file, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierOperationDocument.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so connection and read failures come back as
     * IOException alongside the usual XmlException.
     */
    public static CreateCarrierOperationDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierOperationDocument.type, null );
    }
    public static CreateCarrierOperationDocument parse(java.net.URL u, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierOperationDocument.type, options );
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the content. Use
     * the Reader overload when the characters are already decoded.
     */
    public static CreateCarrierOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierOperationDocument.type, null );
    }
    public static CreateCarrierOperationDocument parse(java.io.InputStream is, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierOperationDocument.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so no byte-to-character step takes
     * place during parsing.
     */
    public static CreateCarrierOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierOperationDocument.type, null );
    }
    public static CreateCarrierOperationDocument parse(java.io.Reader r, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierOperationDocument.type, options );
    }

    /**
     * The StAX reader is supplied already open, so this overload declares only XmlException and no
     * IOException.
     */
    public static CreateCarrierOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierOperationDocument.type, null );
    }
    public static CreateCarrierOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions   options) throws XmlException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierOperationDocument.type, options );
    }

    /**
     * Binds a DOM tree that another parser has already built, with no need to serialize it back to
     * text first.
     */
    public static CreateCarrierOperationDocument parse(Node node) throws XmlException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierOperationDocument.type, null );
    }

    public static CreateCarrierOperationDocument parse(Node node, XmlOptions   options) throws XmlException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierOperationDocument.type, options );
    }

    /**
     * Uses the XMLBeans stream types, so XMLStreamException here is the XMLBeans one.
     */
    public static CreateCarrierOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierOperationDocument.type, null );
    }

    public static CreateCarrierOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions   options) throws XmlException, XMLStreamException {
      return (CreateCarrierOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierOperationDocument.type, options );
    }

    /**
     * Validates stream events against the document type, so the root element is checked as well as
     * its content.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document, so validation problems appear only as the
      // returned stream is read, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierOperationDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions   options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierOperationDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
