/*
 * Request body for the CreateMemberFederated root element, naming the member, its upn, first and
 * last name and lcid as five string elements in propOrder order. Unlike CreateMember it has no
 * password or reset flag, and since every field is a string, any of them left null is simply
 * omitted from the XML.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn", "upn", "firstName", "lastName", "lcid" })
@XmlRootElement(name = "CreateMemberFederated")
public class CreateMemberFederated {

	protected String memberNameIn;

	protected String upn;

	protected String firstName;

	protected String lastName;

	protected String lcid;

	public String getMemberNameIn() {
		return this.memberNameIn;
	}

	public void setMemberNameIn(String value) {
		this.memberNameIn = value;
	}

	public String getUpn() {
		return this.upn;
	}

	public void setUpn(String value) {
		this.upn = value;

	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public String getLcid() {
		return this.lcid;
	}

	public void setLcid(String value) {
		this.lcid = value;
	}
}
