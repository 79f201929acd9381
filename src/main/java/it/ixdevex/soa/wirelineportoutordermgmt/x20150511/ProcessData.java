package it.ixdevex.soa.wirelineportoutordermgmt.x20150511;

/**
 * Outcome of a request: a return code and its description, both null until set.
 */
public class ProcessData  implements java.io.Serializable {

    private java.lang.String returnCode;
    private java.lang.String returnDescription;

    public java.lang.String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(java.lang.String returnCode) {
        this.returnCode = returnCode;
    }

    public java.lang.String getReturnDescription() {
        return returnDescription;
    }

    public void setReturnDescription(java.lang.String returnDescription) {
        this.returnDescription = returnDescription;
    }
}
