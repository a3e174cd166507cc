/*
 * One entry of ArrayOfDomainInfo: a named XML type holding a domain name, an active flag and two
 * user counts, written in that order.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainInfo", propOrder = { "domainName", "active", "numUsers", "maxUsers" })
public class DomainInfo {

	protected String domainName;

	// Primitives default to false and 0 when their element is missing, so an absent value reads
	// the same as an explicit false or zero.
	protected boolean active;

	protected int numUsers;

	protected int maxUsers;

	public String getDomainName() {
		return this.domainName;
	}

	public void setDomainName(String value) {
		this.domainName = value;
	}

	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public int getNumUsers() {
		return this.numUsers;
	}

	public void setNumUsers(int value) {
		this.numUsers = value;
	}

	public int getMaxUsers() {
		return this.maxUsers;
	}

	public void setMaxUsers(int value) {
		this.maxUsers = value;
	}
}
