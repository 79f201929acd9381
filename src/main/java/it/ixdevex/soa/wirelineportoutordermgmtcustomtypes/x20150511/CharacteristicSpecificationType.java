package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

/**
 * The specification a characteristic value refers to. The simulator reads none of its content.
 */
public class CharacteristicSpecificationType  implements java.io.Serializable {
}
