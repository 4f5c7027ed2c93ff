/*
 * Stand-in for the freight-matching service, which can't be had here: a plain SOAP endpoint on
 * loopback that answers loginRequest and nothing else. It listens on the port and path of the
 * serviceUrl setting. A loginId and password equal to its own settings standin.loginId and
 * standin.password get a fresh session token and an expiration; any other pair gets a
 * serviceError.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import cltool4j.GlobalConfigProperties;

import com.drarevo.tfmiFreightMatching.LoginOperation;
import com.drarevo.tfmiFreightMatching.LoginRequestDocument;
import com.drarevo.tfmiFreightMatching.LoginResponseDocument;
import com.drarevo.tfmiFreightMatching.LoginResult;
import com.drarevo.tfmiFreightMatching.LoginSuccessData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SignInService
{
    public static HttpServer start() throws IOException
    {
        GlobalConfigProperties config = GlobalConfigProperties.singleton();
        URL url = new URL(config.getProperty("serviceUrl"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
        server.createContext(url.getPath(), SignInService::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException
    {
        String reply;
        int status = 200;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element body = (Element) envelope.getElementsByTagNameNS(envelope.getNamespaceURI(), "Body").item(0);
            Node request = body.getFirstChild();
            while (!(request instanceof Element))
            {
                request = request.getNextSibling();
            }
            reply = envelope(envelope.getNamespaceURI(), answer(LoginRequestDocument.Factory.parse(request)).xmlText());
        }
        catch (Exception e)
        {
            status = 500;
            reply = envelope("http://schemas.xmlsoap.org/soap/envelope/",
                "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + e + "</faultstring></s:Fault>");
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    static LoginResponseDocument answer(LoginRequestDocument requestDoc)
    {
        GlobalConfigProperties config = GlobalConfigProperties.singleton();
        LoginOperation operation = requestDoc.getLoginRequest().getLoginOperation();
        LoginResponseDocument responseDoc = LoginResponseDocument.Factory.newInstance();
        LoginResult result = responseDoc.addNewLoginResponse().addNewLoginResult();
        if (operation.getLoginId().equals(config.getProperty("standin.loginId"))
            && operation.getPassword().equals(config.getProperty("standin.password")))
        {
            LoginSuccessData data = result.addNewLoginSuccessData();
            data.addNewToken().setStringValue(UUID.randomUUID().toString());
            Calendar expiration = Calendar.getInstance();
            expiration.add(Calendar.HOUR, 24);
            data.setExpiration(expiration);
        }
        else
        {
            result.addNewServiceError().setStringValue("Invalid loginId or password");
        }
        return responseDoc;
    }

    private static String envelope(String soapNamespace, String content)
    {
        return "<s:Envelope xmlns:s=\"" + soapNamespace + "\"><s:Body>" + content + "</s:Body></s:Envelope>";
    }

    public static void main(String[] args) throws IOException
    {
        start();
        System.out.println("Sign-in stand-in listening at " + GlobalConfigProperties.singleton().getProperty("serviceUrl"));
    }
}
