package com.ralrador.orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseHubServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseHubServiceResponse", propOrder = {
        "responseCode",
        "responseMsg",
        "responseProperties",
        "status"
})
@XmlSeeAlso({
        // OrderResponse is listed so a JAXB context built from this base class also binds the
        // subclass and can marshal its extra fields.
        OrderResponse.class
})
public class BaseHubServiceResponse {

    // Fields are bound directly (FIELD access), so each field name is its XML element name.
    // propOrder above must name exactly these fields, or the JAXB context fails to build.
    protected String responseCode;
    protected String responseMsg;
    // nillable lets a null entry in the list be written as an explicitly nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<ResponseProperty> responseProperties;
    protected String status;

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMsg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseMsg() {
        return responseMsg;
    }

    /**
     * Sets the value of the responseMsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }

    /**
     * Gets the value of the responseProperties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseProperties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseProperty }
     *
     *
     */
    public List<ResponseProperty> getResponseProperties() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list both read back as empty.
        if (responseProperties == null) {
            responseProperties = new ArrayList<ResponseProperty>();
        }
        return this.responseProperties;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
