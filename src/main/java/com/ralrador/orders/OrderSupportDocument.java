package com.ralrador.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderSupportDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSupportDocument", propOrder = {
        "document",
        "orderSupportRequest"
})
public class OrderSupportDocument {

    // The document's bytes, bound as base64 binary like hl7Order.
    protected byte[] document;
    // The entry of OrderSupportServiceRequest.orderSupportRequests that this document answers.
    protected String orderSupportRequest;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is array of byte
     */
    public byte[] getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is array of byte
     */
    public void setDocument(byte[] value) {
        this.document = value;
    }

    /**
     * Gets the value of the orderSupportRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderSupportRequest() {
        return orderSupportRequest;
    }

    /**
     * Sets the value of the orderSupportRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderSupportRequest(String value) {
        this.orderSupportRequest = value;
    }

}
