package standin.psrm;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import ws.binding.psrm.KompenserTransSvarType;
import ws.binding.psrm.KompenserTransType;
import ws.binding.psrm.MFAktionAfvistStrukturType;
import ws.binding.psrm.MFAktionKodeType;
import ws.binding.psrm.MFAktionStatusKodeType;
import ws.binding.psrm.MFAktionStrukturType;
import ws.binding.psrm.MFFordringIndberetI;
import ws.binding.psrm.MFFordringIndberetIType;
import ws.binding.psrm.MFFordringIndberetO;
import ws.binding.psrm.MFFordringIndberetOType;
import ws.binding.psrm.MFFordringIndberetServiceSynkronPortType;
import ws.binding.psrm.MFNedskrivFordringStrukturType;
import ws.binding.psrm.MFOpretFordringStrukturType;

/**
 * Stand-in for the tax system's claim intake (MFFordringIndberet), which can't be had here. It keeps
 * the claims it has created (under the id the sender gives, or one it assigns) and the deliveries
 * it has received, checks every action of a delivery
 * and answers with a status per action: MODTAGET with the claim id, or AFVIST with the reasons. A
 * delivery id already received from the same system is refused whole.
 */
@WebService(endpointInterface = "ws.binding.psrm.MFFordringIndberetServiceSynkronPortType",
        targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/",
        serviceName = "MFFordringIndberetServiceSynkronPortTypeService", portName = "MFFordringIndberetServiceSynkronPortTypePort")
public class FordringIndberetStandIn implements MFFordringIndberetServiceSynkronPortType {

    static final int LEVERANCE_KENDT = 9001;
    static final int STRUKTUR_MANGLER = 444;
    static final int BELOEB_MANGLER = 215;
    static final int SKYLDNER_MANGLER = 433;
    static final int FORDRING_UKENDT = 463;

    private final Set<String> leverancer = ConcurrentHashMap.newKeySet();
    private final Set<BigInteger> fordringer = ConcurrentHashMap.newKeySet();
    private final AtomicLong naesteFordringsId = new AtomicLong(100000);
    private final AtomicLong naesteAktionId = new AtomicLong(1);

    @Override
    public MFFordringIndberetO getMFFordringIndberet(MFFordringIndberetI request) {
        BigInteger system = request.getFordringhaverSystemIDStruktur() == null ? null
                : request.getFordringhaverSystemIDStruktur().getVirksomhedSENummer();
        boolean gentaget = !leverancer.add(system + "/" + request.getMFLeveranceID());

        MFFordringIndberetOType.FordringInfo.FordringAktionStatusSamling statusser = new MFFordringIndberetOType.FordringInfo.FordringAktionStatusSamling();
        if (request.getFordringAktionSamling() != null) {
            for (MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion : request.getFordringAktionSamling().getFordringAktion()) {
                statusser.getMFAktionStruktur().add(status(aktion, gentaget));
            }
        }
        MFFordringIndberetOType.FordringInfo info = new MFFordringIndberetOType.FordringInfo();
        info.setFordringhaverSystemIDStruktur(request.getFordringhaverSystemIDStruktur());
        info.setMFLeveranceID(request.getMFLeveranceID());
        info.setFordringAktionStatusSamling(statusser);
        MFFordringIndberetO response = new MFFordringIndberetO();
        response.setKontekst(request.getKontekst());
        response.setFordringInfo(info);
        return response;
    }

    private MFAktionStrukturType status(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion, boolean gentaget) {
        MFAktionStrukturType status = new MFAktionStrukturType();
        status.setMFAktionID(BigInteger.valueOf(naesteAktionId.getAndIncrement()));
        status.setMFAktionKode(aktion.getMFAktionKode());
        status.setDMIFordringHaverID(aktion.getDMIFordringHaverID());
        status.setMFAktionStatusÆndretDato(nu());
        List<MFAktionAfvistStrukturType> afvist = new ArrayList<>();
        if (gentaget) {
            afvist.add(afvist(LEVERANCE_KENDT, "Leverancen er modtaget før"));
        } else {
            check(aktion, status, afvist);
        }
        if (afvist.isEmpty()) {
            status.setMFAktionStatusKode(MFAktionStatusKodeType.MODTAGET);
            if (aktion.getMFAktionKode() == MFAktionKodeType.OPRETFORDRING) {
                fordringer.add(status.getDMIFordringEFIFordringID());
            }
        } else {
            status.setMFAktionStatusKode(MFAktionStatusKodeType.AFVIST);
            status.setAfvistÅrsagSamling(new MFAktionStrukturType.AfvistÅrsagSamling());
            status.getAfvistÅrsagSamling().getMFAktionAfvistStruktur().addAll(afvist);
        }
        return status;
    }

