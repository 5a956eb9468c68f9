/*
 * Builds the client-side JAX-WS service that hands out proxies for RetrieveResultsPortType. A
 * static block resolves the WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with the fixed service name, while the two-argument constructor lets callers
 * supply both. Port proxies then come from the two getter methods, which differ only in accepting
 * WebServiceFeature settings.
 */
package com.ralrador.results;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RetrieveResultsService", wsdlLocation = "file:/C:/RalraDor/P4Workspace/WORKSTATION-01/depot/hubservices/dev/main/hit/sampleCode/java/hub-jaxws-support/wsdl/ralrador-hub-13.1-retrieveResults.wsdl", targetNamespace = "http://ralrador.com/results")
public class RetrieveResultsService extends Service {

	/**
	 * Set exactly once by the static block; it is null if the URL could not be built.
	 */
	private final static URL WSDL_LOCATION;

	private final static Logger logger = Logger
			.getLogger(com.ralrador.results.RetrieveResultsService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.ralrador.results.RetrieveResultsService.class
					.getResource(".");
			// The spec is an absolute file URL, so the resolved location is that path rather than
			// one relative to the class's base.
			url = new URL(
					baseUrl,
					"file:/C:/RalraDor/P4Workspace/WORKSTATION-01/depot/hubservices/dev/main/hit/sampleCode/java/hub-jaxws-support/wsdl/ralrador-hub-13.1-retrieveResults.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed URL, only warnings are logged; url stays null and is stored as is.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/RalraDor/P4Workspace/WORKSTATION-01/depot/hubservices/dev/main/hit/sampleCode/java/hub-jaxws-support/wsdl/ralrador-hub-13.1-retrieveResults.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point at another WSDL copy or service name instead of the built-in ones.
	 */
	public RetrieveResultsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RetrieveResultsService() {
		super(WSDL_LOCATION, new QName("http://ralrador.com/results",
				"RetrieveResultsService"));
	}

	/**
	 * 
	 * @return returns RetrieveResultsPortType
	 */
	@WebEndpoint(name = "RetrieveResultsPortTypePort")
	public RetrieveResultsPortType getRetrieveResultsPortTypePort() {
		return super.getPort(new QName("http://ralrador.com/results",
				"RetrieveResultsPortTypePort"), RetrieveResultsPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RetrieveResultsPortType
	 */
	@WebEndpoint(name = "RetrieveResultsPortTypePort")
	public RetrieveResultsPortType getRetrieveResultsPortTypePort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://ralrador.com/results",
				"RetrieveResultsPortTypePort"), RetrieveResultsPortType.class,
				features);
	}

}
