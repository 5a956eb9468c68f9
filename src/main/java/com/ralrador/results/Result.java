package com.ralrador.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result details
 * 
 * <p>
 * Java class for result complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="result">
 * &lt;sequence>
 * &lt;element name="documents" type="{http://ralrador.com/results}resultDocument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="HL7Message" type="{http://ralrador.com/results}hl7Message" minOccurs="0"/>
 * &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="resultType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = { "documents", "hl7Message", "resultId",
		"resultType" })
public class Result {

	// Null entries in documents are written as nil elements and keep their place in the list.
	@XmlElement(nillable = true)
	protected List<ResultDocument> documents;
	// The explicit name is needed because the element is HL7Message while the field is hl7Message.
	// Without it the element name would follow the field, and incoming HL7Message elements would
	// not bind.
	@XmlElement(name = "HL7Message")
	protected Hl7Message hl7Message;
	protected String resultId;
	protected String resultType;

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultDocument }
	 * 
	 * 
	 */
	public List<ResultDocument> getDocuments() {
		// The list is created on first use and there is no setter, so callers add documents
		// through this list.
		if (documents == null) {
			documents = new ArrayList<ResultDocument>();
		}
		return this.documents;
	}

	/**
	 * Gets the value of the hl7Message property.
	 * 
	 * @return possible object is {@link Hl7Message }
	 * 
	 */
	public Hl7Message getHL7Message() {
		// With field access JAXB binds through the field, so the spelling of this accessor has no
		// effect on the XML.
		return hl7Message;
	}

	/**
	 * Sets the value of the hl7Message property.
	 * 
	 * @param value
	 *            allowed object is {@link Hl7Message }
	 * 
	 */
	public void setHL7Message(Hl7Message value) {
		this.hl7Message = value;
	}

	/**
	 * Gets the value of the resultId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResultId() {
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultId(String value) {
		this.resultId = value;
	}

	/**
	 * Gets the value of the resultType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResultType() {
		return resultType;
	}

	/**
	 * Sets the value of the resultType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultType(String value) {
		this.resultType = value;
	}

}
