package com.quarerex.ManageDomain2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * JAX-WS client of the ManageDomain2 service. The service's address comes from the system property
 * managedomain2.address; its WSDL is read from that address followed by "?wsdl".
 */
public class ManageDomain2Client extends Service {

    public static final String ADDRESS_PROPERTY = "managedomain2.address";

    private static final String NAMESPACE = "http://domains.live.com/Service/ManageDomain/V1.0";

    public ManageDomain2Client() {
        // The service and port QNames must match the names declared in the WSDL under this
        // namespace, otherwise construction or getPort fails.
        super(wsdlLocation(), new QName(NAMESPACE, "ManageDomain2"));
    }

    public ManageDomain2Soap getManageDomain2Soap() {
        return getPort(new QName(NAMESPACE, "ManageDomain2Soap"), ManageDomain2Soap.class);
    }

    private static URL wsdlLocation() {
        try {
            // If the property is unset, the string is "null?wsdl", which has no protocol, so it
            // ends as a WebServiceException.
            return new URL(System.getProperty(ADDRESS_PROPERTY) + "?wsdl");
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }
}
