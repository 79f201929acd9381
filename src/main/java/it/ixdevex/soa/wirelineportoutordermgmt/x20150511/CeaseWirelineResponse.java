/*
 * Response bean for the cease operation, holding one ProcessData. The simulator always sets it to
 * "0" and "OK".
 */
package it.ixdevex.soa.wirelineportoutordermgmt.x20150511;

public class CeaseWirelineResponse  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData processData;

    public it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData processData) {
        this.processData = processData;
    }
}
