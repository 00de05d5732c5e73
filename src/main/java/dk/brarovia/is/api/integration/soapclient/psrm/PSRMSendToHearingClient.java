/*
 * Creates a hearing case through a SOAP port that the base class builds on first use and then
 * reuses. The port gets a cached thread pool and is configured with the endpoint alone.
 */
package dk.brarovia.is.api.integration.soapclient.psrm;

import dk.brarovia.is.api.integration.soapclient.ServiceConfigurator;
import dk.brarovia.is.api.integration.soapclient.SoapService;

import java.util.concurrent.Executors;

import ws.binding.psrm.PSRMOpretHoeringSagI;
import ws.binding.psrm.PSRMOpretHoeringSagO;
import ws.binding.psrm.PSRMOpretHoeringSagPortType;
import ws.binding.psrm.PSRMOpretHoeringSagPortTypeBindingQSService;

public class PSRMSendToHearingClient extends SoapService<PSRMOpretHoeringSagPortType> {
    /**
     * Package-private, unlike the private fields of the other clients, so it can be read within
     * this package.
     */
    String endpoint;

    public PSRMSendToHearingClient(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    protected ServiceConfigurator getServiceConfigurator() {
        return new ServiceConfigurator(endpoint);
    }

    @Override
    protected PSRMOpretHoeringSagPortType createService() {
        PSRMOpretHoeringSagPortTypeBindingQSService service = new PSRMOpretHoeringSagPortTypeBindingQSService();
        service.setExecutor(Executors.newCachedThreadPool());
        PSRMOpretHoeringSagPortType portType = service.getPSRMOpretHoeringSagPortType();
        // The port is configured before the base class caches it.
        configureService(portType);
        return portType;
    }

    public PSRMOpretHoeringSagO sendHearing(PSRMOpretHoeringSagI request) {
        // Passes the request to the cached port and returns its response as is.
        return getService().psrmOpretHoeringSag(request);
    }
}
