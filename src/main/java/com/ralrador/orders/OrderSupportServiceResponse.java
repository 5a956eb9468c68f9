package com.ralrador.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderSupportServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSupportServiceResponse", propOrder = {
        "orderSupportDocuments"
})
public class OrderSupportServiceResponse
        extends OrderResponse {

    // The element order is the BaseHubServiceResponse fields, then the OrderResponse fields, then
    // this list. nillable writes null entries as nil elements.
    @XmlElement(nillable = true)
    protected List<OrderSupportDocument> orderSupportDocuments;

    /**
     * Gets the value of the orderSupportDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderSupportDocuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderSupportDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderSupportDocument }
     *
     *
     */
    public List<OrderSupportDocument> getOrderSupportDocuments() {
        // The list is created on first access, so it is never null. An absent element in the XML
        // reads back as an empty list.
        if (orderSupportDocuments == null) {
            orderSupportDocuments = new ArrayList<OrderSupportDocument>();
        }
        return this.orderSupportDocuments;
    }

}
