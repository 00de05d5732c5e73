/*
 * Declares a synchronous SOAP client contract with two request-response operations in BARE style,
 * so each request and reply is one whole body element. KompenserTrans is answered by
 * KompenserTransSvar, and MFFordringTypeHent_I by MFFordringTypeHent_O.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFFordringTypeHentServiceSynkronPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFFordringTypeHentServiceSynkronPortType
{

    // With a bare @WebMethod, the operation name defaults to the method name and no SOAPAction
    // value is set, unlike the other operation.
    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod
    public KompenserTransSvarType getKompenserTrans(
            @WebParam(partName = "Request", name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/") KompenserTransType request);

    @WebResult(name = "MFFordringTypeHent_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod(operationName = "getMFFordringTypeHent", action = "getMFFordringTypeHent")
    public MFFordringTypeHentO getMFFordringTypeHent(@WebParam(partName = "Request", name = "MFFordringTypeHent_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/") MFFordringTypeHentI request);
}
