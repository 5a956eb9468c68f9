package com.ralrador.orders;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.ralrador.orders package.
 *
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOrderDocumentsResponse_QNAME = new QName("http://ralrador.com/orders", "getOrderDocumentsResponse");
    private final static QName _GetOrderDocuments_QNAME = new QName("http://ralrador.com/orders", "getOrderDocuments");
    private final static QName _SOAPException_QNAME = new QName("http://ralrador.com/orders", "SOAPException");
    private final static QName _SubmitOrder_QNAME = new QName("http://ralrador.com/orders", "submitOrder");
    private final static QName _SubmitOrderResponse_QNAME = new QName("http://ralrador.com/orders", "submitOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralrador.orders
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOAPException }
     */
    public SOAPException createSOAPException() {
        // The plain factory methods only call no-arg constructors. JAXB needs such a constructor
        // for every bound class so it can instantiate objects while unmarshalling.
        return new SOAPException();
    }

    /**
     * Create an instance of {@link SubmitOrderResponse }
     */
    public SubmitOrderResponse createSubmitOrderResponse() {
        return new SubmitOrderResponse();
    }

    /**
     * Create an instance of {@link OrderSupportServiceResponse }
     */
    public OrderSupportServiceResponse createOrderSupportServiceResponse() {
        return new OrderSupportServiceResponse();
    }

    /**
     * Create an instance of {@link ResponseProperty }
     */
    public ResponseProperty createResponseProperty() {
        return new ResponseProperty();
    }

    /**
     * Create an instance of {@link OrderSupportDocument }
     */
    public OrderSupportDocument createOrderSupportDocument() {
        return new OrderSupportDocument();
    }

    /**
     * Create an instance of {@link BaseHubServiceResponse }
     */
    public BaseHubServiceResponse createBaseHubServiceResponse() {
        return new BaseHubServiceResponse();
    }

    /**
     * Create an instance of {@link SubmitOrder }
     */
    public SubmitOrder createSubmitOrder() {
        return new SubmitOrder();
    }

    /**
     * Create an instance of {@link GetOrderDocuments }
     */
    public GetOrderDocuments createGetOrderDocuments() {
        return new GetOrderDocuments();
    }

    /**
     * Create an instance of {@link GetOrderDocumentsResponse }
     */
    public GetOrderDocumentsResponse createGetOrderDocumentsResponse() {
        return new GetOrderDocumentsResponse();
    }

    /**
     * Create an instance of {@link OrderRequest }
     */
    public OrderRequest createOrderRequest() {
        return new OrderRequest();
    }

    /**
     * Create an instance of {@link OrderResponse }
     */
    public OrderResponse createOrderResponse() {
        return new OrderResponse();
    }

    /**
     * Create an instance of {@link OrderSupportServiceRequest }
     */
    public OrderSupportServiceRequest createOrderSupportServiceRequest() {
        return new OrderSupportServiceRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDocumentsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOrderDocumentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ralrador.com/orders", name = "getOrderDocumentsResponse")
    public JAXBElement<GetOrderDocumentsResponse> createGetOrderDocumentsResponse(GetOrderDocumentsResponse value) {
        // The scope argument is null, which makes this a global element. Because the bound classes
        // carry no @XmlRootElement, a wrapper must be built through these methods before the
        // object can be marshalled as a top-level element.
        return new JAXBElement<GetOrderDocumentsResponse>(_GetOrderDocumentsResponse_QNAME, GetOrderDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDocuments }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOrderDocuments }{@code >}
     */
    @XmlElementDecl(namespace = "http://ralrador.com/orders", name = "getOrderDocuments")
    public JAXBElement<GetOrderDocuments> createGetOrderDocuments(GetOrderDocuments value) {
        // This is the request wrapper element for getOrderDocuments. Its QName must match the
        // @RequestWrapper local name and namespace on the port interface.
        return new JAXBElement<GetOrderDocuments>(_GetOrderDocuments_QNAME, GetOrderDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}
     */
    @XmlElementDecl(namespace = "http://ralrador.com/orders", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // This wraps the fault bean as the SOAPException element, the form in which it is carried
        // as fault detail for SOAPException_Exception.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitOrder }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubmitOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://ralrador.com/orders", name = "submitOrder")
    public JAXBElement<SubmitOrder> createSubmitOrder(SubmitOrder value) {
        // This is the request wrapper for submitOrder. Renaming the QName here without renaming
        // the @RequestWrapper and @XmlElementDecl breaks binding of that operation.
        return new JAXBElement<SubmitOrder>(_SubmitOrder_QNAME, SubmitOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitOrderResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubmitOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ralrador.com/orders", name = "submitOrderResponse")
    public JAXBElement<SubmitOrderResponse> createSubmitOrderResponse(SubmitOrderResponse value) {
        // This is the response wrapper for submitOrder. It pairs with SubmitOrderResponse, whose
        // Result field holds the returned OrderResponse.
        return new JAXBElement<SubmitOrderResponse>(_SubmitOrderResponse_QNAME, SubmitOrderResponse.class, null, value);
    }

}
