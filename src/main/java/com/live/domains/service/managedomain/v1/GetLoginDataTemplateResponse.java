package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Gets the login data template.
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
 *         &lt;element name="GetLoginDataTemplateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLoginDataTemplateResult"
})
@XmlRootElement(name = "GetLoginDataTemplateResponse")
public class GetLoginDataTemplateResponse {

    // The explicit name gives the capitalised element "GetLoginDataTemplateResult" instead of the
    // field name. Unlike the result elements that set required, this one is optional in the
    // schema, so callers must expect null whenever the reply carries no template element.
    @XmlElement(name = "GetLoginDataTemplateResult")
    protected String getLoginDataTemplateResult;

    /**
     * Gets the value of the getLoginDataTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLoginDataTemplateResult() {
        return getLoginDataTemplateResult;
    }

    /**
     * Sets the value of the getLoginDataTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLoginDataTemplateResult(String value) {
        this.getLoginDataTemplateResult = value;
    }

}
