package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets information about the specified member.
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
 *         &lt;element name="GetMemberInfoResult" type="MemberInfo"/>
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
    "getMemberInfoResult"
})
@XmlRootElement(name = "GetMemberInfoResponse")
public class GetMemberInfoResponse {

    // The explicit name keeps "GetMemberInfoResult" capitalised, unlike the field. required shapes
    // only the schema: a null nested object is omitted when marshalled, and a reply without the
    // element reads back as null.
    @XmlElement(name = "GetMemberInfoResult", required = true)
    protected MemberInfo getMemberInfoResult;

    /**
     * Gets the value of the getMemberInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MemberInfo }
     *     
     */
    public MemberInfo getGetMemberInfoResult() {
        return getMemberInfoResult;
    }

    /**
     * Sets the value of the getMemberInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberInfo }
     *     
     */
    public void setGetMemberInfoResult(MemberInfo value) {
        this.getMemberInfoResult = value;
    }

}
