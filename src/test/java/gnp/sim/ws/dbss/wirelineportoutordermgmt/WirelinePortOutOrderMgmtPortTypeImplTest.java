/*
 * Starts the simulator once for the whole class, then posts each operation as a SOAP 1.1 envelope
 * over HTTP and checks the parsed answer. publish picks a free port and hands it to Server.main
 * through the system property port, which it also uses to build address. post wraps a body in
 * ENVELOPE and returns the reply as a DOM. assertAnsweredOk then expects the header back, with
 * return code 0 and description OK.
 */
package gnp.sim.ws.dbss.wirelineportoutordermgmt;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.Server;

/**
 * Both operations, posted as SOAP over HTTP to the simulator as the stand-in server publishes it.
 */
public class WirelinePortOutOrderMgmtPortTypeImplTest {

	/**
	 * The single %s is filled with the operation's body element; the empty SOAPHeader element
	 * supplies the INOUT header.
	 */
	private static final String ENVELOPE = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:w=\"http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/2015-05-11\">"
			+ "<S:Header><h:Header xmlns:h=\"http://ixdevex.it/SOA/SOAP/SOAPHeader\"/></S:Header><S:Body>%s</S:Body></S:Envelope>";

	/**
	 * Two characteristic values, shared by both request bodies.
	 */
	private static final String VALUES = "<characteristicValue><value>A</value></characteristicValue><characteristicValue><value>B</value></characteristicValue>";

	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 lets the OS choose a free port; the socket is closed before Server.main runs so
		// that port is free again for publishing.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("port", String.valueOf(socket.getLocalPort()));
		}
		// Returns once the endpoint is published, and it keeps serving every test in the class.
		Server.main(new String[0]);
		address = "http://localhost:" + System.getProperty("port") + "/simWirelinePortOutOrderMgmt/service";
	}

	@Test
	public void ceaseWirelineNotifyAnswersOkWithTheHeader() throws Exception {
		assertAnsweredOk(post("ceaseWirelineNotify", "<w:ceaseWirelineNotifyRequest><customerOrder>"
				+ "<interactionDate>2026-12-17T10:00:00Z</interactionDate>" + VALUES
				+ "</customerOrder></w:ceaseWirelineNotifyRequest>"), "ceaseWirelineNotifyResponse");
	}

	@Test
	public void ceaseWirelineAnswersOkWithTheHeader() throws Exception {
		// The request carries return code 9, yet the answer must hold 0, so the code is not echoed
		// from the request.
		assertAnsweredOk(post("ceaseWireline", "<w:ceaseWirelineRequest><customerOrder><customerOrderItem>"
				+ "<productBundle><productCharacteristicValue><value>FIBRA</value></productCharacteristicValue></productBundle>" + VALUES
				+ "</customerOrderItem></customerOrder><processData><returnCode>9</returnCode></processData></w:ceaseWirelineRequest>"), "ceaseWirelineResponse");
	}

	private static void assertAnsweredOk(Document answer, String responseName) {
		// Exactly one header element must come back, the one the holder returns.
		assertEquals(1, answer.getElementsByTagNameNS("http://ixdevex.it/SOA/SOAP/SOAPHeader", "Header").getLength());
		Element response = (Element) answer.getElementsByTagNameNS("http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/2015-05-11", responseName).item(0);
		assertEquals("0", response.getElementsByTagName("returnCode").item(0).getTextContent());
		assertEquals("OK", response.getElementsByTagName("returnDescription").item(0).getTextContent());
	}

	private static Document post(String action, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(String.format(ENVELOPE, body).getBytes(StandardCharsets.UTF_8));
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS finds nothing.
		factory.setNamespaceAware(true);
		// An HTTP error status, such as a SOAP fault, makes getInputStream throw and fails the
		// test.
		return factory.newDocumentBuilder().parse(connection.getInputStream());
	}
}
