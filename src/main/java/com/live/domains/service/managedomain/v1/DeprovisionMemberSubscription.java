/*
 * Request body for the DeprovisionMemberSubscription root element, naming a member and one offer
 * as two string elements, memberNameIn then offerName. It mirrors ConvertMemberSubscription but
 * has a single offer name instead of an old and new pair.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberNameIn", "offerName" })
@XmlRootElement(name = "DeprovisionMemberSubscription")
public class DeprovisionMemberSubscription {

	protected String memberNameIn;

	protected String offerName;

	public String getMemberNameIn() {
		return this.memberNameIn;
	}

	public void setMemberNameIn(String value) {
		this.memberNameIn = value;
	}

	public String getOfferName() {
		return this.offerName;
	}

	public void setOfferName(String value) {
		this.offerName = value;
	}
}
