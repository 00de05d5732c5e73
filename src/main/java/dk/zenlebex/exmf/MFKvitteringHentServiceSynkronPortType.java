/*
 * Declares the synchronous SOAP contract a JAX-WS runtime binds to, with two request/response
 * operations, getKompenserTrans and getMFKvitteringHent. Each operation takes one request element
 * and returns one response element, all in the same namespace, and is chosen by its own SOAPAction
 * URI.
 */
package dk.zenlebex.exmf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the single parameter element as the SOAP body itself, not wrapped in an
 * operation element, so each method keeps one body parameter. XmlSeeAlso pulls in ObjectFactory so
 * JAXB knows the message types.
 */
@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFKvitteringHentServiceSynkronPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFKvitteringHentServiceSynkronPortType {

    /**
     * 
     * @param kompenserTrans_1 Att : KompenserTransType
     * @return Att : KompenserTransSvarType
     */
    @WebMethod(action = "http://zenlebex.dk/begrebsmodel/2009/01/15/getKompenserTrans")
    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public KompenserTransSvarType getKompenserTrans(
        @WebParam(partName = "Request", name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        KompenserTransType kompenserTrans_1
    );

    /**
     * 
     * @param mfKvitteringHent Att : MFKvitteringHent_InputType
     * @return Att : MFKvitteringHent_OutputType
     */
    @WebMethod(action = "http://zenlebex.dk/begrebsmodel/2009/01/15/getMFKvitteringHent")
    @WebResult(name = "MFKvitteringHent_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public MFKvitteringHentO getMFKvitteringHent(
        @WebParam(partName = "Request", name = "MFKvitteringHent_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        MFKvitteringHentI mfKvitteringHent
    );
}
