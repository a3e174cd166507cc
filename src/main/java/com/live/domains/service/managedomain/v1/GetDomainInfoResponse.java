package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets information about the domain.
 *          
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
 *         &lt;element name="GetDomainInfoResult" type="DomainInfo"/>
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
    "getDomainInfoResult"
})
@XmlRootElement(name = "GetDomainInfoResponse")
public class GetDomainInfoResponse {

    // The explicit name keeps the capitalised element "GetDomainInfoResult", where the default
    // would use the lowercase field name. required only marks the element mandatory in the schema.
    // A null value is still omitted on marshalling, and a reply missing it reads back as null.
    @XmlElement(name = "GetDomainInfoResult", required = true)
    protected DomainInfo getDomainInfoResult;

    /**
     * Gets the value of the getDomainInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DomainInfo }
     *     
     */
    public DomainInfo getGetDomainInfoResult() {
        return getDomainInfoResult;
    }

    /**
     * Sets the value of the getDomainInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainInfo }
     *     
     */
    public void setGetDomainInfoResult(DomainInfo value) {
        this.getDomainInfoResult = value;
    }

}
