package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets the net id of the given member name.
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
 *         &lt;element name="MemberNameToNetIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "memberNameToNetIdResult"
})
@XmlRootElement(name = "MemberNameToNetIdResponse")
public class MemberNameToNetIdResponse {

    // The explicit name keeps the capitalised element "MemberNameToNetIdResult", which the field
    // name alone would not produce. The element is optional, so a reply that carries no id leaves
    // null here rather than an empty string.
    @XmlElement(name = "MemberNameToNetIdResult")
    protected String memberNameToNetIdResult;

    /**
     * Gets the value of the memberNameToNetIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNameToNetIdResult() {
        return memberNameToNetIdResult;
    }

    /**
     * Sets the value of the memberNameToNetIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNameToNetIdResult(String value) {
        this.memberNameToNetIdResult = value;
    }

}
