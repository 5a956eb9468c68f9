/*
 * Carries the SOAPException fault detail as a checked exception thrown by the port operations;
 * getFaultInfo returns whatever detail was passed to the constructor.
 */
package com.ralrador.results;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://ralrador.com/results")
public class SOAPException_Exception extends Exception {

	private SOAPException faultInfo;

	public SOAPException_Exception(String message, SOAPException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SOAPException_Exception(String message, SOAPException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public SOAPException getFaultInfo() {
		return faultInfo;
	}

}
