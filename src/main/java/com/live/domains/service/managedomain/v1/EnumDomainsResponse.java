/*
 * Reply to EnumDomains, wrapping the domain list in an ArrayOfDomainInfo under the
 * EnumDomainsResult element.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enumDomainsResult" })
@XmlRootElement(name = "EnumDomainsResponse")
public class EnumDomainsResponse {

	// Null when the element is absent. When the element is present, its getDomainInfo returns an
	// empty list rather than null if no entries came back.
	@XmlElement(name = "EnumDomainsResult")
	protected ArrayOfDomainInfo enumDomainsResult;

	public ArrayOfDomainInfo getEnumDomainsResult() {
		return this.enumDomainsResult;
	}

	public void setEnumDomainsResult(ArrayOfDomainInfo value) {
		enumDomainsResult = value;
	}
}
