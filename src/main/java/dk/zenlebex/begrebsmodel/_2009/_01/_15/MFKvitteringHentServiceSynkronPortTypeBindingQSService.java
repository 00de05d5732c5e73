/*
 * Creates JAX-WS client proxies for the receipt-retrieval port. A static block resolves the WSDL
 * from the classpath once, at class load. Constructors without a URL use that location; the others
 * take an explicit one. Callers build the service, then call a port getter to get a typed proxy.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The code resolves this WSDL through the class loader itself rather than relying on this
 * attribute.
 */
@WebServiceClient(name = "MFKvitteringHentServiceSynkronPortTypeBindingQSService", wsdlLocation = "classpath:ws/binding/skat/Release1.2/wsdl/MFKvitteringHent.wsdl", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
public class MFKvitteringHentServiceSynkronPortTypeBindingQSService
    extends Service
{

    /**
     * Null when the classpath resource is missing.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFKvitteringHentServiceSynkronPortTypeBindingQSService");
    /**
     * Port name passed to getPort; it shares its name with the interface, which is told apart by
     * the .class suffix.
     */
    public final static QName MFKvitteringHentServiceSynkronPortType = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFKvitteringHentServiceSynkronPortType");

    static {
        // The path has no "classpath:" prefix because getResource resolves it from the class
        // loader root.
        URL url = dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentServiceSynkronPortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/skat/Release1.2/wsdl/MFKvitteringHent.wsdl");
        // A missing WSDL is only logged at INFO and throws nothing, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentServiceSynkronPortTypeBindingQSService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:ws/binding/skat/Release1.2/wsdl/MFKvitteringHent.wsdl");
        }
        // Assigned on both branches, so the final field is always definitely assigned.
        WSDL_LOCATION = url;
    }

    /**
     * Explicit WSDL location with the default service name.
     */
    public MFKvitteringHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service name.
     */
    public MFKvitteringHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL location resolved when the class loaded.
     */
    public MFKvitteringHentServiceSynkronPortTypeBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the service, combined with the resolved WSDL location.
     */
    public MFKvitteringHentServiceSynkronPortTypeBindingQSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MFKvitteringHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFKvitteringHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MFKvitteringHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFKvitteringHentServiceSynkronPortType")
    public MFKvitteringHentServiceSynkronPortType getMFKvitteringHentServiceSynkronPortType() {
        // Selects the WSDL port by QName and returns a proxy that implements the interface.
        return super.getPort(MFKvitteringHentServiceSynkronPortType, MFKvitteringHentServiceSynkronPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFKvitteringHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFKvitteringHentServiceSynkronPortType")
    public MFKvitteringHentServiceSynkronPortType getMFKvitteringHentServiceSynkronPortType(WebServiceFeature... features) {
        // These features configure this proxy only.
        return super.getPort(MFKvitteringHentServiceSynkronPortType, MFKvitteringHentServiceSynkronPortType.class, features);
    }

}
