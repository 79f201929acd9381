/*
 * Wraps a single order item for the cease request. It holds one item, not an array, and the item
 * is null until set.
 */
package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

public class CustomerOrderInputType  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderItemType customerOrderItem;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderItemType getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CustomerOrderItemType customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }
}
