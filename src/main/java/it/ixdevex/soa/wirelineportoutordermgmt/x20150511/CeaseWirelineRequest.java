/*
 * Request bean for the cease operation. Unlike the notify request, it carries both an order and a
 * ProcessData. Both fields start null, and the simulator reads neither.
 */
package it.ixdevex.soa.wirelineportoutordermgmt.x20150511;

public class CeaseWirelineRequest  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderInputType customerOrder;
    /**
     * Carried inbound; the reply gets its own new ProcessData rather than this one.
     */
    private it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData processData;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderInputType getCustomerOrder() {
        return customerOrder;
    }

    public void setCustomerOrder(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderInputType customerOrder) {
        this.customerOrder = customerOrder;
    }

    public it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(it.ixdevex.soa.wirelineportoutordermgmt.x20150511.ProcessData processData) {
        this.processData = processData;
    }
}
