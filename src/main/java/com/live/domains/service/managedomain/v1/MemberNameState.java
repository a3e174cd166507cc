/*
 * Maps the three wire strings of a member name state to enum constants and back. value() gives the
 * exact string that is written to XML, and fromValue returns the constant whose string matches.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The state of a member name: free to create, a member managed by the domain, or an account that
 * exists without being managed (see ImportUnmanagedMember and EvictUnmanagedMember).
 */
@XmlEnum
public enum MemberNameState {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Managed")
    MANAGED("Managed"),
    @XmlEnumValue("Unmanaged")
    UNMANAGED("Unmanaged");

    private final String value;

    MemberNameState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "available" throws IllegalArgumentException. A null
     * v matches no constant and then throws NullPointerException at v.toString().
     */
    public static MemberNameState fromValue(String v) {
        for (MemberNameState c: MemberNameState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
