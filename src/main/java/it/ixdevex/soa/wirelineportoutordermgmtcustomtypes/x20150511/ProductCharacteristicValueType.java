/*
 * Pairs a product specification characteristic with one string value. It mirrors
 * CharacteristicValueType but points at a product specification instead of a general
 * characteristic specification.
 */
package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

public class ProductCharacteristicValueType  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductSpecCharacteristicType productSpecCharacteristic;
    /**
     * Kept as a raw String; any typing or validation against the specification happens outside
     * this class.
     */
    private java.lang.String value;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductSpecCharacteristicType getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    public void setProductSpecCharacteristic(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.ProductSpecCharacteristicType productSpecCharacteristic) {
        this.productSpecCharacteristic = productSpecCharacteristic;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
