/*
 * Simulates the order-management endpoint: each call prints to standard output and returns a fixed
 * success reply without reading the request. Both operations build a new ProcessData with return
 * code "0" and description "OK" and attach it to a new response object, so every caller sees
 * success. The header holder is never read or assigned.
 */
package gnp.sim.ws.dbss.wirelineportoutordermgmt;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineNotifyRequest;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineNotifyResponse;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineRequest;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineResponse;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * endpointInterface takes the whole SOAP mapping from the port type interface, and WLHttpTransport
 * sets the WebLogic context path and service URI under which the endpoint is published.
 */
@WebService(targetNamespace = "http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/service-b", 
		endpointInterface = "gnp.sim.ws.dbss.wirelineportoutordermgmt.WirelinePortOutOrderMgmtPortType", 
		serviceName = "service")
@WLHttpTransport( portName="WirelinePortOutOrderMgmtHTTPEndpoint", contextPath="simWirelinePortOutOrderMgmt", 
                  serviceUri="service")
public class WirelinePortOutOrderMgmtPortTypeImpl implements WirelinePortOutOrderMgmtPortType {

	/**
	 * Prints once per instance the container creates.
	 */
	public WirelinePortOutOrderMgmtPortTypeImpl() {
		super();
		System.out.println("**** CREAZIONE SIMULATORE PER WS DBSS [WirelinePortOutOrderMgmt]");
	}

	@Override
	public CeaseWirelineNotifyResponse ceaseWirelineNotify(CeaseWirelineNotifyRequest body,	HeaderTypeHolder header) {
		System.out.println("**** [SIMULATORE WirelinePortOutOrderMgmt]: RICEVUTA RICHIESTA ceaseWirelineNotify");
		// The body is concatenated into the log, which calls its toString. The request classes
		// here don't override it, so this prints the class name and hash, or "null" for a missing
		// body.
		System.out.println("**** [SIMULATORE WirelinePortOutOrderMgmt]: Body [" + body + "]");
		CeaseWirelineNotifyResponse notifyResponse = new CeaseWirelineNotifyResponse();
		ProcessData processData = new ProcessData();
		processData.setReturnCode("0");
		processData.setReturnDescription("OK");
		notifyResponse.setProcessData(processData);
		return notifyResponse;
	}

	@Override
	public CeaseWirelineResponse ceaseWireline(CeaseWirelineRequest body, HeaderTypeHolder header) {
		System.out.println("**** [SIMULATORE WirelinePortOutOrderMgmt]: RICEVUTA RICHIESTA ceaseWireline");
		System.out.println("**** [SIMULATORE WirelinePortOutOrderMgmt]: Body [" + body + "]");
		CeaseWirelineResponse response = new CeaseWirelineResponse();
		ProcessData processData = new ProcessData();
		processData.setReturnCode("0");
		processData.setReturnDescription("OK");
		response.setProcessData(processData);
		return response;
	}
}
