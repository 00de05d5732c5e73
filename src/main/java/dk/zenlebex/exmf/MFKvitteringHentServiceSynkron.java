/*
 * Client-side JAX-WS service handle for the synchronous receipt-lookup web service. When the class
 * loads, a static block resolves the WSDL from the classpath once and stores it in WSDL_LOCATION.
 * Constructors that take no URL pass that stored location to Service, with the fixed SERVICE name.
 * The getter methods then ask Service for a typed proxy of MFKvitteringHentServiceSynkronPortType,
 * bound to the port name.
 */
package dk.zenlebex.exmf;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <pre>
 *  Service som synkron tillader anmodning om kvittering på allerede afsendte MF-Aktioner
 * </pre>
 * 
 */
@WebServiceClient(name = "MFKvitteringHentServiceSynkron",
                  wsdlLocation = "classpath:ws/binding/skat/old/wsdl/MFKvitteringHent.wsdl",
                  targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
public class MFKvitteringHentServiceSynkron extends Service {

    /**
     * Assigned once in the static block below; it is null when the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFKvitteringHentServiceSynkron");
    /**
     * Names the port, not the service, even though its namespace and local part equal SERVICE;
     * both getter methods pass this name to getPort.
     */
    public final static QName MFKvitteringHentServiceSynkron = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFKvitteringHentServiceSynkron");
    static {
        // The class loader path leaves out the "classpath:" prefix used in the annotation and the
        // log message.
        URL url = MFKvitteringHentServiceSynkron.class.getClassLoader().getResource("ws/binding/skat/old/wsdl/MFKvitteringHent.wsdl");
        // A missing resource is only logged at INFO level and does not throw, so the no-URL
        // constructors then pass a null location to Service.
        if (url == null) {
            Logger.getLogger(MFKvitteringHentServiceSynkron.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:ws/binding/skat/old/wsdl/MFKvitteringHent.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MFKvitteringHentServiceSynkron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MFKvitteringHentServiceSynkron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MFKvitteringHentServiceSynkron() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MFKvitteringHentServiceSynkron(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name is always SERVICE here; use the three-argument constructor to choose
     * another.
     */
    public MFKvitteringHentServiceSynkron(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFKvitteringHentServiceSynkron(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MFKvitteringHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFKvitteringHentServiceSynkron")
    public MFKvitteringHentServiceSynkronPortType getMFKvitteringHentServiceSynkron() {
        return super.getPort(MFKvitteringHentServiceSynkron, MFKvitteringHentServiceSynkronPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFKvitteringHentServiceSynkronPortType
     */
    @WebEndpoint(name = "MFKvitteringHentServiceSynkron")
    public MFKvitteringHentServiceSynkronPortType getMFKvitteringHentServiceSynkron(WebServiceFeature... features) {
        // The given features configure only this proxy; any feature left out keeps its default.
        return super.getPort(MFKvitteringHentServiceSynkron, MFKvitteringHentServiceSynkronPortType.class, features);
    }

}
