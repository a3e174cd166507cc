/*
 * Request body for the CreateMember root element: member name, password, a reset-password flag,
 * first and last name and lcid, written as elements in the propOrder sequence. JAXB binds the
 * fields directly and uses each field name as its element name.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn", "password", "resetPassword", "firstName", "lastName", "lcid" })
@XmlRootElement(name = "CreateMember")
public class CreateMember {

	protected String memberNameIn;

	protected String password;

	// A primitive, so it defaults to false and is always written, unlike the strings, which are
	// dropped from the XML when null.
	protected boolean resetPassword;

	protected String firstName;

	protected String lastName;

	// Plain string with no format check here; whatever is set is sent as is.
	protected String lcid;

	public String getMemberNameIn() {
		return this.memberNameIn;
	}

	public void setMemberNameIn(String value) {
		this.memberNameIn = value;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public boolean isResetPassword() {
		return this.resetPassword;
	}

	public void setResetPassword(boolean value) {
		this.resetPassword = value;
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
