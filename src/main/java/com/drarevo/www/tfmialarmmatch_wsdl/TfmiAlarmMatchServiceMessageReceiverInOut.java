/*
 * Handles each incoming SOAP request for the alarm service. It picks one of two methods of the
 * service implementation by the operation's local name and parses the first body element into that
 * operation's XMLBeans document. The returned AlarmResponseDocument becomes the only child of a
 * new default envelope on the out message. Parse failures and unknown operation names leave as
 * AxisFaults, which Axis2 sends back as a SOAP fault.
 */
package com.drarevo.www.tfmialarmmatch_wsdl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotificationDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponseDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.xmlbeans.XmlException;

/**
 * Axis2 in-out receiver: parses the SOAP body element into the operation's document, calls the
 * skeleton's method for the operation and puts the returned alarmResponse into the reply.
 */
public class TfmiAlarmMatchServiceMessageReceiverInOut extends AbstractInOutMessageReceiver
{
    @Override
    public void invokeBusinessLogic(MessageContext inMessage, MessageContext outMessage) throws AxisFault
    {
        // The implementation object is the service class configured for this service; the cast
        // fails unless that class implements the interface.
        TfmiAlarmMatchServiceSkeletonInterface skeleton = (TfmiAlarmMatchServiceSkeletonInterface) getTheImplementationObject(inMessage);
        String operation = inMessage.getAxisOperation().getName().getLocalPart();
        // Only the first element of the body is read, and it is consumed by the single parse
        // below.
        XMLStreamReader body = inMessage.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching();
        AlarmResponseDocument response;
        try
        {
            if ("alarmMatchNotification".equals(operation))
            {
                response = skeleton.alarmMatchNotification(AlarmMatchNotificationDocument.Factory.parse(body));
            }
            else if ("alarmTerminationNotification".equals(operation))
            {
                response = skeleton.alarmTerminationNotification(AlarmTerminationNotificationDocument.Factory.parse(body));
            }
            else
            {
                // This fault is not an XmlException, so it passes the catch unchanged.
                throw new AxisFault("No operation " + operation);
            }
        }
        catch (XmlException e)
        {
            throw AxisFault.makeFault(e);
        }
        // The factory matches the request's SOAP version, so the reply uses the same envelope
        // namespace.
        SOAPEnvelope envelope = getSOAPFactory(inMessage).getDefaultEnvelope();
        envelope.getBody().addChild(OMXMLBuilderFactory.createStAXOMBuilder(response.newXMLStreamReader()).getDocumentElement());
        outMessage.setEnvelope(envelope);
    }
}
