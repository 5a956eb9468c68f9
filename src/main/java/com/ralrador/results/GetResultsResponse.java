package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type
 * <p>
 * Java class for getResultsResponse complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getResultsResponse">
 * &lt;sequence>
 * &lt;element ref="{http://ralrador.com/results}Results" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultsResponse", propOrder = { "results" })
public class GetResultsResponse {

	// The name and namespace must equal the Results web result of getResults. A response without a
	// Results element leaves this null.
	@XmlElement(name = "Results", namespace = "http://ralrador.com/results")
	protected RetrieveResultsResponse results;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link RetrieveResultsResponse }
	 * 
	 */
	public RetrieveResultsResponse getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link RetrieveResultsResponse }
	 * 
	 */
	public void setResults(RetrieveResultsResponse value) {
		this.results = value;
	}

}
