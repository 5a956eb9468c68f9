package com.ralrador.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderSupportServiceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSupportServiceRequest", propOrder = {
        "orderSupportRequests"
})
public class OrderSupportServiceRequest
        extends OrderRequest {

    // hl7Order is inherited from OrderRequest and is written before this list. nillable keeps null
    // entries as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<String> orderSupportRequests;

    /**
     * Gets the value of the orderSupportRequests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderSupportRequests property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderSupportRequests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrderSupportRequests() {
        // The list is created lazily, so it is never null. Callers add entries through the live
        // list because there is no setter.
        if (orderSupportRequests == null) {
            orderSupportRequests = new ArrayList<String>();
        }
        return this.orderSupportRequests;
    }

}
