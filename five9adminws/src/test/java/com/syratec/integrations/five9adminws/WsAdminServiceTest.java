/*
 * Tests the WsAdminService client wrapper in two cases. A port made by the default constructor
 * with an MTOM feature should carry a set endpoint address and have MTOM turned on. A service name
 * absent from the packaged admin WSDL should be refused when the service is built.
 */
package com.syratec.integrations.five9adminws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class WsAdminServiceTest {

    @Test
    public void portIsBoundToTheWsdlAddressWithTheFeaturesPassed() {
        final BindingProvider port = (BindingProvider) new WsAdminService().getWsAdminPort(new MTOMFeature());
        // The literal must equal the endpoint the default constructor yields, so moving the
        // endpoint means editing this string.
        assertEquals("http://localhost:8080/wsadmin/v2/AdminWebService", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // MTOM is on only if the feature given to the port getter reached the SOAP binding.
        assertTrue(((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        // The constructor alone must throw, because no port is ever requested.
        new WsAdminService(getClass().getResource("/META-INF/AdminWebService.wsdl"), new QName("http://service.admin.ws.syratec.com/", "NoSuchService"));
    }
}
