/*
 * Builds the JAX-WS client for the MFFordringIndberet service. The class loader looks up the WSDL
 * once, when the class loads. Each constructor hands either that location or a caller-supplied URL
 * to the JAX-WS Service base class. Constructors that take no service name bind to SERVICE. The
 * two getters return proxies implementing MFFordringIndberetServiceSynkronPortType.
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

@WebServiceClient(name = "MFFordringIndberetServiceSynkron", 
                  wsdlLocation = "classpath:ws/binding/skat/old/wsdl/MFFordringIndberet.wsdl",
                  targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/") 
public class MFFordringIndberetServiceSynkron extends Service {

    /**
     * Set once in the static block below. It stays null when the WSDL resource is not on the
     * classpath, and the constructors without a URL argument pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringIndberetServiceSynkron");
    /**
     * Has the same namespace and local part as SERVICE, but the getters use it as the port name in
     * getPort. A port renamed in the WSDL therefore means changing this constant, not SERVICE.
     */
    public final static QName MFFordringIndberetServiceSynkron = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringIndberetServiceSynkron");
    static {
        // The lookup drops the classpath: prefix shown in the annotation, because
        // ClassLoader.getResource takes a plain resource name relative to the classpath root.
        URL url = MFFordringIndberetServiceSynkron.class.getClassLoader().getResource("ws/binding/skat/old/wsdl/MFFordringIndberet.wsdl");
        // A missing resource is only logged at INFO level and nothing is thrown, so class loading
        // still succeeds with a null WSDL_LOCATION.
        if(url == null) {
            Logger.getLogger(MFFordringIndberetServiceSynkron.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:ws/binding/skat/old/wsdl/MFFordringIndberet.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public MFFordringIndberetServiceSynkron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MFFordringIndberetServiceSynkron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL found when the class loaded. A caller needing a different WSDL document
     * must use one of the constructors that take a URL.
     */
    public MFFordringIndberetServiceSynkron() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MFFordringIndberetServiceSynkron(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MFFordringIndberetServiceSynkron(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MFFordringIndberetServiceSynkron(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns MFFordringIndberetServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringIndberetServiceSynkron")
    public MFFordringIndberetServiceSynkronPortType getMFFordringIndberetServiceSynkron() {
        // Asks the base Service for a proxy of the port named by the
        // MFFordringIndberetServiceSynkron QName, typed as the port-type interface.
        return super.getPort(MFFordringIndberetServiceSynkron, MFFordringIndberetServiceSynkronPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MFFordringIndberetServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringIndberetServiceSynkron")
    public MFFordringIndberetServiceSynkronPortType getMFFordringIndberetServiceSynkron(WebServiceFeature... features) {
        return super.getPort(MFFordringIndberetServiceSynkron, MFFordringIndberetServiceSynkronPortType.class, features);
    }

}
