package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Requests an SLT for the member.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberNameIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberNameIn",
    "loginSeconds"
})
@XmlRootElement(name = "GetSLT")
public class GetSLT {

    // Elements are written in propOrder sequence, with memberNameIn first and loginSeconds second.
    // The member name is optional and is null when absent.
    protected String memberNameIn;
    // This is a primitive int with no minOccurs, so it is always sent. If it was never set it goes
    // out as 0, and a message lacking it reads back as 0. Nothing here checks its range, so
    // negative values pass through unchanged.
    protected int loginSeconds;

    /**
     * Gets the value of the memberNameIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNameIn() {
        return memberNameIn;
    }

    /**
     * Sets the value of the memberNameIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNameIn(String value) {
        this.memberNameIn = value;
    }

    /**
     * Gets the value of the loginSeconds property.
     * 
     */
    public int getLoginSeconds() {
        return loginSeconds;
    }

    /**
     * Sets the value of the loginSeconds property.
     * 
     */
    public void setLoginSeconds(int value) {
        this.loginSeconds = value;
    }

}
