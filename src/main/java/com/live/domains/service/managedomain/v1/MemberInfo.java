package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Information about a member.
 *       
 * 
 * <p>Java class for MemberInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsBlockedMail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberInfo", propOrder = {
    "memberName",
    "isBlockedMail"
})
public class MemberInfo {

    // Optional, and null when the element is absent. Under field access the field name doubles as
    // the element name. The class has no root element, so it only appears nested in a reply.
    protected String memberName;
    // The capitalised element "IsBlockedMail" needs an explicit name because the field is
    // lowercase. As a primitive with no minOccurs it is always written, and an absent element
    // reads as false. The accessor name isIsBlockedMail comes from this field name.
    @XmlElement(name = "IsBlockedMail")
    protected boolean isBlockedMail;

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the isBlockedMail property.
     * 
     */
    public boolean isIsBlockedMail() {
        return isBlockedMail;
    }

    /**
     * Sets the value of the isBlockedMail property.
     * 
     */
    public void setIsBlockedMail(boolean value) {
        this.isBlockedMail = value;
    }

}
