package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type
 * 
 * <p>
 * Java class for getProviderAccountsResponse complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getProviderAccountsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ralrador.com/results}ProviderAccounts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderAccountsResponse", propOrder = { "providerAccounts" })
public class GetProviderAccountsResponse {

	// The name and namespace must equal the ProviderAccounts web result of getProviderAccounts.
	// The element carries a RetrieveResultsResponse, the same type that getResults and
	// acknowledgeResults return.
	@XmlElement(name = "ProviderAccounts", namespace = "http://ralrador.com/results")
	protected RetrieveResultsResponse providerAccounts;

	/**
	 * Gets the value of the providerAccounts property.
	 * 
	 * @return possible object is {@link RetrieveResultsResponse }
	 * 
	 */
	public RetrieveResultsResponse getProviderAccounts() {
		return providerAccounts;
	}

	/**
	 * Sets the value of the providerAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link RetrieveResultsResponse }
	 * 
	 */
	public void setProviderAccounts(RetrieveResultsResponse value) {
		this.providerAccounts = value;
	}

}
