/*
 * Empty DeprovisionMemberSubscriptionResponse root element with no fields, so nothing is read from
 * the reply beyond the element itself.
 */
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeprovisionMemberSubscriptionResponse")
public class DeprovisionMemberSubscriptionResponse {
}
