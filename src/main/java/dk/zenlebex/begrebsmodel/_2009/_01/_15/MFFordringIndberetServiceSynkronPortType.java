/*
 * Declares a synchronous SOAP client contract with two request-response operations in one
 * namespace. Each operation takes one request element and returns one response element. Proxies of
 * this interface come from the matching Service subclass, and its JAXB types are resolved through
 * the ObjectFactory it lists.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each parameter and result the complete message body element, not a child of an
 * operation wrapper.
 */
@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFFordringIndberetServiceSynkronPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFFordringIndberetServiceSynkronPortType
{

    // The request is sent as MFFordringIndberet_I and the reply is read as MFFordringIndberet_O;
    // action sets the SOAPAction value sent with the call.
    @WebResult(name = "MFFordringIndberet_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod(operationName = "getMFFordringIndberet", action = "getMFFordringIndberet")
    public MFFordringIndberetO getMFFordringIndberet(
            @WebParam(partName = "Request", name = "MFFordringIndberet_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
            MFFordringIndberetI request
    );

    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod(operationName = "getKompenserTrans", action = "getKompenserTrans")
    public KompenserTransSvarType getKompenserTrans(
            @WebParam(partName = "Request", name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
            KompenserTransType request
    );
}
