package standin.nymf;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.zenlebex.begrebsmodel._2009._01._15.KompenserTransSvarType;
import dk.zenlebex.begrebsmodel._2009._01._15.KompenserTransType;
import dk.zenlebex.begrebsmodel._2009._01._15.KontekstType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionAfvistStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetO;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetOType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetServiceSynkronPortType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentO;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentOType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentServiceSynkronPortType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import priraren.config.CommonPropertyProviderImpl;
import priraren.testng.PropertyProvider;
import standin.Kontekster;

/**
 * Stand-in for the claims service that priraren drives, which can't be had here: its SOAP services
 * for reporting claims and fetching receipts, its batch control and the tax system's batch job.
 * It keeps the deliveries it receives, checks each action (a claim without amount or debtor, a
 * write-down of an unknown claim or without amount is rejected with an error number and text),
 * gives claim and action ids, moves a delivery's state when a batch step runs, runs the tax
 * system's job over the deliveries sent to it, and answers receipts from what it holds.
 */
public class ClaimsServiceStandIn implements AutoCloseable {

    public static final String FORDRING_INDBERET = "/services/FordringIndberetService";
    public static final String KVITTERING_HENT = "/services/KvitteringHentService";
    public static final String BATCH_START = "/nymf-integration-batch/rest/batchcontrol/start";
    public static final String PSRM_JOB = "/batch-administration/execution/execute_psrm_batch_job_m";

    /** Each batch step moves the deliveries in the first state to the second. */
    private static final Map<String, String[]> STEPS = Map.of(
            "SkyldnerValidation", new String[] {"KLAR_TIL_ASYNC_FLOW", "KLAR_TIL_VALIDERING"},
            "Retskraftsvurdering", new String[] {"KLAR_TIL_VALIDERING", "KLAR_TIL_ROUTING"},
            "Routing", new String[] {"KLAR_TIL_ROUTING", "KLAR_TIL_SEND"},
            "SendToPSRM", new String[] {"KLAR_TIL_SEND", "SENDT"});

    /** A received delivery: its batch state and the status of each action. */
    static final class Leverance {
        volatile String batchState = "KLAR_TIL_ASYNC_FLOW";
        volatile boolean behandletAfPsrm;
        final List<MFAktionStrukturType> aktioner = new ArrayList<>();
    }

    private final Map<BigInteger, Leverance> leverancer = new ConcurrentHashMap<>();
    private final Set<BigInteger> fordringer = ConcurrentHashMap.newKeySet();
    private final AtomicLong naesteFordringsId = new AtomicLong(70000000000000L);
    private final AtomicLong naesteAktionId = new AtomicLong(1);
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final List<HttpServer> servers = new ArrayList<>();

    /** Starts the services at the hosts the properties name. */
    public ClaimsServiceStandIn(PropertyProvider provider) throws IOException {
        endpoints.add(Endpoint.publish(provider.getWsOioHost() + FORDRING_INDBERET, new FordringIndberet(this)));
        endpoints.add(Endpoint.publish(provider.getWsOioHost() + KVITTERING_HENT, new KvitteringHent(this)));
        HttpServer batch = server(provider.getBatchRestHost());
        batch.createContext(BATCH_START, this::batchStart);
        HttpServer psrm = new URL(provider.getBatchPsrmHost()).getPort() == batch.getAddress().getPort() ? batch : server(provider.getBatchPsrmHost());
        psrm.createContext(PSRM_JOB, this::psrmJob);
    }

    private HttpServer server(String host) throws IOException {
        URL url = new URL(host);
        HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.start();
        servers.add(server);
        return server;
    }

