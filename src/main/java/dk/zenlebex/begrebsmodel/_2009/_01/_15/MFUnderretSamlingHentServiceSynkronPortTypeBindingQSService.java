/*
 * Creates JAX-WS client proxies for one port of the MFUnderretSamlingHent service. A static
 * initializer looks up the WSDL on the classpath once and stores the result in WSDL_LOCATION.
 * Constructors without a URL argument use that stored location, and those without a QName argument
 * use SERVICE. The two getters then ask the base Service for a proxy bound to the single port
 * QName.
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

@WebServiceClient(name = "MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService",
                  wsdlLocation = "classpath:ws/binding/skat/Release1.2/wsdl/MFUnderretSamlingHent.wsdl",
                  targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
public class MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService");
    public final static QName MFUnderretSamlingHentServiceSynkronPortType = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretSamlingHentServiceSynkronPortType");
    static {
        // The classloader lookup takes a plain resource path, so the "classpath:" prefix from the
        // annotation is left off here.
        URL url = MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/skat/Release1.2/wsdl/MFUnderretSamlingHent.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level and nothing is thrown, so WSDL_LOCATION
            // ends up null.
            Logger.getLogger(MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:ws/binding/skat/Release1.2/wsdl/MFUnderretSamlingHent.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer having found the WSDL, since it passes WSDL_LOCATION
     * unchanged.
     */
    public MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets the caller supply a different WSDL URL while keeping the fixed SERVICE name.
     */
    public MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFUnderretSamlingHentServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MFUnderretSamlingHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFUnderretSamlingHentServiceSynkronPortType")
    public MFUnderretSamlingHentServiceSynkronPortType getMFUnderretSamlingHentServiceSynkronPortType() {
        // The first argument is the static QName field and the second is the port interface class,
        // because Java tells the shared name apart by context.
        return super.getPort(MFUnderretSamlingHentServiceSynkronPortType, MFUnderretSamlingHentServiceSynkronPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFUnderretSamlingHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFUnderretSamlingHentServiceSynkronPortType")
    public MFUnderretSamlingHentServiceSynkronPortType getMFUnderretSamlingHentServiceSynkronPortType(WebServiceFeature... features) {
        // Each feature is set on the returned proxy, and any feature not passed keeps its default.
        return super.getPort(MFUnderretSamlingHentServiceSynkronPortType, MFUnderretSamlingHentServiceSynkronPortType.class, features);
    }

}
