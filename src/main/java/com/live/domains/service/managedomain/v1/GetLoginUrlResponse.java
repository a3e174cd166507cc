package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets the login URL of the member.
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
 *         &lt;element name="GetLoginUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLoginUrlResult"
})
@XmlRootElement(name = "GetLoginUrlResponse")
public class GetLoginUrlResponse {

    // The name attribute keeps the element capitalised as "GetLoginUrlResult", where the field
    // name would otherwise be used. The element is optional, so a reply without it yields null
    // from the getter rather than an empty string.
    @XmlElement(name = "GetLoginUrlResult")
    protected String getLoginUrlResult;

    /**
     * Gets the value of the getLoginUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLoginUrlResult() {
        return getLoginUrlResult;
    }

    /**
     * Sets the value of the getLoginUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLoginUrlResult(String value) {
        this.getLoginUrlResult = value;
    }

}
