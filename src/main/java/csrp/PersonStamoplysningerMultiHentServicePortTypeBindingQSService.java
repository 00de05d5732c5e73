/*
 * Builds client proxies for the PersonStamoplysningerMultiHent port. A static block resolves the
 * WSDL from the classpath once, at class load, into WSDL_LOCATION. The no-argument and
 * features-only constructors use that location with the fixed SERVICE name; the others take a
 * caller's WSDL URL and, optionally, a service name. Both getters ask the base Service for a proxy
 * implementing the port interface.
 */
package csrp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonStamoplysningerMultiHentServicePortTypeBindingQSService", wsdlLocation = "classpath:ws/binding/csrp/PersonStamoplysningerMultiHentService.wsdl", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
public class PersonStamoplysningerMultiHentServicePortTypeBindingQSService extends Service {

    /**
     * Holds null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName passed to Service; with a WSDL, it has to name a service defined there.
     */
    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStamoplysningerMultiHentServicePortTypeBindingQSService");
    /**
     * The port QName that both getter methods look up.
     */
    public final static QName PersonStamoplysningerMultiHentServicePortTypeBindingQSPort = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStamoplysningerMultiHentServicePortTypeBindingQSPort");
    static {
        // Resolved through this class's class loader, so the WSDL must sit under ws/binding/csrp
        // on the classpath.
        URL url = PersonStamoplysningerMultiHentServicePortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/csrp/PersonStamoplysningerMultiHentService.wsdl");
        // A missing resource is only logged at INFO, so loading this class does not fail here.
        if (url == null) {
            Logger.getLogger(PersonStamoplysningerMultiHentServicePortTypeBindingQSService.class.getName())
                .log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:ws/binding/csrp/PersonStamoplysningerMultiHentService.wsdl");
        }
        // Assigned on both paths, as a static final must be, so it holds null when the lookup
        // failed.
        WSDL_LOCATION = url;
    }

    public PersonStamoplysningerMultiHentServicePortTypeBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonStamoplysningerMultiHentServicePortTypeBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null when the static lookup failed.
     */
    public PersonStamoplysningerMultiHentServicePortTypeBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as above, plus features applied to the service.
     */
    public PersonStamoplysningerMultiHentServicePortTypeBindingQSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonStamoplysningerMultiHentServicePortTypeBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonStamoplysningerMultiHentServicePortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonStamoplysningerMultiHentServicePortType
     */
    @WebEndpoint(name = "PersonStamoplysningerMultiHentServicePortTypeBindingQSPort")
    public PersonStamoplysningerMultiHentServicePortType getPersonStamoplysningerMultiHentServicePortTypeBindingQSPort() {
        // Requests a proxy implementing the port interface for the port QName above.
        return super.getPort(PersonStamoplysningerMultiHentServicePortTypeBindingQSPort, PersonStamoplysningerMultiHentServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonStamoplysningerMultiHentServicePortType
     */
    @WebEndpoint(name = "PersonStamoplysningerMultiHentServicePortTypeBindingQSPort")
    public PersonStamoplysningerMultiHentServicePortType getPersonStamoplysningerMultiHentServicePortTypeBindingQSPort(WebServiceFeature... features) {
        // Same lookup, with features configuring this proxy.
        return super.getPort(PersonStamoplysningerMultiHentServicePortTypeBindingQSPort, PersonStamoplysningerMultiHentServicePortType.class, features);
    }

}
