package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets the number of members in the domain.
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
 *         &lt;element name="GetMemberCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getMemberCountResult"
})
@XmlRootElement(name = "GetMemberCountResponse")
public class GetMemberCountResponse {

    // This is a primitive int, so a reply that lacks the element unmarshals to 0, which cannot be
    // told apart from a real count of zero. The schema gives no minOccurs, so the element is
    // mandatory and is always written.
    @XmlElement(name = "GetMemberCountResult")
    protected int getMemberCountResult;

    /**
     * Gets the value of the getMemberCountResult property.
     * 
     */
    public int getGetMemberCountResult() {
        return getMemberCountResult;
    }

    /**
     * Sets the value of the getMemberCountResult property.
     * 
     */
    public void setGetMemberCountResult(int value) {
        this.getMemberCountResult = value;
    }

}
