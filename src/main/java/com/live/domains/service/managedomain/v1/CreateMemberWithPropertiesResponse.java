/*
 * Reply to CreateMemberWithProperties, carrying one string from the
 * CreateMemberWithPropertiesResult element.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createMemberWithPropertiesResult" })
@XmlRootElement(name = "CreateMemberWithPropertiesResponse")
public class CreateMemberWithPropertiesResponse {

	// Binds the capitalised tag to this lower-case field; when the element is absent the getter
	// returns null, so callers must allow for it.
	@XmlElement(name = "CreateMemberWithPropertiesResult")
	protected String createMemberWithPropertiesResult;

	public String getCreateMemberWithPropertiesResult() {
		return this.createMemberWithPropertiesResult;
	}

	public void setCreateMemberWithPropertiesResult(String value) {
		this.createMemberWithPropertiesResult = value;
	}
}
