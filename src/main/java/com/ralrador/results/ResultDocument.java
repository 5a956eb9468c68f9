package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document that belongs to a result.
 * 
 * <p>
 * Java class for resultDocument complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="resultDocument">
 * &lt;sequence>
 * &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultDocument", propOrder = { "document", "documentName" })
public class ResultDocument {

	// The document's bytes, bound as base64 binary.
	protected byte[] document;
	protected String documentName;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDocument(byte[] value) {
		this.document = value;
	}

	/**
	 * Gets the value of the documentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * Sets the value of the documentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentName(String value) {
		this.documentName = value;
	}

}
