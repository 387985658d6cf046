/*
 * Declares the agent web service endpoint interface in the v2 agent namespace, with no operations.
 */
package com.syratec.ws.agent.v20;

import javax.jws.WebService;

@WebService(name = "AgentPort", targetNamespace = "urn:agent_v2.api.syratec.com")
public interface AgentPort
{

}
