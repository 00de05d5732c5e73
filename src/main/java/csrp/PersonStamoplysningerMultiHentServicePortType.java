/*
 * Declares the SOAP port contract with two operations, each taking one body object and returning
 * one. With BARE parameter style, the request object itself is the part named Request and the
 * result is the part named Response, with no wrapper element.
 */
package csrp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStamoplysningerMultiHentServicePortType")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context built for this port includes it.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonStamoplysningerMultiHentServicePortType {

    // The action value is sent as the SOAPAction for this call.
    @WebMethod(action = "http://zenlebex.dk/getKompenserTrans")
    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public KompenserTransSvarType getKompenserTrans(
        @WebParam(partName = "Request", name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        KompenserTransType kompenserTrans);

    // Takes the root-element request subclass and returns the root-element reply subclass, so both
    // carry revision.
    @WebMethod(action = "http://zenlebex.dk/getPersonStamoplysningerMultiHent")
    @WebResult(name = "PersonStamoplysningerMultiHent_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public PersonStamoplysningerMultiHentO getPersonStamoplysningerMultiHent(
        @WebParam(partName = "Request", name = "PersonStamoplysningerMultiHent_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        PersonStamoplysningerMultiHentI personStamoplysningerMultiHentI);

}
