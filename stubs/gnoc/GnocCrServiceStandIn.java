// Stand-in for the GNOC change-request web service: answers getCrInfoByUserForGateProWithIp over SOAP 1.1 on localhost.
package gnoc;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class GnocCrServiceStandIn {
  private static final String NS = "http://service.cr.gnoc.jalrolix.com/";

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 18280;
    String user = args.length > 1 ? args[1] : "gate";
    String password = args.length > 2 ? args[2] : "secret";
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", exchange -> {
      int status = 200;
      String body;
      try {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element request = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
            .getElementsByTagNameNS(NS, "getCrInfoByUserForGateProWithIp").item(0);
        String[] names = {"userGate", "passGate", "startDate", "endDate", "currentTime", "crNumber", "crId"};
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++) {
          values[i] = request.getElementsByTagName(names[i]).item(0).getTextContent();
        }
        String message = !user.equals(values[0]) || !password.equals(values[1]) ? "Wrong GatePro user or password"
            : values[2].compareTo(values[4]) > 0 || values[4].compareTo(values[3]) > 0 ? "Current time is outside the CR's window" : null;
        body = "<ns:getCrInfoByUserForGateProWithIpResponse xmlns:ns=\"" + NS + "\"><return><resultCode>" + (message == null ? "OK" : "NOK")
            + "</resultCode><resultMessage>" + (message == null ? "CR allows the work" : message) + "</resultMessage><crNumber>"
            + escape(values[5]) + "</crNumber><crId>" + escape(values[6]) + "</crId></return></ns:getCrInfoByUserForGateProWithIpResponse>";
      } catch (Exception e) {
        status = 500;
        body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e)) + "</faultstring></soap:Fault>";
      }
      byte[] out = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body
          + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      exchange.sendResponseHeaders(status, out.length);
      try (OutputStream stream = exchange.getResponseBody()) {
        stream.write(out);
      }
    });
    server.start();
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
