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
 *         &lt;element name="VerifyAuthDataResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyAuthDataResult" })
@XmlRootElement(name = "VerifyAuthDataResponse")
public class VerifyAuthDataResponse {

    // The name is given explicitly because the XML element is capitalised. As a primitive boolean,
    // the field stays false if the element is missing or its name does not match, which reads the
    // same as a false result.
    @XmlElement(name = "VerifyAuthDataResult")
    protected boolean verifyAuthDataResult;

    /**
     * Gets the value of the verifyAuthDataResult property.
     * 
     */
    public boolean isVerifyAuthDataResult() {
        return verifyAuthDataResult;
    }

    /**
     * Sets the value of the verifyAuthDataResult property.
     * 
     */
    public void setVerifyAuthDataResult(boolean value) {
        this.verifyAuthDataResult = value;
    }

}
