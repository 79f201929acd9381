/*
 * Groups the product-level characteristic values of one order item. The array is kept and returned
 * as the same reference.
 */
package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

public class ProductBundleType  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductCharacteristicValueType[] productCharacteristicValue;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductCharacteristicValueType[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductCharacteristicValueType[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }
}
