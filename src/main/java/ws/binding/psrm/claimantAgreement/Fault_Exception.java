package ws.binding.psrm.claimantAgreement;

import javax.xml.ws.WebFault;

/**
 * The checked exception a call of DKGetClaimantAgreementPortType throws when the service answers
 * with a Fault; the fault's detail is kept as the fault info.
 */
@WebFault(name = "Fault", targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement")
public class Fault_Exception extends Exception {

    /**
     * This is assigned only by the constructors, and it holds whatever Fault they were given, null
     * included.
     */
    private Fault faultInfo;

    public Fault_Exception(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault_Exception(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * This returns the same Fault instance the constructor received, not a copy.
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
