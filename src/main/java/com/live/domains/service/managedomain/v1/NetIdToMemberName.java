package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="netIdIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "netIdIn"
})
@XmlRootElement(name = "NetIdToMemberName")
public class NetIdToMemberName {

    // Bound by field access to the element "netIdIn", which propOrder names. Because it is
    // minOccurs 0, the field is null when the element is missing.
    protected String netIdIn;

    /**
     * Gets the value of the netIdIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetIdIn() {
        return netIdIn;
    }

    /**
     * Sets the value of the netIdIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetIdIn(String value) {
        // Null is stored unchecked and omits the element when marshalled.
        this.netIdIn = value;
    }

}
