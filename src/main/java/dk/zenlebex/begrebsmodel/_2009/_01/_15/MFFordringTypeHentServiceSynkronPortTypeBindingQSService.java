/*
 * Builds JAX-WS client proxies for the MFFordringTypeHentServiceSynkronPortType interface. A
 * static block finds the WSDL on the classpath once, when the class loads. The constructors pass a
 * WSDL URL, a service QName and optional features to Service. The two getters then ask that
 * Service for a port proxy.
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

@WebServiceClient(name = "MFFordringTypeHentServiceSynkronPortTypeBindingQSService", 
                  wsdlLocation = "classpath:ws/binding/skat/Release1.2/wsdl/MFFordringTypeHent.wsdl",
                  targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/") 
public class MFFordringTypeHentServiceSynkronPortTypeBindingQSService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringTypeHentServiceSynkronPortTypeBindingQSService");
    /**
     * Port QName handed to getPort; it must match a port name in the loaded WSDL for the proxy to
     * be created.
     */
    public final static QName MFFordringTypeHentServiceSynkronPortType = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringTypeHentServiceSynkronPortType");
    static {
        // The path has no "classpath:" prefix because ClassLoader.getResource takes a plain
        // resource path, unlike the annotation's wsdlLocation.
        URL url = MFFordringTypeHentServiceSynkronPortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/skat/Release1.2/wsdl/MFFordringTypeHent.wsdl");
        // A missing resource is only logged at INFO, not thrown, so WSDL_LOCATION may end up null.
        if (url ==null ) {
            Logger.getLogger(MFFordringTypeHentServiceSynkronPortTypeBindingQSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:ws/binding/skat/Release1.2/wsdl/MFFordringTypeHent.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MFFordringTypeHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MFFordringTypeHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it passes null to Service if the classpath lookup failed.
     */
    public MFFordringTypeHentServiceSynkronPortTypeBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MFFordringTypeHentServiceSynkronPortTypeBindingQSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets the caller point at another WSDL copy while keeping the fixed SERVICE name.
     */
    public MFFordringTypeHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFFordringTypeHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns MFFordringTypeHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringTypeHentServiceSynkronPortType")
    public MFFordringTypeHentServiceSynkronPortType getMFFordringTypeHentServiceSynkronPortType() {
        // Asks the inherited Service for a proxy bound to the port QName, typed to the interface.
        return super.getPort(MFFordringTypeHentServiceSynkronPortType, MFFordringTypeHentServiceSynkronPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFFordringTypeHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringTypeHentServiceSynkronPortType")
    public MFFordringTypeHentServiceSynkronPortType getMFFordringTypeHentServiceSynkronPortType(WebServiceFeature... features) {
        // The features are applied to this proxy only; features not listed keep their defaults.
        return super.getPort(MFFordringTypeHentServiceSynkronPortType, MFFordringTypeHentServiceSynkronPortType.class, features);
    }

}
