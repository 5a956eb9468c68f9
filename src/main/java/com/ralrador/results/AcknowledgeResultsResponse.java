package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type
 * 
 * <p>
 * Java class for acknowledgeResultsResponse complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="acknowledgeResultsResponse">
 * &lt;sequence>
 * &lt;element ref="{http://ralrador.com/results}AckResult" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgeResultsResponse", propOrder = { "ackResult" })
public class AcknowledgeResultsResponse {

	// The name and namespace must equal the AckResult web result of acknowledgeResults. The reply
	// reuses RetrieveResultsResponse rather than a type of its own.
	@XmlElement(name = "AckResult", namespace = "http://ralrador.com/results")
	protected RetrieveResultsResponse ackResult;

	/**
	 * Gets the value of the ackResult property.
	 * 
	 * @return possible object is {@link RetrieveResultsResponse }
	 * 
	 */
	public RetrieveResultsResponse getAckResult() {
		return ackResult;
	}

	/**
	 * Sets the value of the ackResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RetrieveResultsResponse }
	 * 
	 */
	public void setAckResult(RetrieveResultsResponse value) {
		this.ackResult = value;
	}

}
