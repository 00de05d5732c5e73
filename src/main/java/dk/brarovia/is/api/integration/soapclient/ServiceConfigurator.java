package dk.brarovia.is.api.integration.soapclient;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Points a generated SOAP port at its endpoint and, where the service needs them, gives it the
 * user and password to send (HTTP basic authentication).
 */
public class ServiceConfigurator {

    private final String endpoint;

    public ServiceConfigurator(String endpoint) {
        this.endpoint = endpoint;
    }

    public <T> void configure(T port) {
        requestContext(port).put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public <T> void configure(T port, String user, String password) {
        // Sets the endpoint first. The credentials stay in the port's request context for every
        // later call on that port.
        configure(port);
        Map<String, Object> requestContext = requestContext(port);
        requestContext.put(BindingProvider.USERNAME_PROPERTY, user);
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
    }

    private static Map<String, Object> requestContext(Object port) {
        // Throws ClassCastException unless the port is a JAX-WS proxy implementing
        // BindingProvider.
        return ((BindingProvider) port).getRequestContext();
    }
}
