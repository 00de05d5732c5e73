/*
 * Builds JAX-WS client proxies for the status-update port. A static initializer finds the WSDL on
 * the classpath once, when the class loads, and stores it in WSDL_LOCATION. Constructors without a
 * URL reuse that location, and the others take a WSDL URL or service name from the caller. The
 * getter then asks the Service base class for a proxy that implements the port interface, with or
 * without WebServiceFeatures.
 */
package ws.binding.psrm;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService",
                  // the wsdl is loaded from the classpath
                  wsdlLocation = "classpath:ws/binding/psrm/Release1.2/wsdl/MFPSRMStatusOpdater.wsdl",
                  targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/") 
public class MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService extends Service {

    /**
     * This is null when the WSDL resource is missing from the classpath. That case is only logged,
     * so constructors without a URL pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService");
    public final static QName MFPSRMStatusOpdaterServiceSynkronPortType = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFPSRMStatusOpdaterServiceSynkronPortType");
    static {
        // The lookup goes through this class's class loader with a path from the classpath root,
        // not with the classpath: form written in the annotation.
        URL url = MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/psrm/Release1.2/wsdl/MFPSRMStatusOpdater.wsdl");
        if (url == null) {
            Logger.getLogger(MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:ws/binding/psrm/Release1.2/wsdl/MFPSRMStatusOpdater.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the classpath WSDL and the default service name. What happens when WSDL_LOCATION
     * is null is up to the JAX-WS runtime.
     */
    public MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are given to the Service base, so they configure the whole service rather than
     * one port proxy.
     */
    public MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFPSRMStatusOpdaterServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MFPSRMStatusOpdaterServiceSynkronPortType
     */
    @WebEndpoint(name = "MFPSRMStatusOpdaterServiceSynkronPortType")
    public MFPSRMStatusOpdaterServiceSynkronPortType getMFPSRMStatusOpdaterServiceSynkronPortType() {
        // The port QName selects the WSDL port, and the interface class sets the proxy type. Calls
        // on the returned object are sent as SOAP requests.
        return super.getPort(MFPSRMStatusOpdaterServiceSynkronPortType, MFPSRMStatusOpdaterServiceSynkronPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFPSRMStatusOpdaterServiceSynkronPortType
     */
    @WebEndpoint(name = "MFPSRMStatusOpdaterServiceSynkronPortType")
    public MFPSRMStatusOpdaterServiceSynkronPortType getMFPSRMStatusOpdaterServiceSynkronPortType(WebServiceFeature... features) {
        return super.getPort(MFPSRMStatusOpdaterServiceSynkronPortType, MFPSRMStatusOpdaterServiceSynkronPortType.class, features);
    }

}
