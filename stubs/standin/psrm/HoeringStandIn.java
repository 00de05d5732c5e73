package standin.psrm;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.w3c.dom.Element;

import standin.Kontekster;
import ws.binding.psrm.KontekstType;
import ws.binding.psrm.PSRMOpretHoeringSagI;
import ws.binding.psrm.PSRMOpretHoeringSagO;
import ws.binding.psrm.PSRMOpretHoeringSagPortType;

/**
 * Stand-in for the tax system's hearing service (PSRMOpretHoeringSag), which can't be had here. It
 * opens a hearing case for a claim with a debtor and answers with the case id as the advice number
 * of the reply context; a request without claim or debtor gets an error instead.
 */
@WebService(endpointInterface = "ws.binding.psrm.PSRMOpretHoeringSagPortType",
        targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/",
        serviceName = "PSRMOpretHoeringSagPortTypeBindingQSService", portName = "PSRMOpretHoeringSagPortType")
public class HoeringStandIn implements PSRMOpretHoeringSagPortType {

    static final int HOERING_UGYLDIG = 400;

    private final Map<Long, BigInteger> sager = new ConcurrentHashMap<>();
    private final AtomicLong naesteSag = new AtomicLong(5000);

    @Override
    public PSRMOpretHoeringSagO psrmOpretHoeringSag(PSRMOpretHoeringSagI request) {
        String transaktionsId = "hoering-" + System.nanoTime();
        Element svar;
        if (request.getDMIFordringEFIFordringID() == null || request.getMFKundeStruktur() == null) {
            svar = Kontekster.fejl(transaktionsId, HOERING_UGYLDIG, "Høringen mangler fordring eller skyldner");
        } else {
            long sag = naesteSag.getAndIncrement();
            sager.put(sag, request.getDMIFordringEFIFordringID());
            svar = Kontekster.advis(transaktionsId, sag, "Høringssag " + sag + " oprettet for fordring " + request.getDMIFordringEFIFordringID());
        }
        KontekstType kontekst = new KontekstType();
        kontekst.setAny(svar);
        PSRMOpretHoeringSagO response = new PSRMOpretHoeringSagO();
        response.setKontekst(kontekst);
        return response;
    }
}
