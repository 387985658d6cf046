/*
 * Declares the admin web service endpoint interface in its target namespace, with no operations.
 */
package com.syratec.integrations.five9adminws;

import javax.jws.WebService;

@WebService(name = "WsAdmin", targetNamespace = "http://service.admin.ws.syratec.com/")
public interface WsAdmin {
}
