package dk.brarovia.is.api.integration.soapclient;

public abstract class SoapService<T> {

    private T service;

    /**
     * Created on first call and reused afterwards; the check is not synchronized, so two threads
     * racing here may each build a port.
     */
    protected T getService() {
        if (service == null) {
            service = createService();
        }
        return service;
    }

    protected void configureService(T service) {
        getServiceConfigurator().configure(service);
    }

    /**
     * Configure will do changes to the service object to fit username and password
     *
     * @param service with connect data
     * @param username of the user
     * @param password of the user
     */
    protected void configureService(T service, String username, String password) {
        getServiceConfigurator().configure(service, username, password);
    }

    protected abstract ServiceConfigurator getServiceConfigurator();

    protected abstract T createService();
}
