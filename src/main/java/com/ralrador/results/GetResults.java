package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type. Contains only RetrieveResultsRequest element.
 * 
 * <p>
 * Java class for getResults complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getResults">
 * &lt;sequence>
 * &lt;element ref="{http://ralrador.com/results}RetrieveResultsRequest" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResults", propOrder = { "retrieveResultsRequest" })
public class GetResults {

	// The name and namespace must equal the RetrieveResultsRequest parameter of getResults, which
	// names this class as its request wrapper. Renaming either side alone breaks the wrapped call.
	@XmlElement(name = "RetrieveResultsRequest", namespace = "http://ralrador.com/results")
	protected RetrieveResultsRequest retrieveResultsRequest;

	/**
	 * Gets the value of the retrieveResultsRequest property.
	 * 
	 * @return possible object is {@link RetrieveResultsRequest }
	 * 
	 */
	public RetrieveResultsRequest getRetrieveResultsRequest() {
		return retrieveResultsRequest;
	}

	/**
	 * Sets the value of the retrieveResultsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link RetrieveResultsRequest }
	 * 
	 */
	public void setRetrieveResultsRequest(RetrieveResultsRequest value) {
		this.retrieveResultsRequest = value;
	}

}
