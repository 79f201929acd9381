package it.ixdevex.soa.soap.soapheader;

/**
 * The SOAP header sent with every request and answer. The simulator reads none of its content.
 */
public class HeaderType  implements java.io.Serializable {
}
