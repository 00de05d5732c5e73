/*
 * Implements the port interface as a server-side endpoint, bound to the service name, port name
 * and classpath WSDL given in its annotation. Each operation logs its name at INFO through one
 * class-wide logger.
 */
package csrp;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the interface's annotations, not this class, define the published
 * contract.
 */
@WebService(serviceName = "PersonStamoplysningerMultiHentServicePortTypeBindingQSService", portName = "PersonStamoplysningerMultiHentServicePortTypeBindingQSPort", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", wsdlLocation = "classpath:ws/binding/csrp/PersonStamoplysningerMultiHentService.wsdl", endpointInterface = "csrp.PersonStamoplysningerMultiHentServicePortType")
public class PersonStamoplysningerMultiHentServicePortTypeBindingQSPortImpl implements PersonStamoplysningerMultiHentServicePortType {

    /**
     * One logger named after this class, shared by both operations.
     */
    private static final Logger LOG = Logger.getLogger(PersonStamoplysningerMultiHentServicePortTypeBindingQSPortImpl.class.getName());

    @Override
    public KompenserTransSvarType getKompenserTrans(KompenserTransType kompenserTrans) {
        LOG.info("Executing operation getKompenserTrans");
        KompenserTransSvarType _return = null;
        return _return;
    }

    @Override
    public PersonStamoplysningerMultiHentO getPersonStamoplysningerMultiHent(PersonStamoplysningerMultiHentI personStamoplysningerMultiHentI) {
        LOG.info("Executing operation getPersonStamoplysningerMultiHent");
        PersonStamoplysningerMultiHentO _return = null;
        return _return;
    }

}
