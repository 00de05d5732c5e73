/*
 * Builds JAX-WS client proxies for the MFFordringIndberet port. When the class loads, a static
 * block looks up the WSDL on the class path once and stores the result in WSDL_LOCATION. The
 * constructors without a URL argument reuse that value; the others take a caller-supplied WSDL URL
 * and, optionally, a service name and features. A proxy is then obtained from
 * getMFFordringIndberetServiceSynkronPortType, which asks the Service base class for the port
 * named by the QName constant.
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

@WebServiceClient(
        name = "MFFordringIndberetServiceSynkronPortTypeBindingQSService",
        wsdlLocation = "classpath:ws/binding/skat/Release1.2/wsdl/MFFordringIndberet.wsdl",
        targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/")
public class MFFordringIndberetServiceSynkronPortTypeBindingQSService extends Service
{

    /**
     * Holds the result of the class-path lookup, and is null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringIndberetServiceSynkronPortTypeBindingQSService");
    /**
     * Port QName passed to getPort. It shares its name with the interface, but here it is a field,
     * not the type.
     */
    public final static QName MFFordringIndberetServiceSynkronPortType = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFFordringIndberetServiceSynkronPortType");
    static
    {
        // The class-loader lookup uses the path without the classpath: prefix, relative to the
        // class-path root.
        URL url = MFFordringIndberetServiceSynkronPortTypeBindingQSService.class.getClassLoader().getResource("ws/binding/skat/Release1.2/wsdl/MFFordringIndberet.wsdl");
        if (url == null)
        {
            // A missing WSDL is only logged at INFO and no exception is thrown here, so class
            // loading goes on with a null location.
            Logger.getLogger(MFFordringIndberetServiceSynkronPortTypeBindingQSService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:ws/binding/skat/Release1.2/wsdl/MFFordringIndberet.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MFFordringIndberetServiceSynkronPortTypeBindingQSService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public MFFordringIndberetServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared WSDL_LOCATION and the default SERVICE name, so it relies on the static
     * lookup having found the file.
     */
    public MFFordringIndberetServiceSynkronPortTypeBindingQSService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public MFFordringIndberetServiceSynkronPortTypeBindingQSService(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MFFordringIndberetServiceSynkronPortTypeBindingQSService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public MFFordringIndberetServiceSynkronPortTypeBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns MFFordringIndberetServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringIndberetServiceSynkronPortType")
    public MFFordringIndberetServiceSynkronPortType getMFFordringIndberetServiceSynkronPortType()
    {
        // In this call the first argument is the QName field, while the class literal names the
        // interface type.
        return super.getPort(MFFordringIndberetServiceSynkronPortType, MFFordringIndberetServiceSynkronPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return returns MFFordringIndberetServiceSynkronPortType
     */
    @WebEndpoint(name = "MFFordringIndberetServiceSynkronPortType")
    public MFFordringIndberetServiceSynkronPortType getMFFordringIndberetServiceSynkronPortType(WebServiceFeature... features)
    {
        return super.getPort(MFFordringIndberetServiceSynkronPortType, MFFordringIndberetServiceSynkronPortType.class, features);
    }

}
