package com.ralrador.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitOrderResponse", propOrder = {
        "result"
})
public class SubmitOrderResponse {

    // "Result" must match the @WebResult name on submitOrder, or the client reads the result as
    // null.
    @XmlElement(name = "Result", namespace = "http://ralrador.com/orders")
    protected OrderResponse result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link OrderResponse }
     */
    public OrderResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link OrderResponse }
     */
    public void setResult(OrderResponse value) {
        this.result = value;
    }

}
