/*
 * Defines the request message that carries one create-carrier operation, again as an XMLBeans
 * interface backed by a schema type resolved at initialisation. A caller either obtains an empty
 * request from Factory.newInstance(), then calls addNewCreateCarrierOperation() and fills in the
 * returned operation, or parses an existing document through one of the Factory parse overloads.
 * The resolved type comes from the same compiled type system as CreateCarrierOperation, so both
 * must be reachable from the same class loader.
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
 * Extends the shared Request message type, so it can be handled wherever a generic request is
 * expected.
 */
public interface CreateCarrierRequest extends com.drarevo.tcoreMessage.Request
{
  /**
   * The handle selects the request type within the shared type system; if it cannot be resolved,
   * every Factory call here has no type to work with.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreateCarrierRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
          .resolveHandle("createcarrierrequest34ebtype");

  /**
   * Returns the single operation element carried by the request; no isSet/unset pair exists, so
   * the element is treated as required.
   */
  CreateCarrierOperation getCreateCarrierOperation();

  /**
   * Replaces the operation element with the given value, for example one obtained earlier from
   * CreateCarrierOperation.Factory.
   */
  void setCreateCarrierOperation(CreateCarrierOperation createCarrierOperation);

  /**
   * Creates an empty operation inside this request and returns it, so its fields are filled in
   * place and no separate set call is needed.
   */
  CreateCarrierOperation addNewCreateCarrierOperation();

  /**
   * Mirrors CreateCarrierOperation.Factory, but builds and parses whole request messages using
   * this interface's type.
   */
  public static final class Factory
  {
    public static CreateCarrierRequest newInstance() {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierRequest.type, null );
    }

    public static CreateCarrierRequest newInstance(XmlOptions   options) {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierRequest.type, options );
    }

    /**
     * The string must hold XML for the request; malformed input raises XmlException, and schema
     * checking needs a separate validate() call on the result.
     */
    public static CreateCarrierRequest parse(java.lang.String xmlAsString) throws XmlException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierRequest.type, null );
    }
    public static CreateCarrierRequest parse(java.lang.String xmlAsString, XmlOptions   options) throws XmlException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(java.io.File file) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierRequest.type, null );
    }
    public static CreateCarrierRequest parse(java.io.File file, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(java.net.URL u) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierRequest.type, null );
    }
    public static CreateCarrierRequest parse(java.net.URL u, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierRequest.type, null );
    }
    public static CreateCarrierRequest parse(java.io.InputStream is, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(java.io.Reader r) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierRequest.type, null );
    }
    public static CreateCarrierRequest parse(java.io.Reader r, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierRequest.type, null );
    }
    public static CreateCarrierRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions   options) throws XmlException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(Node node) throws XmlException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierRequest.type, null );
    }

    public static CreateCarrierRequest parse(Node node, XmlOptions   options) throws XmlException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierRequest.type, options );
    }

    public static CreateCarrierRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierRequest.type, null );
    }

    public static CreateCarrierRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions   options) throws XmlException, XMLStreamException {
      return (CreateCarrierRequest) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierRequest.type, options );
    }

    /**
     * Wraps the stream so its events are validated against the request type as they are read,
     * which covers the nested operation as part of the request content.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierRequest.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions   options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierRequest.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
