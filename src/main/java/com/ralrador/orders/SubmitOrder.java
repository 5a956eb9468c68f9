package com.ralrador.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitOrder", propOrder = {
        "submitOrderRequest"
})
public class SubmitOrder {

    // The capitalized name matches the @WebParam name on submitOrder. An
    // OrderSupportServiceRequest set here is written with its subtype.
    @XmlElement(name = "SubmitOrderRequest", namespace = "http://ralrador.com/orders")
    protected OrderRequest submitOrderRequest;

    /**
     * Gets the value of the submitOrderRequest property.
     *
     * @return possible object is
     * {@link OrderRequest }
     */
    public OrderRequest getSubmitOrderRequest() {
        return submitOrderRequest;
    }

    /**
     * Sets the value of the submitOrderRequest property.
     *
     * @param value allowed object is
     *              {@link OrderRequest }
     */
    public void setSubmitOrderRequest(OrderRequest value) {
        this.submitOrderRequest = value;
    }

}
