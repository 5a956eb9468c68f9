package com.ralrador.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderDocuments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderDocuments", propOrder = {
        "getOrderDocumentsRequest"
})
public class GetOrderDocuments {

    // The element is put in the service namespace explicitly, and its name must match the
    // getOrderDocumentsRequest parameter name declared on the port interface.
    @XmlElement(namespace = "http://ralrador.com/orders")
    protected OrderSupportServiceRequest getOrderDocumentsRequest;

    /**
     * Gets the value of the getOrderDocumentsRequest property.
     *
     * @return possible object is
     * {@link OrderSupportServiceRequest }
     */
    public OrderSupportServiceRequest getGetOrderDocumentsRequest() {
        return getOrderDocumentsRequest;
    }

    /**
     * Sets the value of the getOrderDocumentsRequest property.
     *
     * @param value allowed object is
     *              {@link OrderSupportServiceRequest }
     */
    public void setGetOrderDocumentsRequest(OrderSupportServiceRequest value) {
        this.getOrderDocumentsRequest = value;
    }

}
