/*
 * Declares a JAX-WS SOAP interface with two operations in bare parameter style, so each request
 * and response object is the whole message body element rather than being wrapped in an operation
 * element. One operation exchanges KompenserTrans for KompenserTransSvar; the other exchanges
 * MFKvitteringHent_I for MFKvitteringHent_O.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one on each parameter and result and in the service client's
 * QNames, or port lookup and element names will not line up.
 */
@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFKvitteringHentServiceSynkronPortType")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it references into the JAXB context, not only the
    // types reachable from the method signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFKvitteringHentServiceSynkronPortType {


    /**
     * 
     * @param request
     * @return
     *     returns dk.zenlebex.begrebsmodel._2009._01._15.KompenserTransSvarType
     */
    @WebMethod
    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public KompenserTransSvarType getKompenserTrans(
        @WebParam(name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Request")
        KompenserTransType request);

    /**
     * 
     * @param request
     * @return
     *     returns dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentO
     */
    @WebMethod(action = "getMFKvitteringHent")
    @WebResult(name = "MFKvitteringHent_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    public MFKvitteringHentO getMFKvitteringHent(
        @WebParam(name = "MFKvitteringHent_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Request")
        MFKvitteringHentI request);

}
