/*
 * Sends a claim report to a synchronous SOAP port. The port is created on first use by the base
 * class and then reused. createService gives the generated service a cached thread pool and
 * configures the port with the endpoint alone, without credentials.
 */
package dk.brarovia.is.api.integration.soapclient.psrm;

import dk.brarovia.is.api.integration.soapclient.ServiceConfigurator;
import dk.brarovia.is.api.integration.soapclient.SoapService;

import java.util.concurrent.Executors;

import ws.binding.psrm.MFFordringIndberetI;
import ws.binding.psrm.MFFordringIndberetO;
import ws.binding.psrm.MFFordringIndberetServiceSynkronPortType;
import ws.binding.psrm.MFFordringIndberetServiceSynkronPortTypeService;

public class PSRMFordringIndberetClient extends SoapService<MFFordringIndberetServiceSynkronPortType> {

    /**
     * Endpoint taken from the constructor and used each time a configurator is built.
     */
    private String endpointUrl;

    public PSRMFordringIndberetClient(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    @Override
    public ServiceConfigurator getServiceConfigurator() {
        return new ServiceConfigurator(this.endpointUrl);
    }

    @Override
    protected MFFordringIndberetServiceSynkronPortType createService() {
        MFFordringIndberetServiceSynkronPortTypeService service = new MFFordringIndberetServiceSynkronPortTypeService();
        service.setExecutor(Executors.newCachedThreadPool());
        MFFordringIndberetServiceSynkronPortType mfFordringIndberetServiceSynkronPortType = service.getMFFordringIndberetServiceSynkronPortTypePort();
        // Configuration runs before the base class stores the port, so every later call goes to
        // the given endpoint.
        configureService(mfFordringIndberetServiceSynkronPortType);
        return mfFordringIndberetServiceSynkronPortType;
    }

    /**
     * Delegates to the cached port. The broad throws clause makes callers handle Exception.
     */
    public MFFordringIndberetO fordringIndberet(MFFordringIndberetI mfFordringIndberetIn) throws Exception {
        return getService().getMFFordringIndberet(mfFordringIndberetIn);
    }
}
