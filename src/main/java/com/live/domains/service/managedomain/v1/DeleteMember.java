/*
 * Request body for the DeleteMember root element, holding only the member name as a memberNameIn
 * element; a null name leaves the element out.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn" })
@XmlRootElement(name = "DeleteMember")
public class DeleteMember {

	protected String memberNameIn;

	public String getMemberNameIn() {
		return this.memberNameIn;
	}

	public void setMemberNameIn(String value) {
		this.memberNameIn = value;
	}
}
