/*
 * Builds a JAX-WS client entry point for the admin SOAP service. A static initializer parses a
 * fixed local WSDL URL once. The constructors pass either that default URL or a caller-supplied
 * one to Service, together with a service QName and optional features. getWsAdminPort then asks
 * Service for a typed WsAdmin proxy bound to the WsAdminPort port. A malformed default URL is kept
 * as an exception and thrown only when a constructor that needs the default location is used.
 */
package com.syratec.integrations.five9adminws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://service.admin.ws.syratec.com/", name = "WsAdminService", wsdlLocation = "file:/home/builduser/buildAgent/work/540a3f74bec1900f/integrations/3rdParty/webservices/five9adminws/AdminWebService.wsdl")
public class WsAdminService extends Service {
    private static final URL WSADMINSERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped, so that class loading does not fail on it; it is
     * null when the URL parsed.
     */
    private static final WebServiceException WSADMINSERVICE_EXCEPTION;
    private static final QName WSADMINSERVICE_QNAME = new QName("http://service.admin.ws.syratec.com/", "WsAdminService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builduser/buildAgent/work/540a3f74bec1900f/integrations/3rdParty/webservices/five9adminws/AdminWebService.wsdl");
        } catch (final MalformedURLException e1) {
            e = new WebServiceException(e1);
        }
        // Both finals are assigned once here, and exactly one of them is non-null after this
        // block.
        WSADMINSERVICE_WSDL_LOCATION = url;
        WSADMINSERVICE_EXCEPTION = e;
    }

    public WsAdminService() {
        super(__getWsdlLocation(), WSADMINSERVICE_QNAME);
    }

    public WsAdminService(final WebServiceFeature... features) {
        super(__getWsdlLocation(), WSADMINSERVICE_QNAME, features);
    }

    /**
     * Skips the default location, so this constructor works even when the built-in URL is
     * malformed.
     */
    public WsAdminService(final URL wsdlLocation) {
        super(wsdlLocation, WSADMINSERVICE_QNAME);
    }

    public WsAdminService(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, WSADMINSERVICE_QNAME, features);
    }

    public WsAdminService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAdminService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WsAdmin
     */
    @WebEndpoint(name = "WsAdminPort")
    public WsAdmin getWsAdminPort() {
        return super.getPort(new QName("http://service.admin.ws.syratec.com/", "WsAdminPort"), WsAdmin.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAdmin
     */
    @WebEndpoint(name = "WsAdminPort")
    public WsAdmin getWsAdminPort(final WebServiceFeature... features) {
        return super.getPort(new QName("http://service.admin.ws.syratec.com/", "WsAdminPort"), WsAdmin.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here defers the error to construction time instead of class initialization.
        if (WSADMINSERVICE_EXCEPTION != null) {
            throw WSADMINSERVICE_EXCEPTION;
        }
        return WSADMINSERVICE_WSDL_LOCATION;
    }
}
