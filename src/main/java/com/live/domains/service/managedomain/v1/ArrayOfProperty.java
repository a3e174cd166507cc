/*
 * JAXB binding for the ArrayOfProperty type. With field access, JAXB reads and writes the list
 * field directly as repeated Property elements. There is no setter, so callers fill it through the
 * list the getter returns.
 */
package com.live.domains.service.managedomain.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a sequence of Property elements, each written as a Property element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProperty", propOrder = { "property" })
public class ArrayOfProperty {

	// The explicit name gives a capitalized Property element; without it the element would be
	// named after the field, property.
	@XmlElement(name = "Property")
	protected List<Property> property;

	// Creates the list on first use, so callers never get null and can add to the returned list
	// directly.
	public List<Property> getProperty() {
		// The field can still be null after unmarshalling a wrapper with no Property element.
		if (this.property == null) {
			this.property = new ArrayList<>();
		}
		return this.property;
	}
}
