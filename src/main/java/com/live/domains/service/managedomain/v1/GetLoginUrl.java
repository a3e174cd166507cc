package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="memberNameIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "memberNameIn"
})
@XmlRootElement(name = "GetLoginUrl")
public class GetLoginUrl {

    // Bound by field access to the element "memberNameIn". A rename must be mirrored in propOrder
    // or the JAXB context cannot be built. It is optional in the schema, so it is null when
    // absent.
    protected String memberNameIn;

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
        // Setting null leaves the element out of the marshalled request.
        this.memberNameIn = value;
    }

}
