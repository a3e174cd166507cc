/*
 * Reply to CreateMemberWithPropertiesEx, carrying one string from the
 * CreateMemberWithPropertiesExResult element.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createMemberWithPropertiesExResult" })
@XmlRootElement(name = "CreateMemberWithPropertiesExResponse")
public class CreateMemberWithPropertiesExResponse {

	// The element name must match the reply's tag exactly, case included. Otherwise JAXB skips the
	// unknown element and the field stays null without any error.
	@XmlElement(name = "CreateMemberWithPropertiesExResult")
	protected String createMemberWithPropertiesExResult;

	public String getCreateMemberWithPropertiesExResult() {
		return this.createMemberWithPropertiesExResult;
	}

	public void setCreateMemberWithPropertiesExResult(String value) {
		this.createMemberWithPropertiesExResult = value;
	}
}
