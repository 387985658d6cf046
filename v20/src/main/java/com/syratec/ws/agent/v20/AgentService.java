/*
 * Binds the agentService service name to a WSDL location and hands out typed AgentPort proxies for
 * the agentPort endpoint through the JAX-WS Service base class. A static initializer parses the
 * fixed WSDL URL once. If parsing fails, the error is kept and thrown only when a constructor
 * without an explicit URL runs. Constructors that take a URL never read the stored location.
 */
package com.syratec.ws.agent.v20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "agentService", targetNamespace = "urn:agent_v2.api.syratec.com", wsdlLocation = "file:/home/builduser/buildAgent/work/540a3f74bec1900f/integrations/source/resources/wsdl/agent_v2.wsdl")
public class AgentService
    extends Service
{

    private final static URL AGENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it from the static block, so the class still
     * loads and the URL-taking constructors keep working.
     */
    private final static WebServiceException AGENTSERVICE_EXCEPTION;
    private final static QName AGENTSERVICE_QNAME = new QName("urn:agent_v2.api.syratec.com", "agentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builduser/buildAgent/work/540a3f74bec1900f/integrations/source/resources/wsdl/agent_v2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AGENTSERVICE_WSDL_LOCATION = url;
        AGENTSERVICE_EXCEPTION = e;
    }

    public AgentService() {
        super(__getWsdlLocation(), AGENTSERVICE_QNAME);
    }

    public AgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AGENTSERVICE_QNAME, features);
    }

    public AgentService(URL wsdlLocation) {
        super(wsdlLocation, AGENTSERVICE_QNAME);
    }

    public AgentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AGENTSERVICE_QNAME, features);
    }

    /**
     * Also replaces the default service QName, so the stored AGENTSERVICE_QNAME is not used.
     */
    public AgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AgentPort
     */
    @WebEndpoint(name = "agentPort")
    public AgentPort getAgentPort() {
        // The port QName must name a port in the loaded WSDL; otherwise the base getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:agent_v2.api.syratec.com", "agentPort"), AgentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentPort
     */
    @WebEndpoint(name = "agentPort")
    public AgentPort getAgentPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:agent_v2.api.syratec.com", "agentPort"), AgentPort.class, features);
    }

    /**
     * Used only by the two no-URL constructors; it returns the stored URL or throws the saved
     * exception before the base Service is built.
     */
    private static URL __getWsdlLocation() {
        if (AGENTSERVICE_EXCEPTION!= null) {
            throw AGENTSERVICE_EXCEPTION;
        }
        return AGENTSERVICE_WSDL_LOCATION;
    }

}
