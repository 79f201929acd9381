/*
 * Pairs a characteristic specification with one string value. Arrays of these are held by both the
 * order item and the notify order input.
 */
package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

public class CharacteristicValueType  implements java.io.Serializable {

    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicSpecificationType characteristicSpecification;
    /**
     * Stored as a plain String whatever the specification says; nothing here parses or checks it.
     */
    private java.lang.String value;

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicSpecificationType getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicSpecificationType characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
