package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets the member name of the given net id.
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
 *         &lt;element name="NetIdToMemberNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "netIdToMemberNameResult"
})
@XmlRootElement(name = "NetIdToMemberNameResponse")
public class NetIdToMemberNameResponse {

    // The explicit name keeps the capitalised element "NetIdToMemberNameResult" instead of the
    // field name. The element is optional, so when a reply carries no member name the getter
    // returns null, not an empty string.
    @XmlElement(name = "NetIdToMemberNameResult")
    protected String netIdToMemberNameResult;

    /**
     * Gets the value of the netIdToMemberNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetIdToMemberNameResult() {
        return netIdToMemberNameResult;
    }

    /**
     * Sets the value of the netIdToMemberNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetIdToMemberNameResult(String value) {
        this.netIdToMemberNameResult = value;
    }

}
