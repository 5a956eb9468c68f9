package com.ralrador.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for requesting results
 * 
 * <p>
 * Java class for retrieveResultsRequest complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="retrieveResultsRequest">
 * &lt;sequence>
 * &lt;element name="providerAccounts" type="{http://ralrador.com/results}providerAccount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="requestParameters" type="{http://ralrador.com/results}requestParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="resultServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveResultsRequest", propOrder = { "providerAccounts",
		"requestParameters", "resultServiceType" })
public class RetrieveResultsRequest {

	// Null entries are written as nil elements and keep their position in the list.
	@XmlElement(nillable = true)
	protected List<ProviderAccount> providerAccounts;
	@XmlElement(nillable = true)
	protected List<RequestParameter> requestParameters;
	// With no annotation the element is named after the field, and null leaves it out.
	protected String resultServiceType;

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
		// The list is created on first use, so an untouched request carries no providerAccounts
		// elements. There is no setter, so callers add accounts through this list.
		if (providerAccounts == null) {
			providerAccounts = new ArrayList<ProviderAccount>();
		}
		return this.providerAccounts;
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
		// This uses the same lazy creation as providerAccounts, and the field is never null after
		// the first call.
		if (requestParameters == null) {
			requestParameters = new ArrayList<RequestParameter>();
		}
		return this.requestParameters;
	}

	/**
	 * Gets the value of the resultServiceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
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
