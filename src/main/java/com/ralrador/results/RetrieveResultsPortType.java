/*
 * Declares the remote contract as a JAX-WS service endpoint interface with three operations in one
 * namespace: fetch results for a request, acknowledge received results, and list provider
 * accounts. Each operation returns a RetrieveResultsResponse and reports service faults by
 * throwing SOAPException_Exception. Clients obtain an implementation of this interface from
 * RetrieveResultsService rather than implementing it themselves.
 */
package com.ralrador.results;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper classes and element
 * declarations it registers are known when request and response messages are bound.
 */
@WebService(targetNamespace = "http://ralrador.com/results", name = "RetrieveResultsPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface RetrieveResultsPortType {

	/**
	 * Retrieves results for the given request.
	 */
	@WebResult(name = "Results", targetNamespace = "http://ralrador.com/results")
	@RequestWrapper(localName = "getResults", targetNamespace = "http://ralrador.com/results", className = "com.ralrador.results.GetResults")
	@ResponseWrapper(localName = "getResultsResponse", targetNamespace = "http://ralrador.com/results", className = "com.ralrador.results.GetResultsResponse")
	@WebMethod
	public RetrieveResultsResponse getResults(
			@WebParam(name = "RetrieveResultsRequest", targetNamespace = "http://ralrador.com/results") RetrieveResultsRequest retrieveResultsRequest)
			throws SOAPException_Exception;

	// Acknowledges results: the AckResultsRequest travels inside an acknowledgeResults wrapper,
	// and the reply is unwrapped from the AckResult element of acknowledgeResultsResponse.
	@WebResult(name = "AckResult", targetNamespace = "http://ralrador.com/results")
	@RequestWrapper(localName = "acknowledgeResults", targetNamespace = "http://ralrador.com/results", className = "com.ralrador.results.AcknowledgeResults")
	@ResponseWrapper(localName = "acknowledgeResultsResponse", targetNamespace = "http://ralrador.com/results", className = "com.ralrador.results.AcknowledgeResultsResponse")
	@WebMethod
	public RetrieveResultsResponse acknowledgeResults(
			@WebParam(name = "RetrieveResultsAcknowledge", targetNamespace = "http://ralrador.com/results") AckResultsRequest retrieveResultsAcknowledge)
			throws SOAPException_Exception;

	/**
	 * Returns the provider accounts; no parameters necessary.
	 */
	@WebResult(name = "ProviderAccounts", targetNamespace = "http://ralrador.com/results")
	@RequestWrapper(localName = "getProviderAccounts", targetNamespace = "http://ralrador.com/results", className = "com.ralrador.results.GetProviderAccounts")
	@ResponseWrapper(localName = "getProviderAccountsResponse", targetNamespace = "http://ralrador.com/results", className = "com.ralrador.results.GetProviderAccountsResponse")
	@WebMethod
	public RetrieveResultsResponse getProviderAccounts()
			throws SOAPException_Exception;
}
