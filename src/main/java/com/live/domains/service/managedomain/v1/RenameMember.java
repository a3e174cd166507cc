package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberNameOldIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberNameNewIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameOldIn", "memberNameNewIn" })
@XmlRootElement(name = "RenameMember")
public class RenameMember {

    // The old name is written first and the new name second, because propOrder gives this
    // sequence. Both are optional, so either may be null and is then left out. Nothing here checks
    // that both are set or that they differ.
    protected String memberNameOldIn;
    protected String memberNameNewIn;

    /**
     * Gets the value of the memberNameOldIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNameOldIn() {
        return memberNameOldIn;
    }

    /**
     * Sets the value of the memberNameOldIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNameOldIn(String value) {
        this.memberNameOldIn = value;
    }

    /**
     * Gets the value of the memberNameNewIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNameNewIn() {
        return memberNameNewIn;
    }

    /**
     * Sets the value of the memberNameNewIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNameNewIn(String value) {
        this.memberNameNewIn = value;
    }

}
