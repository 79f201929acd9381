package it.ixdevex.soa.wirelineportoutordermgmtcustomtypes.x20150511;

/**
 * The product spec characteristic a product characteristic value refers to. The simulator reads
 * none of its content.
 */
public class ProductSpecCharacteristicType  implements java.io.Serializable {
}
