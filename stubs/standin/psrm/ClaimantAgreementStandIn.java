package standin.psrm;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

import standin.Kontekster;
import ws.binding.psrm.claimantAgreement.DKGetClaimantAgreementPortType;
import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;
import ws.binding.psrm.claimantAgreement.Fault;
import ws.binding.psrm.claimantAgreement.Fault_Exception;

/**
 * Stand-in for the tax system's claimant agreement service, which can't be had here. It answers
 * from the agreements held per creditor id in agreements.xml beside it, refuses an unknown creditor
 * with the service's Fault, and refuses a caller whose basic-authentication user and password are
 * not the ones it was started with.
 */
@WebService(endpointInterface = "ws.binding.psrm.claimantAgreement.DKGetClaimantAgreementPortType",
        targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement",
        serviceName = "DK-GetClaimantAgreementService", portName = "DK-GetClaimantAgreementPort")
public class ClaimantAgreementStandIn implements DKGetClaimantAgreementPortType {

    public static final String DATA = "standin/psrm/agreements.xml";

    private final Map<String, DKGetClaimantObligationTypes.Output> agreements = new HashMap<>();
    private final String user;
    private final String password;

    @Resource
    private WebServiceContext context;

    public ClaimantAgreementStandIn(String user, String password) {
        this.user = user;
        this.password = password;
        for (Element element : Kontekster.dataElements(DATA)) {
            DKGetClaimantObligationTypes agreement = JAXB.unmarshal(new DOMSource(element), DKGetClaimantObligationTypes.class);
            agreements.put(agreement.getInput().getClaimantId(), agreement.getOutput());
        }
    }

    @Override
    public void dkGetClaimantObligationTypes(Holder<DKGetClaimantObligationTypes.Input> input,
            Holder<DKGetClaimantObligationTypes.Output> output) throws Fault_Exception {
        checkCredentials();
        String claimantId = input.value == null ? null : input.value.getClaimantId();
        DKGetClaimantObligationTypes.Output agreement = agreements.get(claimantId);
        if (agreement == null) {
            Fault fault = new Fault();
            fault.setResponseStatus("F");
            fault.setResponseCode("404");
            fault.setResponseText("No claimant agreement for claimant " + claimantId);
            Fault.ServerMessage message = new Fault.ServerMessage();
            message.setCategory("CM");
            message.setNumber("404");
            message.setText(fault.getResponseText());
            fault.setServerMessage(message);
            throw new Fault_Exception(fault.getResponseText(), fault);
        }
        output.value = agreement;
    }

    private void checkCredentials() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        boolean authorized = headers != null && headers.entrySet().stream()
                .anyMatch(h -> "Authorization".equalsIgnoreCase(h.getKey()) && h.getValue().contains(expected));
        if (!authorized) {
            throw new WebServiceException("Access denied: wrong user or password");
        }
    }
}
