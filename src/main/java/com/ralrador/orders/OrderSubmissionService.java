/*
 * Builds a JAX-WS client for the order submission service. A static initializer resolves a fixed
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the service
 * QName. The port getters then return an OrderSubmissionPortType proxy for the
 * OrderSubmissionPortTypePort port, optionally configured with WebServiceFeature values.
 */
package com.ralrador.orders;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the order submission endpoint.
 */
@WebServiceClient(name = "OrderSubmissionService", targetNamespace = "http://ralrador.com/orders", wsdlLocation = "file:/C:/RalraDor/P4Workspace/DEV-WORKSTATION/depot/hubservices/dev/main/hit/sampleCode/java/hub-jaxws-support/wsdl/ralrador-hub-13.1-orderSubmission.wsdl")
public class OrderSubmissionService
        extends Service {

    /**
     * Assigned exactly once by the static block below, and null if the URL could not be built.
     */
    private final static URL ORDERSUBMISSIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ralrador.orders.OrderSubmissionService.class.getName());

    static {
        // A local variable lets the final field be assigned once, whether or not parsing fails.
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here, but an absolute file: spec still parses against a
            // null base URL.
            baseUrl = com.ralrador.orders.OrderSubmissionService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/RalraDor/P4Workspace/DEV-WORKSTATION/depot/hubservices/dev/main/hit/sampleCode/java/hub-jaxws-support/wsdl/ralrador-hub-13.1-orderSubmission.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so url stays null and the field is set to null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/RalraDor/P4Workspace/DEV-WORKSTATION/depot/hubservices/dev/main/hit/sampleCode/java/hub-jaxws-support/wsdl/ralrador-hub-13.1-orderSubmission.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ORDERSUBMISSIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pass their own WSDL location and service name instead of the built-in ones.
     */
    public OrderSubmissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderSubmissionService() {
        super(ORDERSUBMISSIONSERVICE_WSDL_LOCATION, new QName("http://ralrador.com/orders", "OrderSubmissionService"));
    }

    /**
     * @return returns OrderSubmissionPortType
     */
    @WebEndpoint(name = "OrderSubmissionPortTypePort")
    public OrderSubmissionPortType getOrderSubmissionPortTypePort() {
        // The QName must name a port known to the service metadata, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://ralrador.com/orders", "OrderSubmissionPortTypePort"), OrderSubmissionPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OrderSubmissionPortType
     */
    @WebEndpoint(name = "OrderSubmissionPortTypePort")
    public OrderSubmissionPortType getOrderSubmissionPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ralrador.com/orders", "OrderSubmissionPortTypePort"), OrderSubmissionPortType.class, features);
    }

}