    private void check(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion, MFAktionStrukturType status, List<MFAktionAfvistStrukturType> afvist) {
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg valg = aktion.getAktionValg();
        if (aktion.getMFAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            MFOpretFordringStrukturType opret = valg == null || valg.getOpretFordringAktion() == null ? null
                    : valg.getOpretFordringAktion().getMFOpretFordringStruktur();
            if (opret == null) {
                afvist.add(afvist(STRUKTUR_MANGLER, "Fordringen mangler"));
                return;
            }
            BigInteger fordringsId = opret.getDMIFordringEFIFordringID() != null ? opret.getDMIFordringEFIFordringID()
                    : BigInteger.valueOf(naesteFordringsId.getAndIncrement());
            status.setDMIFordringEFIFordringID(fordringsId);
            status.setDMIFordringEFIHovedFordringID(opret.getDMIFordringEFIHovedFordringID() == null ? fordringsId : opret.getDMIFordringEFIHovedFordringID());
            status.setDMIFordringFordringHaverRef(opret.getDMIFordringFordringHaverRef());
            if (opret.getFordringBeløbStruktur() == null || !positiv(opret.getFordringBeløbStruktur().getDMIFordringBeløb())) {
                afvist.add(afvist(BELOEB_MANGLER, "Fordringens beløb mangler"));
            }
            if (opret.getFordringHæftelseSamling() == null || opret.getFordringHæftelseSamling().getMFHæftelseStruktur().isEmpty()) {
                afvist.add(afvist(SKYLDNER_MANGLER, "Fordringen har ingen skyldner"));
            }
        } else if (aktion.getMFAktionKode() == MFAktionKodeType.NEDSKRIV) {
            MFNedskrivFordringStrukturType nedskriv = valg == null ? null : valg.getMFNedskrivFordringStruktur();
            if (nedskriv == null) {
                afvist.add(afvist(STRUKTUR_MANGLER, "Nedskrivningen mangler"));
                return;
            }
            status.setDMIFordringEFIFordringID(nedskriv.getDMIFordringEFIFordringID());
            status.setDMIFordringEFIHovedFordringID(nedskriv.getDMIFordringEFIFordringID());
            if (!fordringer.contains(nedskriv.getDMIFordringEFIFordringID())) {
                afvist.add(afvist(FORDRING_UKENDT, "Fordringen " + nedskriv.getDMIFordringEFIFordringID() + " er ukendt"));
            }
            if (nedskriv.getNedskrivningBeløbStruktur() == null || !positiv(nedskriv.getNedskrivningBeløbStruktur().getFordringNedskrivningBeløb())) {
                afvist.add(afvist(BELOEB_MANGLER, "Nedskrivningens beløb mangler"));
            }
        } else if (valg == null) {
            afvist.add(afvist(STRUKTUR_MANGLER, "Aktionen mangler"));
        }
    }

    private static boolean positiv(BigDecimal beloeb) {
        return beloeb != null && beloeb.signum() > 0;
    }

    private static MFAktionAfvistStrukturType afvist(int nummer, String tekst) {
        MFAktionAfvistStrukturType afvist = new MFAktionAfvistStrukturType();
        afvist.setMFAktionAfvistNummer(nummer);
        afvist.setMFAktionAfvistTekst(tekst);
        afvist.setMFAktionAfvistParamSamling(new MFAktionAfvistStrukturType.MFAktionAfvistParamSamling());
        return afvist;
    }

    private static javax.xml.datatype.XMLGregorianCalendar nu() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KompenserTransSvarType getKompenserTrans(KompenserTransType request) {
        throw new UnsupportedOperationException("The stand-in does not compensate transactions");
    }
}
