package com.live.domains.service.managedomain.v1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *          The authorization for the managed domain.
 *       
 * 
 * <p>Java class for ManageDomain2Authorization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageDomain2Authorization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorizationType" type="ManageDomain2AuthorizationType"/>
 *         &lt;element name="authorizationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageDomain2Authorization", propOrder = {
    "authorizationType",
    "authorizationData"
})
public class ManageDomain2Authorization {

    // required marks authorizationType mandatory only in the schema, so a null here is omitted
    // when marshalled rather than rejected. propOrder puts it before authorizationData. This class
    // has no root element annotation, so it is only written nested inside another element.
    @XmlElement(required = true)
    protected ManageDomain2AuthorizationType authorizationType;
    // An optional string that nothing here ties to the authorization type. A null value leaves the
    // element out.
    protected String authorizationData;
    // This map catches every attribute on the element that has no typed field, so unknown
    // attributes survive a read and write round trip. It is created here and never reassigned,
    // which is why the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authorizationType property.
     * 
     * @return
     *     possible object is
     *     {@link ManageDomain2AuthorizationType }
     *     
     */
    public ManageDomain2AuthorizationType getAuthorizationType() {
        return authorizationType;
    }

    /**
     * Sets the value of the authorizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageDomain2AuthorizationType }
     *     
     */
    public void setAuthorizationType(ManageDomain2AuthorizationType value) {
        this.authorizationType = value;
    }

    /**
     * Gets the value of the authorizationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationData() {
        return authorizationData;
    }

    /**
     * Sets the value of the authorizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationData(String value) {
        this.authorizationData = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so entries callers add or remove change which attributes
        // get marshalled.
        return otherAttributes;
    }

}
