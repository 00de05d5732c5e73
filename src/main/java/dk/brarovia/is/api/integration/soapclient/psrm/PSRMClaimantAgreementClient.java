/*
 * Calls a claimant agreement SOAP operation through a port that the base class builds once, on the
 * first getAgreement call, and then reuses. createService creates the generated service with a
 * cached thread pool, takes its port and configures it with the endpoint, user and password.
 * getAgreement wraps the input and output in JAX-WS holders, because the operation passes both as
 * holder parameters.
 */
package dk.brarovia.is.api.integration.soapclient.psrm;

import dk.brarovia.is.api.integration.soapclient.ServiceConfigurator;
import dk.brarovia.is.api.integration.soapclient.SoapService;

import java.util.concurrent.Executors;

import javax.xml.ws.Holder;

import ws.binding.psrm.claimantAgreement.DKGetClaimantAgreementPortType;
import ws.binding.psrm.claimantAgreement.DKGetClaimantAgreementService;
import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;
import ws.binding.psrm.claimantAgreement.Fault_Exception;

public class PSRMClaimantAgreementClient extends SoapService<DKGetClaimantAgreementPortType> {
    private String endpoint;

    /**
     * The credentials are held as given and are passed to the configurator only when the port is
     * first built.
     */
    private String user;
    private String password;

    public PSRMClaimantAgreementClient(String endpoint, String user, String password) {
        this.endpoint = endpoint;
        this.user = user;
        this.password = password;
    }

    @Override
    protected ServiceConfigurator getServiceConfigurator() {
        return new ServiceConfigurator(endpoint);
    }

    @Override
    protected DKGetClaimantAgreementPortType createService() {
        DKGetClaimantAgreementService service = new DKGetClaimantAgreementService();
        service.setExecutor(Executors.newCachedThreadPool());
        DKGetClaimantAgreementPortType claimantAgreementService = service.getDKGetClaimantAgreementPort();
        // This client uses the three-argument overload, so the username and password are applied
        // together with the endpoint.
        configureService(claimantAgreementService, user, password);
        return claimantAgreementService;
    }

    public DKGetClaimantObligationTypes.Output getAgreement(DKGetClaimantObligationTypes.Input input) throws Fault_Exception {
        // The output holder starts with an empty Output, and the call writes its result into this
        // holder.
        Holder<DKGetClaimantObligationTypes.Output> output = new Holder<>(new DKGetClaimantObligationTypes.Output());
        // The input is wrapped in a fresh holder that the caller never sees. A Fault_Exception
        // raised by the port reaches the caller unchanged.
        getService().dkGetClaimantObligationTypes(new Holder<>(input), output);
        return output.value;
    }
}
