package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider account and its provider name.
 * 
 * <p>
 * Java class for providerAccount complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="providerAccount">
 * &lt;sequence>
 * &lt;element name="providerAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerAccount", propOrder = { "providerAccountName",
		"providerName" })
public class ProviderAccount {

	// Both fields are optional, and a null value leaves its element out. Wire order comes from
	// propOrder, so reordering the field declarations alone does not change the XML.
	protected String providerAccountName;
	protected String providerName;

	/**
	 * Gets the value of the providerAccountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderAccountName() {
		return providerAccountName;
	}

	/**
	 * Sets the value of the providerAccountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderAccountName(String value) {
		this.providerAccountName = value;
	}

	/**
	 * Gets the value of the providerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * Sets the value of the providerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderName(String value) {
		this.providerName = value;
	}

}
