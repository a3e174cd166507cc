/*
 * Binds a list of DomainInfo entries to XML as one repeated DomainInfo element per entry. JAXB
 * reads and writes the field directly.
 */
package com.live.domains.service.managedomain.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDomainInfo", propOrder = { "domainInfo" })
public class ArrayOfDomainInfo {

	@XmlElement(name = "DomainInfo", required = true)
	protected List<DomainInfo> domainInfo;

	// Creates the list on first call when it is null and returns the live list itself. There is no
	// setter, so callers add entries through this list.
	public List<DomainInfo> getDomainInfo() {
		if (this.domainInfo == null) {
			this.domainInfo = new ArrayList<>();
		}
		return this.domainInfo;
	}
}
