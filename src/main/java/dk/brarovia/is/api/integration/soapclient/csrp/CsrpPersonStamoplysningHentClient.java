/*
 * Wraps a generated SOAP port for a multi-person lookup. The first call to personOplysningHent
 * makes the base class build the port through createService, which creates the generated service,
 * gives it a cached thread pool, takes its port and configures it with the endpoint. Later calls
 * reuse that port, because the base class keeps it in a field.
 */
package dk.brarovia.is.api.integration.soapclient.csrp;

import csrp.PersonStamoplysningerMultiHentI;
import csrp.PersonStamoplysningerMultiHentO;
import csrp.PersonStamoplysningerMultiHentServicePortType;
import csrp.PersonStamoplysningerMultiHentServicePortTypeBindingQSService;

import dk.brarovia.is.api.integration.soapclient.ServiceConfigurator;
import dk.brarovia.is.api.integration.soapclient.SoapService;

import java.util.concurrent.Executors;

public class CsrpPersonStamoplysningHentClient extends SoapService<PersonStamoplysningerMultiHentServicePortType> {

    /**
     * Set once by the constructor and read each time a configurator is built.
     */
    private String endpointUrl;

    public CsrpPersonStamoplysningHentClient(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    @Override
    public ServiceConfigurator getServiceConfigurator() {
        // A new configurator is built on each call and is given only the endpoint URL.
        return new ServiceConfigurator(this.endpointUrl);
    }

    @Override
    protected PersonStamoplysningerMultiHentServicePortType createService() {
        PersonStamoplysningerMultiHentServicePortTypeBindingQSService service = new PersonStamoplysningerMultiHentServicePortTypeBindingQSService();
        service.setExecutor(Executors.newCachedThreadPool());
        PersonStamoplysningerMultiHentServicePortType personStamoplysningerMultiHentServicePortType = service.getPersonStamoplysningerMultiHentServicePortTypeBindingQSPort();
        // The port is configured before it is returned, so the base class caches a port that
        // already points at the endpoint.
        configureService(personStamoplysningerMultiHentServicePortType);
        return personStamoplysningerMultiHentServicePortType;
    }

    public PersonStamoplysningerMultiHentO personOplysningHent(PersonStamoplysningerMultiHentI personStamoplysningerMultiHentIn) {
        // Passes the request straight to the cached port and returns its response unchanged.
        return getService().getPersonStamoplysningerMultiHent(personStamoplysningerMultiHentIn);
    }
}
