/*
 * Request body for the CreateMemberWithProperties root element: a member name, a password, a
 * reset-password flag and an ArrayOfProperty, in that element order. It is CreateMember with the
 * name fields and lcid replaced by the property collection.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn", "password", "resetPassword", "properties" })
@XmlRootElement(name = "CreateMemberWithProperties")
public class CreateMemberWithProperties {

	protected String memberNameIn;

	protected String password;

	// Primitive boolean, so it is always sent and is false unless set.
	protected boolean resetPassword;

	// May be null, in which case no properties element is written at all.
	protected ArrayOfProperty properties;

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

	public ArrayOfProperty getProperties() {
		return this.properties;
	}

	public void setProperties(ArrayOfProperty value) {
		this.properties = value;
	}
}
