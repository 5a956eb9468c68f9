package com.ralrador.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderResponse", propOrder = {
        "hl7OrderAck",
        "messageControlId",
        "orderTransactionUid",
        "validationErrors"
})
@XmlSeeAlso({
        // The subclass is listed so it can be marshalled where an OrderResponse is declared.
        // Inherited base elements are written before the four listed here.
        OrderSupportServiceResponse.class
})
public class OrderResponse
        extends BaseHubServiceResponse {

    // This is bound as base64 binary and returned as the same array, not a copy.
    protected byte[] hl7OrderAck;
    protected String messageControlId;
    protected String orderTransactionUid;
    // nillable lets null entries be written as explicit nil elements rather than omitted.
    @XmlElement(nillable = true)
    protected List<String> validationErrors;

    /**
     * Gets the value of the hl7OrderAck property.
     *
     * @return possible object is array of byte
     */
    public byte[] getHl7OrderAck() {
        // No copy is made, so changes to the returned array alter this response.
        return hl7OrderAck;
    }

    /**
     * Sets the value of the hl7OrderAck property.
     *
     * @param value allowed object is array of byte
     */
    public void setHl7OrderAck(byte[] value) {
        this.hl7OrderAck = value;
    }

    /**
     * Gets the value of the messageControlId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageControlId() {
        return messageControlId;
    }

    /**
     * Sets the value of the messageControlId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageControlId(String value) {
        this.messageControlId = value;
    }

    /**
     * Gets the value of the orderTransactionUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderTransactionUid() {
        return orderTransactionUid;
    }

    /**
     * Sets the value of the orderTransactionUid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderTransactionUid(String value) {
        this.orderTransactionUid = value;
    }

    /**
     * Gets the value of the validationErrors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationErrors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValidationErrors() {
        // The list is created on first access, so it is never null. An absent element and an empty
        // list read back the same.
        if (validationErrors == null) {
            validationErrors = new ArrayList<String>();
        }
        return this.validationErrors;
    }

}
