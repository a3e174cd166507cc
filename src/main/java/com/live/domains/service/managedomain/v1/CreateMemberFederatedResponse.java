/*
 * Reply to CreateMemberFederated, holding one string read from the CreateMemberFederatedResult
 * element.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createMemberFederatedResult" })
@XmlRootElement(name = "CreateMemberFederatedResponse")
public class CreateMemberFederatedResponse {

	// The explicit name gives the element a capitalised tag instead of the field name; if the
	// reply lacks that element, the getter returns null.
	@XmlElement(name = "CreateMemberFederatedResult")
	protected String createMemberFederatedResult;

	public String getCreateMemberFederatedResult() {
		return this.createMemberFederatedResult;
	}

	public void setCreateMemberFederatedResult(String value) {
		this.createMemberFederatedResult = value;
	}
}
