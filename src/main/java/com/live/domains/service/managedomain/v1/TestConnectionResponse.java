package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestConnectionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testConnectionResult" })
@XmlRootElement(name = "TestConnectionResponse")
public class TestConnectionResponse {

    // The schema element begins with a capital letter and the field does not, so the name is given
    // here. propOrder above still uses the Java field name. Without this annotation the
    // capitalised element would not bind, and the field would stay null.
    @XmlElement(name = "TestConnectionResult")
    protected String testConnectionResult;

    /**
     * Gets the value of the testConnectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestConnectionResult() {
        return testConnectionResult;
    }

    /**
     * Sets the value of the testConnectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestConnectionResult(String value) {
        this.testConnectionResult = value;
    }

}
