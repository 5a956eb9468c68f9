package com.ralrador.orders;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the order submission service operations.
 */
@WebFault(name = "SOAPException", targetNamespace = "http://ralrador.com/orders")
public class SOAPException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private SOAPException faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        // faultInfo holds the fault detail bean. Neither constructor checks it, so it may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.ralrador.orders.SOAPException
     */
    public SOAPException getFaultInfo() {
        // This returns the same bean given to the constructor, not a copy.
        return faultInfo;
    }

}
