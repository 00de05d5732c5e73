package ws.binding.psrm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the PSRMOpretHoeringSag operation.
 *
 */
@WebService(name = "PSRMOpretHoeringSagPortType", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
@XmlSeeAlso({
    // Lets the JAXB context pick up every bound type from the package's object factory, not only
    // the request and response classes.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSRMOpretHoeringSagPortType {

    /**
     * Opret en høring. Tilstandsmodel:OperationIkraft RequestUdvidet request element Samlet præpersonificeret del af de aktuelle transformationer (Input til Request Canonical Dataformat)
     * Forkortelser:@param Revision - Service applikationens revision
     *
     * @param request
     * @return returns ws.binding.psrm.PSRMOpretHoeringSagO
     */
    @WebMethod(action = "PSRMOpretHoeringSag", operationName = "PSRMOpretHoeringSag")
    @WebResult(name = "PSRMOpretHoeringSag_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public PSRMOpretHoeringSagO psrmOpretHoeringSag(
            @WebParam(name = "PSRMOpretHoeringSag_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Request")
            PSRMOpretHoeringSagI request);

}
