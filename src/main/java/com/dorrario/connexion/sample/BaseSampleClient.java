/*
 * Provides the shared entry point and helpers for the client samples. The static run builds the
 * subclass that called it and invokes its run(). login builds an XMLBeans login request, sends it
 * with an Axis2 ServiceClient to the serviceUrl endpoint and turns a serviceError answer into an
 * exception. summaryString and placeString turn a match into one printable line.
 */
package com.dorrario.connexion.sample;

import cltool4j.GlobalConfigProperties;

import com.drarevo.tfmiFreightMatching.Asset;
import com.drarevo.tfmiFreightMatching.LoginOperation;
import com.drarevo.tfmiFreightMatching.LoginRequestDocument;
import com.drarevo.tfmiFreightMatching.LoginResponseDocument;
import com.drarevo.tfmiFreightMatching.LoginResult;
import com.drarevo.tfmiFreightMatching.MatchingAsset;
import com.drarevo.tfmiFreightMatching.Place;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlException;

/**
 * Base of the client samples: starts a sample and talks to the freight-matching service, whose
 * address is the serviceUrl setting.
 */
public abstract class BaseSampleClient
{
    /**
     * The sample's own work. The static run reaches it only after creating the subclass through
     * its no-argument constructor; if that constructor is missing or not accessible, the
     * reflective failure is caught and the process exits with status 1.
     */
    public abstract void run() throws RemoteException;

    /**
     * Makes an instance of the calling subclass and runs it. A thrown exception's message goes to
     * standard error and the program exits non-zero.
     */
    public static void run(String[] args)
    {
        try
        {
            // RETAIN_CLASS_REFERENCE is required for getCallerClass, which would otherwise throw.
            // The caller is the class whose method called run(args), such as a sample's main. If
            // that class is not a BaseSampleClient, the cast throws ClassCastException, which the
            // catch below handles.
            Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
            ((BaseSampleClient) caller.getDeclaredConstructor().newInstance()).run();
        }
        catch (Exception e)
        {
            System.err.println(e.getMessage());
            // Ends the whole JVM, so no later code in the caller runs after a failure.
            System.exit(1);
        }
    }

    /**
     * Signs in. A result that holds a serviceError is thrown as an AxisFault with its text.
     */
    protected void login(String loginId, String password) throws RemoteException
    {
        LoginRequestDocument requestDoc = LoginRequestDocument.Factory.newInstance();
        LoginOperation operation = requestDoc.addNewLoginRequest().addNewLoginOperation();
        operation.setLoginId(loginId);
        operation.setPassword(password);
        // The third-party id is the runtime subclass's simple name, so the Login sample sends
        // "Login".
        operation.setThirdPartyId(getClass().getSimpleName());

        // A new client is made for each call and its transport is released in the finally block,
        // even when the call faults.
        ServiceClient client = new ServiceClient();
        try
        {
            // The endpoint is looked up again on every login, so a serviceUrl set before the call
            // takes effect.
            client.getOptions().setTo(new EndpointReference(GlobalConfigProperties.singleton().getProperty("serviceUrl")));
            // sendReceive takes an Axiom element, so the XMLBeans document is re-read through its
            // stream reader. The reply is the payload element from the answer's SOAP body.
            OMElement reply = client.sendReceive(
                OMXMLBuilderFactory.createStAXOMBuilder(requestDoc.newXMLStreamReader()).getDocumentElement());
            // The reply is read once, without caching, so it cannot be read again after this
            // parse.
            LoginResult result = LoginResponseDocument.Factory.parse(reply.getXMLStreamReaderWithoutCaching())
                .getLoginResponse().getLoginResult();
            // A success returns normally and keeps nothing from the success data, including the
            // token.
            if (result.isSetServiceError())
            {
                // AxisFault is a RemoteException, so callers see the service's text in the
                // message, such as "Login failed: Invalid loginId or password".
                throw new AxisFault("Login failed: " + result.getServiceError().getStringValue());
            }
        }
        catch (XmlException e)
        {
            // A reply that does not parse as a login response also reaches the caller as an
            // AxisFault.
            throw AxisFault.makeFault(e);
        }
        finally
        {
            client.cleanupTransport();
        }
    }

    /**
     * One line for a match: its asset id, equipment type, origin and destination.
     */
    public static String summaryString(MatchingAsset match)
    {
        Asset asset = match.getAsset();
        String line = "AssetId " + asset.getAssetId();
        // Any asset without a shipment is read as equipment.
        if (asset.isSetShipment())
        {
            return line + " shipment " + asset.getShipment().getEquipmentType() + " from "
                + placeString(asset.getShipment().getOrigin()) + " to " + placeString(asset.getShipment().getDestination());
        }
        // An open equipment destination has no place, so it prints as "anywhere". For example, a
        // Flatbed leaving coordinates 45.5/-122.6 gives "AssetId A-1 equipment Flatbed from
        // 45.5,-122.6 to anywhere".
        Place destination = asset.getEquipment().getDestination().getPlace();
        return line + " equipment " + asset.getEquipment().getEquipmentType() + " from "
            + placeString(asset.getEquipment().getOrigin()) + " to " + (destination == null ? "anywhere" : placeString(destination));
    }

    /**
     * Uses the first form that is set, checking city and state, then postal code, then
     * coordinates. A postal code prints only its code, without the country, so 83702/US gives
     * "83702". Coordinates print as "lat,long" with no space. A place with none of these gives
     * "?".
     */
    private static String placeString(Place place)
    {
        if (place.isSetCityAndState())
        {
            return place.getCityAndState().getCity() + ", " + place.getCityAndState().getStateProvince();
        }
        if (place.isSetPostalCode())
        {
            return place.getPostalCode().getCode();
        }
        if (place.isSetCoordinates())
        {
            return place.getCoordinates().getLatitude() + "," + place.getCoordinates().getLongitude();
        }
        return "?";
    }
}
