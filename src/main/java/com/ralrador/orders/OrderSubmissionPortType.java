/*
 * Declares the JAX-WS endpoint interface with two operations that share one fault type.
 * submitOrder takes an OrderRequest and returns an OrderResponse. getOrderDocuments takes the
 * OrderSupportServiceRequest subclass and returns the OrderSupportServiceResponse subclass. For
 * each call, the runtime wraps the argument in the class named by RequestWrapper (SubmitOrder or
 * GetOrderDocuments). It reads the Result element back out of the ResponseWrapper class. A fault
 * arrives as SOAPException_Exception, which carries a SOAPException detail bean.
 */
package com.ralrador.orders;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for order submission.
 */
@WebService(name = "OrderSubmissionPortType", targetNamespace = "http://ralrador.com/orders")
@XmlSeeAlso({
        // Listing ObjectFactory pulls its element declarations and schema types into the JAXB
        // context built for this interface, including the wrappers and the fault bean.
        ObjectFactory.class
})
public interface OrderSubmissionPortType {


    /**
     * @param submitOrderRequest
     * @return returns com.ralrador.orders.OrderResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "Result", targetNamespace = "http://ralrador.com/orders")
    @RequestWrapper(localName = "submitOrder", targetNamespace = "http://ralrador.com/orders", className = "com.ralrador.orders.SubmitOrder")
    @ResponseWrapper(localName = "submitOrderResponse", targetNamespace = "http://ralrador.com/orders", className = "com.ralrador.orders.SubmitOrderResponse")
    public OrderResponse submitOrder(
            @WebParam(name = "SubmitOrderRequest", targetNamespace = "http://ralrador.com/orders")
                    OrderRequest submitOrderRequest)
            throws SOAPException_Exception;

    /**
     * @param getOrderDocumentsRequest
     * @return returns com.ralrador.orders.OrderSupportServiceResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "Result", targetNamespace = "http://ralrador.com/orders")
    @RequestWrapper(localName = "getOrderDocuments", targetNamespace = "http://ralrador.com/orders", className = "com.ralrador.orders.GetOrderDocuments")
    @ResponseWrapper(localName = "getOrderDocumentsResponse", targetNamespace = "http://ralrador.com/orders", className = "com.ralrador.orders.GetOrderDocumentsResponse")
    public OrderSupportServiceResponse getOrderDocuments(
            @WebParam(name = "getOrderDocumentsRequest", targetNamespace = "http://ralrador.com/orders")
                    OrderSupportServiceRequest getOrderDocumentsRequest)
            throws SOAPException_Exception;

}
