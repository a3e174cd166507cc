/**
 * Puts every JAXB class in this package into the ManageDomain namespace, so local elements such as
 * memberNameIn are namespace-qualified too.
 */
@XmlSchema(namespace = "http://domains.live.com/Service/ManageDomain/V1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.live.domains.service.managedomain.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
