package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import standin.csrp.PersonRegisterStandIn;
import standin.psrm.ClaimantAgreementStandIn;
import standin.psrm.FordringIndberetStandIn;
import standin.psrm.HoeringStandIn;

/**
 * Starts the stand-ins for the tax system's SOAP services and the person register on 127.0.0.1,
 * published with CXF, and prints their addresses. The port is the system property standin.port
 * (default 18080); the agreement service takes the user and password standin.user and
 * standin.password (default claims / claims).
 */
public final class TaxSystemStandIns implements AutoCloseable {

    public static final String AGREEMENT = "/psrm/claimantAgreement";
    public static final String FORDRING_INDBERET = "/psrm/fordringIndberet";
    public static final String HOERING = "/psrm/hoering";
    public static final String PERSON_REGISTER = "/csrp/personStamoplysninger";

    private final String base;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public TaxSystemStandIns(int port, String user, String password) {
        base = "http://127.0.0.1:" + port;
        endpoints.add(Endpoint.publish(base + AGREEMENT, new ClaimantAgreementStandIn(user, password)));
        endpoints.add(Endpoint.publish(base + FORDRING_INDBERET, new FordringIndberetStandIn()));
        endpoints.add(Endpoint.publish(base + HOERING, new HoeringStandIn()));
        endpoints.add(Endpoint.publish(base + PERSON_REGISTER, new PersonRegisterStandIn()));
    }

    public String address(String path) {
        return base + path;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws InterruptedException {
        TaxSystemStandIns standIns = new TaxSystemStandIns(Integer.getInteger("standin.port", 18080),
                System.getProperty("standin.user", "claims"), System.getProperty("standin.password", "claims"));
        for (String path : new String[] {AGREEMENT, FORDRING_INDBERET, HOERING, PERSON_REGISTER}) {
            System.out.println(standIns.address(path));
        }
        System.out.println("Stand-ins running; stop with Ctrl-C.");
        Thread.currentThread().join();
    }
}
