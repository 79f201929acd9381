/*
 * Request bean for the notify operation. It carries only the notify-style customer order, which
 * starts null until set, and the simulator prints it without reading it.
 */
package it.ixdevex.soa.wirelineportoutordermgmt.x20150511;

public class CeaseWirelineNotifyRequest  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderNotifyInputType customerOrder;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderNotifyInputType getCustomerOrder() {
        return customerOrder;
    }

    public void setCustomerOrder(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderNotifyInputType customerOrder) {
        this.customerOrder = customerOrder;
    }
}
