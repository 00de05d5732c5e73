/*
 * A JAX-WS client that finds the PSRMOpretHoeringSag WSDL on the classpath once, when the class
 * loads, and hands out proxies for the port interface. The static block looks up the resource and
 * stores the result in WSDL_LOCATION. The no-argument and features-only constructors use that
 * stored URL with SERVICE. The other constructors take the caller's URL, and some also take a
 * service name. Both getters ask the base Service for a proxy bound to the port QName.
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

/**
 * Service client for the PSRMOpretHoeringSag port.
 *
 */
@WebServiceClient(targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PSRMOpretHoeringSagPortTypeBindingQSService", wsdlLocation = "classpath:ws/binding/psrm/Release1.2/wsdl/PSRMOpretHoeringSag.wsdl")
public class PSRMOpretHoeringSagPortTypeBindingQSService
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PSRMOpretHoeringSagPortTypeBindingQSService");
    public final static QName PSRMOpretHoeringSagPortType = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PSRMOpretHoeringSagPortType");
    static {
        // The lookup is relative to the classpath root and uses no leading slash; the "classpath:"
        // prefix in the annotation is not part of the resource path.
        URL url = PSRMOpretHoeringSagPortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/psrm/Release1.2/wsdl/PSRMOpretHoeringSag.wsdl");
        // A missing resource is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(PSRMOpretHoeringSagPortTypeBindingQSService.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "classpath:ws/binding/psrm/Release1.2/wsdl/PSRMOpretHoeringSag.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PSRMOpretHoeringSagPortTypeBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PSRMOpretHoeringSagPortTypeBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes on the URL found at class load, which is null if that lookup failed.
     */
    public PSRMOpretHoeringSagPortTypeBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PSRMOpretHoeringSagPortTypeBindingQSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the fixed SERVICE name but lets the caller supply the WSDL, for example when the
     * classpath copy is absent.
     */
    public PSRMOpretHoeringSagPortTypeBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PSRMOpretHoeringSagPortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PSRMOpretHoeringSagPortType
     */
    @WebEndpoint(name = "PSRMOpretHoeringSagPortType")
    public PSRMOpretHoeringSagPortType getPSRMOpretHoeringSagPortType() {
        // The first argument is the QName field that names the port; the second is the interface
        // of the same name that gives the proxy its type.
        return super.getPort(PSRMOpretHoeringSagPortType, PSRMOpretHoeringSagPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PSRMOpretHoeringSagPortType
     */
    @WebEndpoint(name = "PSRMOpretHoeringSagPortType")
    public PSRMOpretHoeringSagPortType getPSRMOpretHoeringSagPortType(WebServiceFeature... features) {
        return super.getPort(PSRMOpretHoeringSagPortType, PSRMOpretHoeringSagPortType.class, features);
    }

}
