/*
 * Request body for the EnumMembers root element, asking for members of a domain with a start value
 * and a count, sent in the order domainName, start, num.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "domainName", "start", "num" })
@XmlRootElement(name = "EnumMembers")
public class EnumMembers {

	protected String domainName;

	protected String start;

	// As an int, num is always sent and is 0 unless set; start is a string and is dropped when
	// null.
	protected int num;

	public String getDomainName() {
		return this.domainName;
	}

	public void setDomainName(String value) {
		this.domainName = value;
	}

	public String getStart() {
		return this.start;
	}

	public void setStart(String value) {
		this.start = value;
	}

	public int getNum() {
		return this.num;
	}

	public void setNum(int value) {
		this.num = value;
	}
}
