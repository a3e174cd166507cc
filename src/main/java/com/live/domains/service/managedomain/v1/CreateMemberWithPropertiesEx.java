/*
 * Request body for the CreateMemberWithPropertiesEx root element, adding sq, sa, resetSQ and
 * alternateEmail to the CreateMemberWithProperties fields. The propOrder list alone fixes the
 * element sequence: reordering the field declarations leaves the XML unchanged, while editing
 * propOrder changes it. Every bound field must be named there, or JAXB rejects the class.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn", "password", "resetPassword", "sq", "sa", "resetSQ", "alternateEmail",
		"properties" })
@XmlRootElement(name = "CreateMemberWithPropertiesEx")
public class CreateMemberWithPropertiesEx {

	protected String memberNameIn;

	protected String password;

	protected boolean resetPassword;

	protected String sq;

	protected String sa;

	// Like resetPassword, a primitive that is always written and defaults to false.
	protected boolean resetSQ;

	protected String alternateEmail;

	// Same ArrayOfProperty type as in CreateMemberWithProperties; null omits the element.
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

	public String getSq() {
		return this.sq;
	}

	public void setSq(String value) {
		this.sq = value;
	}

	public String getSa() {
		return this.sa;
	}

	public void setSa(String value) {
		this.sa = value;
	}

	public boolean isResetSQ() {
		return this.resetSQ;
	}

	public void setResetSQ(boolean value) {
		this.resetSQ = value;
	}

	public String getAlternateEmail() {
		return this.alternateEmail;
	}

	public void setAlternateEmail(String value) {
		this.alternateEmail = value;
	}

	public ArrayOfProperty getProperties() {
		return this.properties;
	}

	public void setProperties(ArrayOfProperty value) {
		this.properties = value;
	}
}
