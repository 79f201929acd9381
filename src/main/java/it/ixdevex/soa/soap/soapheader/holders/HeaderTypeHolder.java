package it.ixdevex.soa.soap.soapheader.holders;

/**
 * Holder for the INOUT SOAP header: an operation may replace value, and what it holds on return
 * is sent back as the answer's header.
 */
public final class HeaderTypeHolder  implements java.io.Serializable {

    public it.ixdevex.soa.soap.soapheader.HeaderType value;
}
