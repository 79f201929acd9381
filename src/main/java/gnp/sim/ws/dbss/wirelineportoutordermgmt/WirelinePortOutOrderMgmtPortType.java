/*
 * Declares the SOAP contract for two operations, a cease-wireline request and its notify
 * counterpart, in document/literal bare style. In this style each request bean is the whole body
 * part and the header travels as a separate header part. Each operation takes a request bean plus
 * a header holder marked INOUT, so the service may replace the header value and the runtime
 * returns it in the response header. The implementation class in this package binds to this
 * contract through its endpointInterface attribute.
 */
package gnp.sim.ws.dbss.wirelineportoutordermgmt;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineNotifyRequest;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineNotifyResponse;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineRequest;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The WSDL is loaded from a classpath path, so the element names and namespaces below must stay in
 * step with that file.
 */
@WebService(targetNamespace = "http://ixdevex.it/SOA/WirelinePortOutOrderMgmt", name = "WirelinePortOutOrderMgmtPortType", wsdlLocation = "/wsdls/WirelinePortOutOrderMgmt_concrete.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WirelinePortOutOrderMgmtPortType {

	/**
	 * The request and response elements share the dated operation namespace, while the header uses
	 * a separate SOAP-header namespace; changing either breaks matching against incoming messages.
	 */
	@WebMethod(action = "ceaseWireline", operationName = "ceaseWireline")
	@WebResult(name = "ceaseWirelineResponse", targetNamespace = "http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/2015-05-11")
	public CeaseWirelineResponse ceaseWireline(@WebParam(partName = "body", name = "ceaseWirelineRequest", targetNamespace = "http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/2015-05-11") CeaseWirelineRequest body,
			@WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", header = true) HeaderTypeHolder header);

	
	/**
	 * Same shape as ceaseWireline; only the action and the element names differ.
	 */
	@WebMethod(action = "ceaseWirelineNotify", operationName = "ceaseWirelineNotify")
	@WebResult(name = "ceaseWirelineNotifyResponse", targetNamespace = "http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/2015-05-11")
	public CeaseWirelineNotifyResponse ceaseWirelineNotify(@WebParam(partName = "body", name = "ceaseWirelineNotifyRequest", targetNamespace = "http://ixdevex.it/SOA/WirelinePortOutOrderMgmt/2015-05-11") CeaseWirelineNotifyRequest body,
			@WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", header = true) HeaderTypeHolder header);

}
