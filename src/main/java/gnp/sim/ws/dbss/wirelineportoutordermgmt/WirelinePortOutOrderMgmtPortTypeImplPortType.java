/*
 * Gives an RMI-style form of the same two operations, with identical parameter and return types.
 * It extends Remote and declares RemoteException on each method. The implementation class in this
 * package implements the other port type, not this one.
 */
package gnp.sim.ws.dbss.wirelineportoutordermgmt;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineNotifyRequest;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineNotifyResponse;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineRequest;
import it.ixdevex.soa.wirelineportoutordermgmt.x20150511.CeaseWirelineResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WirelinePortOutOrderMgmtPortTypeImplPortType extends Remote{
public CeaseWirelineNotifyResponse ceaseWirelineNotify(CeaseWirelineNotifyRequest body,	HeaderTypeHolder header) throws RemoteException;
public CeaseWirelineResponse ceaseWireline(CeaseWirelineRequest body, HeaderTypeHolder header) throws RemoteException;
}
