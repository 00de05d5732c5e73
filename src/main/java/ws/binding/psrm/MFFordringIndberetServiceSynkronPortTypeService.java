/*
 * Builds JAX-WS client proxies for the synchronous port type interface. A static initializer looks
 * up the WSDL on the classpath once, when the class loads, and stores the result in WSDL_LOCATION.
 * The constructors without a URL argument pass that stored location and the SERVICE name to the
 * Service base class. Other constructors take a caller's own WSDL URL, service name or features. A
 * port getter then returns a proxy bound to the port name constant.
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

@WebServiceClient(name = "MFFordringIndberetServiceSynkronPortTypeService",
        wsdlLocation = "classpath:ws/binding/psrm/Release1.2/wsdl/receiveClaim.wsdl",
        targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
public class MFFordringIndberetServiceSynkronPortTypeService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The Service base class finds the service entry in the WSDL by this qualified name, so its
     * namespace and local part must match the WSDL.
     */
    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringIndberetServiceSynkronPortTypeService");
    /**
     * getPort finds the port in the WSDL by this qualified name.
     */
    public final static QName MFFordringIndberetServiceSynkronPortTypePort = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringIndberetServiceSynkronPortTypePort");

    static {
        // The WSDL is loaded from the classpath so it also resolves inside a packaged JAR.
        URL url = MFFordringIndberetServiceSynkronPortTypeService.class.getClassLoader().getResource("ws/binding/psrm/Release1.2/wsdl/receiveClaim.wsdl");
        // A missing resource is only logged, not thrown, so class loading still succeeds and
        // WSDL_LOCATION holds null.
        if (url == null) {
            Logger.getLogger(MFFordringIndberetServiceSynkronPortTypeService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:ws/binding/psrm/Release1.2/wsdl/receiveClaim.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the default SERVICE name.
     */
    public MFFordringIndberetServiceSynkronPortTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MFFordringIndberetServiceSynkronPortTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the classpath lookup in the static block having found the WSDL.
     */
    public MFFordringIndberetServiceSynkronPortTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MFFordringIndberetServiceSynkronPortTypeService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MFFordringIndberetServiceSynkronPortTypeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFFordringIndberetServiceSynkronPortTypeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MFFordringIndberetServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringIndberetServiceSynkronPortTypePort")
    public MFFordringIndberetServiceSynkronPortType getMFFordringIndberetServiceSynkronPortTypePort() {
        // Each call on the returned proxy sends a SOAP request to the address the WSDL gives for
        // this port.
        return super.getPort(MFFordringIndberetServiceSynkronPortTypePort, MFFordringIndberetServiceSynkronPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFFordringIndberetServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringIndberetServiceSynkronPortTypePort")
    public MFFordringIndberetServiceSynkronPortType getMFFordringIndberetServiceSynkronPortTypePort(WebServiceFeature... features) {
        // Same as the getter without arguments, but the given features configure the returned
        // proxy.
        return super.getPort(MFFordringIndberetServiceSynkronPortTypePort, MFFordringIndberetServiceSynkronPortType.class, features);
    }

}
