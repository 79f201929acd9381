/*
 * One order item: a product bundle plus a list of order-level characteristic values. Both are set
 * and returned as the same references, with no copying or null checks.
 */
package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

public class CustomerOrderItemType  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductBundleType productBundle;
    /**
     * May be null or empty; a caller that changes the array after setting it also changes what
     * this bean holds.
     */
    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductBundleType getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductBundleType productBundle) {
        this.productBundle = productBundle;
    }

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
