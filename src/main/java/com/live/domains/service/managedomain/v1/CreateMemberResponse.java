/*
 * Reply to CreateMember, holding the single string from its CreateMemberResult element.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createMemberResult" })
@XmlRootElement(name = "CreateMemberResponse")
public class CreateMemberResponse {

	// Maps the capitalised element tag onto this field; an absent element leaves it null, so
	// callers must allow for a null result.
	@XmlElement(name = "CreateMemberResult")
	protected String createMemberResult;

	public String getCreateMemberResult() {
		return this.createMemberResult;
	}

	public void setCreateMemberResult(String value) {
		this.createMemberResult = value;
	}
}
