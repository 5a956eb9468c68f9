package com.ralrador.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of getResults, acknowledgeResults and getProviderAccounts.
 * 
 * <p>
 * Java class for retrieveResultsResponse complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="retrieveResultsResponse">
 * &lt;sequence>
 * &lt;element name="providerAccounts" type="{http://ralrador.com/results}providerAccount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="results" type="{http://ralrador.com/results}result" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveResultsResponse", propOrder = { "providerAccounts",
		"requestId", "results" })
public class RetrieveResultsResponse {

	@XmlElement(nillable = true)
	protected List<ProviderAccount> providerAccounts;
	// Names one reply of getResults; AckResultsRequest.requestId sends it back.
	protected String requestId;
	@XmlElement(nillable = true)
	protected List<Result> results;

	/**
	 * Gets the value of the providerAccounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the providerAccounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProviderAccounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProviderAccount }
	 * 
	 * 
	 */
	public List<ProviderAccount> getProviderAccounts() {
		if (providerAccounts == null) {
			providerAccounts = new ArrayList<ProviderAccount>();
		}
		return this.providerAccounts;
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
	 * Gets the value of the results property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Result }
	 * 
	 * 
	 */
	public List<Result> getResults() {
		if (results == null) {
			results = new ArrayList<Result>();
		}
		return this.results;
	}

}
