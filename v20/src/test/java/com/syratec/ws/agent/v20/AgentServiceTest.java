/*
 * Tests the AgentService client wrapper in two cases. A default-built port given an MTOM feature
 * should carry a set endpoint address and have MTOM turned on. A service name missing from the
 * packaged agent WSDL should be refused.
 */
package com.syratec.ws.agent.v20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class AgentServiceTest {

    @Test
    public void portIsBoundToTheWsdlAddressWithTheFeaturesPassed() {
        BindingProvider port = (BindingProvider) new AgentService().getAgentPort(new MTOMFeature());
        // This string must track the endpoint the default constructor produces.
        assertEquals("http://localhost:8080/agent/v2/AgentWebService", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The cast assumes a SOAP binding, and the check confirms the passed feature was applied.
        assertTrue(((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        // The exception must come from construction itself, since no port is asked for.
        new AgentService(getClass().getResource("/META-INF/agent_v2.wsdl"), new QName("urn:agent_v2.api.syratec.com", "noSuchService"));
    }
}
