package com.ralrador.orders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderRequest", propOrder = {
        "hl7Order"
})
@XmlSeeAlso({
        // Listing the subclass lets a request of that type be marshalled where an OrderRequest is
        // declared, using xsi:type.
        OrderSupportServiceRequest.class
})
public class OrderRequest {

    // byte[] is bound as base64 binary, so callers pass raw message bytes and JAXB does the
    // encoding.
    protected byte[] hl7Order;

    /**
     * Gets the value of the hl7Order property.
     *
     * @return possible object is array of byte
     */
    public byte[] getHl7Order() {
        // The stored array is returned without copying, so changes to it alter this request.
        return hl7Order;
    }

    /**
     * Sets the value of the hl7Order property.
     *
     * @param value allowed object is array of byte
     */
    public void setHl7Order(byte[] value) {
        this.hl7Order = value;
    }

}
