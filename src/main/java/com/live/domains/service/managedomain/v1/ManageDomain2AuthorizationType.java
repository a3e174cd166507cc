package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 
 *          The type of the authorization for the managed domain.
 *       
 * 
 * <p>Java class for ManageDomain2AuthorizationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ManageDomain2AuthorizationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Certificate"/>
 *     &lt;enumeration value="PassportTicket"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ManageDomain2AuthorizationType {

    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),
    @XmlEnumValue("PassportTicket")
    PASSPORT_TICKET("PassportTicket");
    /**
     * Kept equal to each XmlEnumValue so that value() and fromValue agree with the XML text JAXB
     * reads and writes.
     */
    private final String value;

    ManageDomain2AuthorizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManageDomain2AuthorizationType fromValue(String v) {
        for (ManageDomain2AuthorizationType c: ManageDomain2AuthorizationType.values()) {
            // Matching is exact and case-sensitive, so "certificate" is not accepted. An unknown
            // string throws IllegalArgumentException with that string as the message, and null
            // ends in a NullPointerException from v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
