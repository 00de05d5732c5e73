/*
 * Declares a synchronous SOAP service contract with two request/response operations. One operation
 * sends an MFUnderretSamlingHentI request and receives an MFUnderretSamlingHentO response. The
 * other sends a KompenserTransType request and receives a KompenserTransSvarType response. Each
 * operation has its own SOAP action.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object is the message body itself, with no operation wrapper, so
 * the WebParam and WebResult element names must match the root elements in the namespace.
 * ObjectFactory is listed so that JAXB can bind those types.
 */
@WebService(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretSamlingHentServiceSynkronPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MFUnderretSamlingHentServiceSynkronPortType {

	/**
	 * 
	 * @param request
	 * @return returns dk.zenlebex.begrebsmodel._2009._01._15.MFUnderretSamlingHentO
	 */
	@WebMethod(action = "getMFUnderretSamlingHent")
	@WebResult(name = "MFUnderretSamlingHent_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
	public MFUnderretSamlingHentO getMFUnderretSamlingHent(
			@WebParam(name = "MFUnderretSamlingHent_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Request") MFUnderretSamlingHentI request);

	/**
	 * 
	 * @param request
	 * @return returns dk.zenlebex.begrebsmodel._2009._01._15.KompenserTransSvarType
	 */
	@WebMethod(action = "getKompenserTrans")
	@WebResult(name = "KompenserTransSvar", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Response")
	public KompenserTransSvarType getKompenserTrans(
			@WebParam(name = "KompenserTrans", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "Request") KompenserTransType request);

}
