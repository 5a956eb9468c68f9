package com.ralrador.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for acknowledging/confirming receipt of results.
 * 
 * <p>
 * Java class for ackResultsRequest complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ackResultsRequest">
 * &lt;sequence>
 * &lt;element name="ackMessages" type="{http://ralrador.com/results}hl7Message" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requestParameters" type="{http://ralrador.com/results}requestParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="resultServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackResultsRequest", propOrder = { "ackMessages", "requestId",
		"requestParameters", "resultServiceType" })
public class AckResultsRequest {

	// nillable = true means a null entry in this list is written as an element marked xsi:nil
	// rather than dropped, so the positions of the other entries survive a round trip.
	@XmlElement(nillable = true)
	protected List<Hl7Message> ackMessages;
	// With no annotation the element takes the field name, and a null value leaves the element
	// out, matching minOccurs="0".
	protected String requestId;
	@XmlElement(nillable = true)
	protected List<RequestParameter> requestParameters;
	protected String resultServiceType;

	/**
	 * Gets the value of the ackMessages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ackMessages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAckMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Hl7Message }
	 * 
	 * 
	 */
	public List<Hl7Message> getAckMessages() {
		// The list is created on first use, so a request that never touches it is written with no
		// ackMessages elements. After the first call this field is never null again.
		if (ackMessages == null) {
			ackMessages = new ArrayList<Hl7Message>();
		}
		return this.ackMessages;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requestParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestParameter }
	 * 
	 * 
	 */
	public List<RequestParameter> getRequestParameters() {
		// This uses the same lazy creation as ackMessages. There is no setter, so callers fill
		// this list in place.
		if (requestParameters == null) {
			requestParameters = new ArrayList<RequestParameter>();
		}
		return this.requestParameters;
	}

	/**
	 * Gets the value of the resultServiceType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResultServiceType() {
		return resultServiceType;
	}

	/**
	 * Sets the value of the resultServiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultServiceType(String value) {
		this.resultServiceType = value;
	}

}
