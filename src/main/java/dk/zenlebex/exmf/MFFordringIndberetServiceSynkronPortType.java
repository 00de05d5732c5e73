/*
 * Declares the two SOAP operations a client proxy exposes, each taking one request element and
 * returning one response element in the same namespace. BARE parameter style makes each request
 * object the whole body element instead of wrapping it. ObjectFactory is listed so JAXB can
 * resolve the element types.
 */
package dk.zenlebex.exmf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFFordringIndberetServiceSynkronPortType")
@XmlSeeAlso({dk.zenlebex.exmf.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFFordringIndberetServiceSynkronPortType {

    // These element names must match the body elements exactly, because BARE style maps the
    // objects directly to them without a wrapper.
    @WebResult(name = "MFFordringIndberet_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod(action = "http://zenlebex.dk/begrebsmodel/2009/01/15/getMFFordringIndberet")
    public MFFordringIndberetO getMFFordringIndberet(
        @WebParam(partName = "Request", name = "MFFordringIndberet_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        MFFordringIndberetI request
    );

    // Has its own SOAPAction URI, which keeps it apart from getMFFordringIndberet.
    @WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
    @WebMethod(action = "http://zenlebex.dk/begrebsmodel/2009/01/15/getKompenserTrans")
    public KompenserTransSvarType getKompenserTrans(
        @WebParam(partName = "Request", name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
        KompenserTransType request
    );
}
