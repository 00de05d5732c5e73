/*
 * Builds JAX-WS client proxies for the claimant agreement service. A static block resolves the
 * bundled WSDL from the classpath once, when the class loads. The constructors without a URL use
 * that location, while the others let the caller supply a WSDL and, optionally, another service
 * name or features. Each port getter asks the runtime for a proxy that implements
 * DKGetClaimantAgreementPortType, bound to the port name held in DKGetClaimantAgreementPort.
 */
package ws.binding.psrm.claimantAgreement;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DK-GetClaimantAgreementService",
                  wsdlLocation = "classpath:ws/binding/psrm/Release1.2/DK-GetClaimantAgreement.wsdl",
                  targetNamespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement")
public class DKGetClaimantAgreementService extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; it is assigned either way, so the final
     * field is set exactly once.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "DK-GetClaimantAgreementService");
    public final static QName DKGetClaimantAgreementPort = new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", "DK-GetClaimantAgreementPort");
    static {
        // The lookup goes through the class loader with a plain resource path, without the
        // classpath: prefix used in the annotation.
        URL url = DKGetClaimantAgreementService.class.getClassLoader().getResource("ws/binding/psrm/Release1.2/DK-GetClaimantAgreement.wsdl");
        // A missing resource is only logged at INFO level and not thrown, so class loading still
        // succeeds and WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(DKGetClaimantAgreementService.class.getName()).
                log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:ws/binding/psrm/Release1.2/DK-GetClaimantAgreement.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DKGetClaimantAgreementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DKGetClaimantAgreementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION resolved at class load, which may be null if the resource was
     * missing.
     */
    public DKGetClaimantAgreementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DKGetClaimantAgreementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DKGetClaimantAgreementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DKGetClaimantAgreementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DKGetClaimantAgreementPortType
     */
    @WebEndpoint(name = "DK-GetClaimantAgreementPort")
    public DKGetClaimantAgreementPortType getDKGetClaimantAgreementPort() {
        return super.getPort(DKGetClaimantAgreementPort, DKGetClaimantAgreementPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DKGetClaimantAgreementPortType
     */
    @WebEndpoint(name = "DK-GetClaimantAgreementPort")
    public DKGetClaimantAgreementPortType getDKGetClaimantAgreementPort(WebServiceFeature... features) {
        return super.getPort(DKGetClaimantAgreementPort, DKGetClaimantAgreementPortType.class, features);
    }

}
