package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets the state of the member name.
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
 *         &lt;element name="GetMemberNameStateResult" type="MemberNameState"/>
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
    "getMemberNameStateResult"
})
@XmlRootElement(name = "GetMemberNameStateResponse")
public class GetMemberNameStateResponse {

    // The explicit name gives the capitalised element "GetMemberNameStateResult" rather than the
    // field name. required marks it mandatory in the schema only, so a null value is still omitted
    // on marshalling and a reply lacking it reads as null.
    @XmlElement(name = "GetMemberNameStateResult", required = true)
    protected MemberNameState getMemberNameStateResult;

    /**
     * Gets the value of the getMemberNameStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link MemberNameState }
     *     
     */
    public MemberNameState getGetMemberNameStateResult() {
        return getMemberNameStateResult;
    }

    /**
     * Sets the value of the getMemberNameStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberNameState }
     *     
     */
    public void setGetMemberNameStateResult(MemberNameState value) {
        this.getMemberNameStateResult = value;
    }

}
