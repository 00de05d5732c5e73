/*
 * Declares the SOAP contract for a synchronous service with two request-response operations. Each
 * operation takes one XML element as its request part and returns one element as its response
 * part. JAX-WS builds client proxies from this interface, as the service class in this package
 * does through getPort.
 */
package ws.binding.psrm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps each request and response element straight to the single parameter or return
 * value, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFFordringIndberetServiceSynkronPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFFordringIndberetServiceSynkronPortType {

    @WebResult(name = "MFFordringIndberet_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod
    public MFFordringIndberetO getMFFordringIndberet(

            @WebParam(partName = "Request", name = "MFFordringIndberet_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
                    MFFordringIndberetI request
    );

    // Uses the same namespace and part names as the first operation; only the element names and
    // Java types differ.
    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod
    public KompenserTransSvarType getKompenserTrans(

            @WebParam(partName = "Request", name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
                    KompenserTransType request
    );
}
