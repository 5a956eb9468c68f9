package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type holding the RetrieveResultsAcknowledge element.
 * 
 * <p>
 * Java class for acknowledgeResults complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="acknowledgeResults">
 * &lt;sequence>
 * &lt;element ref="{http://ralrador.com/results}RetrieveResultsAcknowledge" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgeResults", propOrder = { "retrieveResultsAcknowledge" })
public class AcknowledgeResults {

	// The name and namespace must equal the RetrieveResultsAcknowledge parameter of
	// acknowledgeResults in RetrieveResultsPortType, which names this class as its request
	// wrapper. A null value leaves the element out.
	@XmlElement(name = "RetrieveResultsAcknowledge", namespace = "http://ralrador.com/results")
	protected AckResultsRequest retrieveResultsAcknowledge;

	/**
	 * Gets the value of the retrieveResultsAcknowledge property.
	 * 
	 * @return possible object is {@link AckResultsRequest }
	 * 
	 */
	public AckResultsRequest getRetrieveResultsAcknowledge() {
		return retrieveResultsAcknowledge;
	}

	/**
	 * Sets the value of the retrieveResultsAcknowledge property.
	 * 
	 * @param value
	 *            allowed object is {@link AckResultsRequest }
	 * 
	 */
	public void setRetrieveResultsAcknowledge(AckResultsRequest value) {
		this.retrieveResultsAcknowledge = value;
	}

}
