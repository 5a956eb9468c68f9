package com.ralrador.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderDocumentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderDocumentsResponse", propOrder = {
        "result"
})
public class GetOrderDocumentsResponse {

    // "Result" is capitalized to match the @WebResult name on getOrderDocuments. If the names
    // differ, the returned element is not bound and the result reads back as null.
    @XmlElement(name = "Result", namespace = "http://ralrador.com/orders")
    protected OrderSupportServiceResponse result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link OrderSupportServiceResponse }
     */
    public OrderSupportServiceResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link OrderSupportServiceResponse }
     */
    public void setResult(OrderSupportServiceResponse value) {
        this.result = value;
    }

}
