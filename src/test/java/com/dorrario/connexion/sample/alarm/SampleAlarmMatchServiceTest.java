/*
 * Starts an Axis2 SimpleHTTPServer in this JVM from the repository folder and posts raw alarm
 * notification XML to SampleAlarmMatchService. Each test checks the reply element's name together
 * with what the service printed. Because the service runs in the same JVM, swapping System.out
 * captures its printing. asset wraps shipment or equipment content in a fixed Asset, so each test
 * varies only the part being checked.
 */
package com.dorrario.connexion.sample.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SampleAlarmMatchServiceTest
{
    /**
     * Namespace declarations placed on each posted root element, binding am to the alarm schema
     * and fm to the freight-matching schema.
     */
    private static final String AM = "xmlns:am='http://www.drarevo.com/TfmiAlarmMatch.xsd' xmlns:fm='http://www.drarevo.com/TfmiFreightMatching.xsd'";

    private static SimpleHTTPServer server;
    private static String address;

    @BeforeClass
    public static void startHost() throws Exception
    {
        int port;
        // The OS picks a free port; the socket is closed before the server binds it.
        try (ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        // Services are deployed from the repository folder, relative to the working directory; the
        // null second argument means no separate axis2.xml is given.
        server = new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem("repository", null), port);
        server.start();
        // SimpleHTTPServer exposes each deployed service under /axis2/services/ followed by the
        // service name.
        address = "http://localhost:" + port + "/axis2/services/SampleAlarmMatchService";
    }

    @AfterClass
    public static void stopHost()
    {
        server.stop();
    }

    /** Posts the body element; returns the answer's element name and what the service printed. */
    private static String post(String body) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Capture starts before sending, because the service prints while it handles the request.
        System.setOut(new PrintStream(captured, true));
        ServiceClient client = new ServiceClient();
        try
        {
            client.getOptions().setTo(new EndpointReference(address));
            // The string is parsed into an Axiom element, which sendReceive wraps in a SOAP
            // envelope and posts.
            OMElement reply = client.sendReceive(OMXMLBuilderFactory.createOMBuilder(new StringReader(body)).getDocumentElement());
            // Returns "<reply local name> <printed text>", trimmed of the trailing newline, for
            // example "alarmResponse ** Match: ...".
            return reply.getLocalName() + " " + captured.toString().trim();
        }
        finally
        {
            client.cleanupTransport();
            // System.out is restored even when sendReceive throws a fault.
            System.setOut(out);
        }
    }

    private static String asset(String content)
    {
        // The caller's content goes after status and before ltl, inside an otherwise fixed asset
        // with id A-1.
        return "<fm:Asset><fm:assetId>A-1</fm:assetId><fm:status><fm:UserId>7</fm:UserId><fm:StartDate>2026-12-17T08:00:00Z</fm:StartDate>"
            + "<fm:EndDate>2026-12-18T08:00:00Z</fm:EndDate><fm:Created/><fm:Expired>false</fm:Expired></fm:status>" + content
            + "<fm:ltl>false</fm:ltl><fm:count>1</fm:count><fm:stops>0</fm:stops><fm:availability/></fm:Asset>";
    }

    @Test
    public void matchIsPrintedAndAnswered() throws Exception
    {
        // The origin has a city and state, so it prints "Portland, OR". The destination has only a
        // postal code, so it prints "83702" and the US country is dropped.
        assertEquals("alarmResponse ** Match: AssetId A-1 shipment Van from Portland, OR to 83702",
            post("<am:alarmMatchNotification " + AM + "><am:cancelled>false</am:cancelled><am:match>" + asset(
                "<fm:shipment><fm:equipmentType>Van</fm:equipmentType><fm:origin><fm:cityAndState><fm:city>Portland</fm:city>"
                + "<fm:stateProvince>OR</fm:stateProvince></fm:cityAndState></fm:origin><fm:destination><fm:postalCode>"
                + "<fm:country>US</fm:country><fm:code>83702</fm:code></fm:postalCode></fm:destination></fm:shipment>")
                + "</am:match></am:alarmMatchNotification>"));
    }

    @Test
    public void cancelledMatchIsPrintedAndAnswered() throws Exception
    {
        // The origin has only coordinates, so it prints "45.5,-122.6". The destination is open and
        // has no place, so it prints "anywhere". A cancelled flag of true gives the "Canceled"
        // prefix.
        assertEquals("alarmResponse ** Canceled: AssetId A-1 equipment Flatbed from 45.5,-122.6 to anywhere",
            post("<am:alarmMatchNotification " + AM + "><am:cancelled>true</am:cancelled><am:match>" + asset(
                "<fm:equipment><fm:equipmentType>Flatbed</fm:equipmentType><fm:origin><fm:coordinates><fm:Latitude>45.5</fm:Latitude>"
                + "<fm:Longitude>-122.6</fm:Longitude></fm:coordinates></fm:origin><fm:destination><fm:open/></fm:destination></fm:equipment>")
                + "</am:match></am:alarmMatchNotification>"));
    }

    @Test
    public void terminationIsPrintedAndAnswered() throws Exception
    {
        // The termination line combines alarmId, basisAssetId and reason.
        assertEquals("alarmResponse ** Terminated: AlarmId AL-9 (AssetId A-1): Expired",
            post("<am:alarmTerminationNotification " + AM + "><am:alarmId>AL-9</am:alarmId><am:basisAssetId>A-1</am:basisAssetId>"
                + "<am:reason>Expired</am:reason></am:alarmTerminationNotification>"));
    }

    @Test
    public void terminationWithoutReasonIsAFault() throws Exception
    {
        try
        {
            post("<am:alarmTerminationNotification " + AM + "><am:alarmId>AL-9</am:alarmId><am:basisAssetId>A-1</am:basisAssetId>"
                + "</am:alarmTerminationNotification>");
            // Reached only if the service answered normally.
            fail("no response is returned without a reason");
        }
        catch (AxisFault e)
        {
            // the host answers with a SOAP fault
        }
    }
}
