/*
 * Declares the client-side contract for one synchronous SOAP operation: an MFAktionStatusOpdaterI
 * request goes in and an MFAktionStatusOpdaterO response comes back. ObjectFactory is listed so
 * that JAXB can bind the message classes.
 */
package ws.binding.psrm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request object itself is the SOAP body element and is not
 * wrapped in an operation element.
 */
@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFPSRMStatusOpdaterServiceSynkronPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFPSRMStatusOpdaterServiceSynkronPortType {

    @WebResult(name = "MFAktionStatusOpdater_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod(action = "setMFPSRMStatusOpdater")
    public MFAktionStatusOpdaterO setMFPSRMStatusOpdater(
        @WebParam(partName = "Request", name = "MFAktionStatusOpdater_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        MFAktionStatusOpdaterI request
    );
}
