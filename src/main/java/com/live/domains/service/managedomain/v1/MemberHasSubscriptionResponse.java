package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Checks whether the member has a subscription to the given offer.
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
 *         &lt;element name="MemberHasSubscriptionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "memberHasSubscriptionResult"
})
@XmlRootElement(name = "MemberHasSubscriptionResponse")
public class MemberHasSubscriptionResponse {

    // This is a primitive boolean, so a reply missing the element reads as false, the same as an
    // explicit negative answer. The explicit name keeps the capitalised element
    // "MemberHasSubscriptionResult" rather than the field name.
    @XmlElement(name = "MemberHasSubscriptionResult")
    protected boolean memberHasSubscriptionResult;

    /**
     * Gets the value of the memberHasSubscriptionResult property.
     * 
     */
    public boolean isMemberHasSubscriptionResult() {
        // The getter takes the "is" prefix because the field is a primitive boolean.
        return memberHasSubscriptionResult;
    }

    /**
     * Sets the value of the memberHasSubscriptionResult property.
     * 
     */
    public void setMemberHasSubscriptionResult(boolean value) {
        this.memberHasSubscriptionResult = value;
    }

}
