/*
 * Reply to EnumMembers, carrying an ArrayOfString under the EnumMembersResult element.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enumMembersResult" })
@XmlRootElement(name = "EnumMembersResponse")
public class EnumMembersResponse {

	// JAXB sets this field straight from the XML; the setter serves Java callers, and the field is
	// null if the reply has no such element.
	@XmlElement(name = "EnumMembersResult")
	protected ArrayOfString enumMembersResult;

	public ArrayOfString getEnumMembersResult() {
		return this.enumMembersResult;
	}

	public void setEnumMembersResult(ArrayOfString value) {
		enumMembersResult = value;
	}
}
