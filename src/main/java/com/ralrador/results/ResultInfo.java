package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result arrival and identification details
 * 
 * <p>
 * Java class for resultInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="resultInfo">
 * &lt;sequence>
 * &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="messageControlId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="providerAcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultInfo", propOrder = { "arrivalDate", "messageControlId",
		"providerAcctId" })
public class ResultInfo {

	// This binds to xs:dateTime. The value is written in its XML lexical form, which carries a
	// timezone offset only when the calendar has one set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDate;
	// Plain strings with no annotation map to elements named after the field, and null leaves the
	// element out.
	protected String messageControlId;
	protected String providerAcctId;

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		// The calendar is stored as given, so later changes to the caller's object show up here.
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the messageControlId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageControlId() {
		return messageControlId;
	}

	/**
	 * Sets the value of the messageControlId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageControlId(String value) {
		this.messageControlId = value;
	}

	/**
	 * Gets the value of the providerAcctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderAcctId() {
		return providerAcctId;
	}

	/**
	 * Sets the value of the providerAcctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderAcctId(String value) {
		this.providerAcctId = value;
	}

}
