/*
 * Response bean for the notify operation, holding one ProcessData. The simulator fills that with
 * return code "0" and description "OK".
 */
package it.ixdevex.soa.wirelineportoutordermgmt.x20150511;

public class CeaseWirelineNotifyResponse  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData processData;

    public it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData processData) {
        this.processData = processData;
    }
}
