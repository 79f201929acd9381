/*
 * Order data for the notify request: an interaction date and a list of characteristic values.
 * Unlike the cease order, it has no order item or product bundle.
 */
package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

public class CustomerOrderNotifyInputType  implements java.io.Serializable {

    /**
     * Calendar is mutable and stored by reference, so later changes by the caller show through
     * this bean.
     */
    private java.util.Calendar interactionDate;
    private it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue;

    public java.util.Calendar getInteractionDate() {
        return interactionDate;
    }

    public void setInteractionDate(java.util.Calendar interactionDate) {
        this.interactionDate = interactionDate;
    }

    public it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