    MFFordringIndberetO receive(MFFordringIndberetI request) {
        Leverance leverance = new Leverance();
        if (leverancer.putIfAbsent(request.getMFLeveranceID(), leverance) != null) {
            throw new IllegalArgumentException("Delivery " + request.getMFLeveranceID() + " has been received before");
        }
        MFFordringIndberetOType.FordringInfo.FordringAktionStatusSamling statusser = new MFFordringIndberetOType.FordringInfo.FordringAktionStatusSamling();
        for (MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion : request.getFordringAktionSamling().getFordringAktion()) {
            MFAktionStrukturType status = check(aktion);
            leverance.aktioner.add(status);
            statusser.getMFAktionStruktur().add(status);
        }
        if (leverance.aktioner.stream().allMatch(a -> a.getMFAktionStatusKode() == MFAktionStatusKodeType.AFVIST)) {
            leverance.batchState = "AFVIST";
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

    private MFAktionStrukturType check(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion) {
        MFAktionStrukturType status = new MFAktionStrukturType();
        status.setMFAktionID(BigInteger.valueOf(naesteAktionId.getAndIncrement()));
        status.setMFAktionKode(aktion.getMFAktionKode());
        status.setDMIFordringHaverID(aktion.getDMIFordringHaverID());
        status.setAfvistÅrsagSamling(new MFAktionStrukturType.AfvistÅrsagSamling());
        List<MFAktionAfvistStrukturType> afvist = status.getAfvistÅrsagSamling().getMFAktionAfvistStruktur();
        if (aktion.getMFAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            MFOpretFordringStrukturType opret = aktion.getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
            BigInteger fordringsId = BigInteger.valueOf(naesteFordringsId.getAndIncrement());
            status.setDMIFordringEFIFordringID(fordringsId);
            status.setDMIFordringEFIHovedFordringID(opret.getDMIFordringEFIHovedFordringID() != null ? opret.getDMIFordringEFIHovedFordringID() : fordringsId);
            status.setDMIFordringFordringHaverRef(opret.getDMIFordringFordringHaverRef());
            if (opret.getFordringBeløbStruktur() == null || !positiv(opret.getFordringBeløbStruktur().getDMIFordringBeløb())) {
                afvist.add(afvist(ErrorCode.FORDRING_AMOUNT_TOO_SMALL));
            }
            if (opret.getFordringHæftelseSamling() == null || opret.getFordringHæftelseSamling().getMFHæftelseStruktur().isEmpty()) {
                afvist.add(afvist(ErrorCode.DEBTOR_NOT_FOUND));
            }
            if (afvist.isEmpty()) {
                fordringer.add(fordringsId);
            }
        } else if (aktion.getMFAktionKode() == MFAktionKodeType.NEDSKRIV) {
            MFNedskrivFordringStrukturType nedskriv = aktion.getAktionValg().getMFNedskrivFordringStruktur();
            status.setDMIFordringEFIFordringID(nedskriv.getDMIFordringEFIFordringID());
            status.setDMIFordringEFIHovedFordringID(nedskriv.getDMIFordringEFIFordringID());
            if (!fordringer.contains(nedskriv.getDMIFordringEFIFordringID())) {
                afvist.add(afvist(ErrorCode.UKENDT_FORDRINGS_ID));
            }
            if (nedskriv.getNedskrivningBeløbStruktur() == null || !positiv(nedskriv.getNedskrivningBeløbStruktur().getFordringNedskrivningBeløb())) {
                afvist.add(afvist(ErrorCode.NEDSKRIVNING_TOO_SMALL));
            }
        }
        status.setMFAktionStatusKode(afvist.isEmpty() ? MFAktionStatusKodeType.MODTAGET : MFAktionStatusKodeType.AFVIST);
        try {
            status.setMFAktionStatusÆndretDato(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return status;
    }

    private static boolean positiv(BigDecimal beloeb) {
        return beloeb != null && beloeb.signum() > 0;
    }

    private static MFAktionAfvistStrukturType afvist(ErrorCode errorCode) {
        MFAktionAfvistStrukturType afvist = new MFAktionAfvistStrukturType();
        afvist.setMFAktionAfvistNummer(errorCode.getErrorCode());
        afvist.setMFAktionAfvistTekst(errorCode.getErrorText());
        afvist.setMFAktionAfvistParamSamling(new MFAktionAfvistStrukturType.MFAktionAfvistParamSamling());
        return afvist;
    }

    MFKvitteringHentO receipt(MFKvitteringHentI request) {
        MFKvitteringHentO response = new MFKvitteringHentO();
        response.setMFLeveranceID(request.getMFLeveranceID());
        Leverance leverance = request.getMFLeveranceID() == null ? null : leverancer.get(request.getMFLeveranceID());
        KontekstType kontekst = new KontekstType();
        String transaktionsId = "kvittering-" + System.nanoTime();
        if (leverance == null) {
            kontekst.setAny(Kontekster.fejl(transaktionsId, 404, "Leverancen " + request.getMFLeveranceID() + " er ukendt"));
        } else {
            kontekst.setAny(Kontekster.advis(transaktionsId, 0, "Leverancen er " + leverance.batchState));
            response.setKvitteringSamling(new MFKvitteringHentOType.KvitteringSamling());
            for (MFAktionStrukturType aktion : leverance.aktioner) {
                MFKvitteringHentOType.KvitteringSamling.Kvittering kvittering = new MFKvitteringHentOType.KvitteringSamling.Kvittering();
                kvittering.setMFAktionStruktur(aktion);
                response.getKvitteringSamling().getKvittering().add(kvittering);
            }
        }
        response.setKontekst(kontekst);
        return response;
    }

    /** Moves every delivery in the step's first state to its second; answers how many moved. */
    int runBatchStep(String job) {
        String[] step = STEPS.get(job);
        if (step == null) {
            return -1;
        }
        int moved = 0;
        for (Leverance leverance : leverancer.values()) {
            if (step[0].equals(leverance.batchState)) {
                leverance.batchState = step[1];
                moved++;
            }
        }
        return moved;
    }

    /** Runs the tax system's job over the deliveries sent to it and not yet handled. */
    String runPsrmJob() {
        int handled = 0;
        boolean errors = false;
        for (Leverance leverance : leverancer.values()) {
            if ("SENDT".equals(leverance.batchState) && !leverance.behandletAfPsrm) {
                leverance.behandletAfPsrm = true;
                handled++;
                errors |= leverance.aktioner.stream().anyMatch(a -> a.getMFAktionStatusKode() == MFAktionStatusKodeType.AFVIST);
            }
        }
        return "{\"executionStatus\":\"" + (errors ? "SUCCESS_WITH_ERRORS" : "SUCCESS") + "\",\"handled\":" + handled + "}";
    }

    private void batchStart(HttpExchange exchange) throws IOException {
        String job = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        int moved = "POST".equals(exchange.getRequestMethod()) ? runBatchStep(job) : -1;
        answer(exchange, moved < 0 ? 400 : 200, "{\"job\":\"" + job + "\",\"moved\":" + moved + "}");
    }

    private void psrmJob(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            answer(exchange, 200, runPsrmJob());
        } else {
            answer(exchange, 405, "{}");
        }
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The batch state of a delivery, as the claims database holds it. */
    public String batchState(BigInteger leveranceId) {
        Leverance leverance = leverancer.get(leveranceId);
        return leverance == null ? null : leverance.batchState;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        servers.forEach(s -> s.stop(0));
    }

    @WebService(endpointInterface = "dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetServiceSynkronPortType",
            targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", serviceName = "MFFordringIndberetService")
    public static class FordringIndberet implements MFFordringIndberetServiceSynkronPortType {
        private final ClaimsServiceStandIn service;

        FordringIndberet(ClaimsServiceStandIn service) {
            this.service = service;
        }

        @Override
        public MFFordringIndberetO getMFFordringIndberet(MFFordringIndberetI request) {
            return service.receive(request);
        }

        @Override
        public KompenserTransSvarType getKompenserTrans(KompenserTransType request) {
            throw new UnsupportedOperationException("The stand-in does not compensate transactions");
        }
    }

    @WebService(endpointInterface = "dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentServiceSynkronPortType",
            targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", serviceName = "MFKvitteringHentService")
    public static class KvitteringHent implements MFKvitteringHentServiceSynkronPortType {
        private final ClaimsServiceStandIn service;

        KvitteringHent(ClaimsServiceStandIn service) {
            this.service = service;
        }

        @Override
        public MFKvitteringHentO getMFKvitteringHent(MFKvitteringHentI request) {
            return service.receipt(request);
        }

        @Override
        public KompenserTransSvarType getKompenserTrans(KompenserTransType request) {
            throw new UnsupportedOperationException("The stand-in does not compensate transactions");
        }
    }

    /** Starts the stand-in at the hosts priraren.properties names (read from the working directory). */
    public static void main(String[] args) throws Exception {
        PropertyProvider provider = new CommonPropertyProviderImpl();
        new ClaimsServiceStandIn(provider);
        System.out.println(provider.getWsOioHost() + FORDRING_INDBERET);
        System.out.println(provider.getWsOioHost() + KVITTERING_HENT);
        System.out.println(provider.getBatchRestHost() + BATCH_START);
        System.out.println(provider.getBatchPsrmHost() + PSRM_JOB);
        System.out.println("Claims service stand-in running; stop with Ctrl-C.");
        Thread.currentThread().join();
    }
}
