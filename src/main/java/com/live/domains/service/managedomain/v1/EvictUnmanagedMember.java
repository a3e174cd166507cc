package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Evicts an unmanaged member from the domain.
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
@XmlRootElement(name = "EvictUnmanagedMember")
public class EvictUnmanagedMember {

    // Field access binds this field directly, so its name is the XML element name "memberNameIn"
    // and must stay in step with propOrder. The schema marks it minOccurs 0, so a request without
    // the element unmarshals to null.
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
        // Null is accepted, and the element is then left out of the marshalled request.
        this.memberNameIn = value;
    }

}
