package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An HL7 message and its arrival and identification details.
 * 
 * <p>
 * Java class for hl7Message complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hl7Message">
 * &lt;sequence>
 * &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * &lt;element name="resultInfo" type="{http://ralrador.com/results}resultInfo" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hl7Message", propOrder = { "message", "resultInfo" })
public class Hl7Message {

	// The message's bytes, bound as base64 binary.
	protected byte[] message;
	protected ResultInfo resultInfo;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setMessage(byte[] value) {
		this.message = value;
	}

	/**
	 * Gets the value of the resultInfo property.
	 * 
	 * @return possible object is {@link ResultInfo }
	 * 
	 */
	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	/**
	 * Sets the value of the resultInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultInfo }
	 * 
	 */
	public void setResultInfo(ResultInfo value) {
		this.resultInfo = value;
	}

}
