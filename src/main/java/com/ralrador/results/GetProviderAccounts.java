package com.ralrador.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No parameter is required.
 * 
 * <p>
 * Java class for getProviderAccounts complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="getProviderAccounts">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderAccounts")
public class GetProviderAccounts {

}
