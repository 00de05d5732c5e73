/*
 * Declares the JAX-WS client contract for one SOAP operation, DK-GetClaimantObligationTypes. The
 * request and the response use the same wrapper class, so Input and Output both travel as INOUT
 * holders. The caller fills the input holder before the call, and the runtime sets the holder
 * values from the response afterwards. A fault returned by the service surfaces as
 * Fault_Exception.
 */
package ws.binding.psrm.claimantAgreement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name = "DK-GetClaimantAgreementPortType")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface DKGetClaimantAgreementPortType {

    // The action value is sent as the SOAP action of each request, so it must match what the
    // endpoint expects for this operation.
    @WebMethod(operationName = "DK-GetClaimantObligationTypes", action = "http://claims-host.example/webservices/DK-GetClaimantAgreement#DK-GetClaimantObligationTypes")
    @RequestWrapper(localName = "DK-GetClaimantObligationTypes", targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", className = "ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes")
    @ResponseWrapper(localName = "DK-GetClaimantObligationTypes", targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", className = "ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes")
    public void dkGetClaimantObligationTypes(
            @WebParam(name = "Input", targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", mode = WebParam.Mode.INOUT) Holder<DKGetClaimantObligationTypes.Input> input,
            @WebParam(name = "Output", targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", mode = WebParam.Mode.INOUT) Holder<DKGetClaimantObligationTypes.Output> output)
            throws Fault_Exception;

}
