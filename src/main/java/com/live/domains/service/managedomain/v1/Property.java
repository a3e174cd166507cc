/*
 * Plain name/value holder for the Property XML type; with field access JAXB reads and writes both
 * fields directly, name first and then value, while the accessors only expose them without checks.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with no XmlRootElement: one property's name and value. It appears only inside
 * ArrayOfProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "name", "value" })
public class Property {

	// A null field is left out of the XML rather than written as an empty element.
	protected String name;

	protected String value;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
