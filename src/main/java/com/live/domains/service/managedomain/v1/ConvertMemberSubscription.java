/*
 * Request body for the ConvertMemberSubscription root element, carrying a member name plus an old
 * and a new offer name as three string elements in the order memberNameIn, offerNameOld,
 * offerNameNew. JAXB binds the fields directly, so the accessors serve only Java callers, and a
 * field left null is omitted from the XML.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn", "offerNameOld", "offerNameNew" })
@XmlRootElement(name = "ConvertMemberSubscription")
public class ConvertMemberSubscription {

	protected String memberNameIn;

	protected String offerNameOld;

	protected String offerNameNew;

	public String getMemberNameIn() {
		return this.memberNameIn;
	}

	public void setMemberNameIn(String value) {
		this.memberNameIn = value;
	}

	public String getOfferNameOld() {
		return this.offerNameOld;
	}

	public void setOfferNameOld(String value) {
		this.offerNameOld = value;
	}

	public String getOfferNameNew() {
		return this.offerNameNew;
	}

	public void setOfferNameNew(String value) {
		this.offerNameNew = value;
	}
}
