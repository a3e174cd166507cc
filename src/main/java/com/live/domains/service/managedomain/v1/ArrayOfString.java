/*
 * JAXB binding for the ArrayOfString type. With field access, JAXB reads and writes the list field
 * directly as repeated string elements. There is no setter, so callers fill it through the list
 * the getter returns.
 */
package com.live.domains.service.managedomain.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a sequence of strings, each written as a string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

	@XmlElement(name = "string")
	protected List<String> string;

	// Creates the list on first use, so callers never get null and can add to the returned list
	// directly.
	public List<String> getString() {
		// The field can still be null after unmarshalling a wrapper that held no string element.
		if (this.string == null) {
			this.string = new ArrayList<>();
		}
		return this.string;
	}
}
