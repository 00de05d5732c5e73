/*
 * Runs the claim clients against a ClaimsServiceStandIn built from the same property provider, so
 * clients and service agree on hosts. The provider replaces the web service and batch hosts with
 * ports found free when it is built, and the other settings come from priraren.properties, as the
 * last test checks. The flow covered is: create a claim over SOAP, write it down, fetch the
 * receipt, then drive the delivery through the batch steps until it is sent, and query the PSRM
 * job status. The remaining tests check the map binders, status parsing and Fordring defaults
 * without the service.
 */
package priraren.services;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import priraren.config.CommonPropertyProviderImpl;
import priraren.services.model.AarsagKode;
import priraren.services.model.FordringAktionStatus;
import priraren.services.model.HttpStatus;
import priraren.services.model.NedskrivFordring;
import priraren.services.model.NyMFStatus;
import priraren.taxobjects.Fordring;
import priraren.taxobjects.Fordringshaver;
import priraren.taxobjects.IFordringstype;
import priraren.utils.TO_Tools;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import standin.nymf.ClaimsServiceStandIn;

public class NyMFClientTest {

    /**
     * Claim type shared by the tests: claimant KOBRA, type code HF01; the asserts expect the
     * claimant id to read as 1001.
     */
    private static final IFordringstype TYPE = new IFordringstype() {
        public String getFordringshaverId() { return Fordringshaver.KOBRA.id(); }
        public String getFordringstypekode() { return "HF01"; }
        public String getFordringstypeId() { return "1"; }
        public String getDescription() { return "Restskat"; }
    };

    /** priraren.properties, with the claims service on free ports of this machine. */
    private static class Provider extends CommonPropertyProviderImpl {
        /**
         * Each field takes its own port when the object is built, so two Provider instances point
         * at different ports.
         */
        private final String wsHost = "http://127.0.0.1:" + freePort();
        private final String batchHost = "http://127.0.0.1:" + freePort();

        @Override
        public String getWsOioHost() {
            return wsHost;
        }

        @Override
        public String getBatchRestHost() {
            return batchHost;
        }

        @Override
        public String getBatchPsrmHost() {
            return batchHost;
        }
    }

    /**
     * Binding to port 0 lets the OS choose a free port, which is released again when the socket
     * closes.
     */
    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Provider provider;
    private ClaimsServiceStandIn standIn;

    @BeforeClass
    public void start() throws Exception {
        provider = new Provider();
        // Created once per class and closed after all tests, so every test in the class talks to
        // the same service instance.
        standIn = new ClaimsServiceStandIn(provider);
    }

    @AfterClass
    public void stop() {
        standIn.close();
    }

    @Test
    public void opretFordringSucceedsForAGoodClaimAndFailsForARejectedOne() throws Exception {
        NyMFClient client = new NyMFClient(provider);
        assertTrue(client.opretFordring(new Fordring(TYPE, "0101801234", "1500,00")));
        assertFalse(client.opretFordring(new Fordring(TYPE, null, "1500,00")), "a claim without a debtor is rejected");

        // This new Provider draws fresh ports and copies only the web service host from the shared
        // provider, so its batch host points at a port where nothing listens and opretFordring
        // returns false.
        Provider batchDown = new Provider() {
            @Override
            public String getWsOioHost() {
                return provider.getWsOioHost();
            }
        };
        assertFalse(new NyMFClient(batchDown).opretFordring(new Fordring(TYPE, "0101801234", "1500,00")), "an unreachable batch host fails the claim");
    }

    @Test
    public void nedskrivAndKvitteringHentGiveTheStatus() throws Exception {
        NyMFSOAPClient client = new NyMFSOAPClient(provider);
        NyMFStatus oprettet = client.opret(new Fordring(TYPE, "0101801234", "1500,00"));
        assertEquals(oprettet.getAktionStatusKode(), FordringAktionStatus.MODTAGET);
        // After creation the delivery sits in state KLAR_TIL_ASYNC_FLOW until the batch steps move
        // it on.
        assertEquals(standIn.batchState(new BigInteger(oprettet.getLeveranceId())), "KLAR_TIL_ASYNC_FLOW");

        NyMFStatus nedskrevet = client.nedskriv(new NedskrivFordring(oprettet.getFordringId(), "0101801234", "200",
                TO_Tools.getDagsDatoPlus_DDMMYYYY(0), AarsagKode.INDB));
        assertEquals(nedskrevet.getAktionStatusKode(), FordringAktionStatus.MODTAGET);
        // The raw request is passed as the failure message, so a mismatch shows the XML that was
        // actually sent.
        assertTrue(nedskrevet.getRawSoapRequest().contains("<FordringNedskrivningÅrsagKode>INDB</FordringNedskrivningÅrsagKode>"),
                nedskrevet.getRawSoapRequest());
        // Claim 12345 is unknown to the service, so the write-down comes back rejected with
        // identifier 463.
        NyMFStatus ukendt = client.nedskriv(new NedskrivFordring("12345", "0101801234", "200", null, AarsagKode.REGU));
        assertEquals(ukendt.getAktionStatusKode(), FordringAktionStatus.AFVIST);
        assertEquals(ukendt.getAktionAfvistIdentifikator(), "463");

        NyMFStatus kvittering = client.kvitteringHent(oprettet.getLeveranceId());
        assertEquals(kvittering.getAktionStatusKode(), FordringAktionStatus.MODTAGET);
        assertEquals(kvittering.getFordringId(), oprettet.getFordringId());
        // An unknown delivery id does not throw; it gives a status with no action code and an
        // error text naming the delivery.
        NyMFStatus ingen = client.kvitteringHent("1");
        assertNull(ingen.getAktionStatusKode());
        assertEquals(ingen.getFejlTekst(), "Leverancen 1 er ukendt");
    }

    @Test
    public void batchStepsMoveTheDeliveryAndTheJobReportsItsStatus() throws Exception {
        NyMFStatus oprettet = new NyMFSOAPClient(provider).opret(new Fordring(TYPE, "0101801234", "10"));
        NyMFBatchClient batch = new NyMFBatchClient(provider);
        // The four batch steps are called in this order on the same delivery id; only the last
        // response code is checked, and then the service's state for the delivery must be SENDT.
        batch.postSkylderValidation(oprettet.getLeveranceId());
        batch.postRetskraftvurdering(oprettet.getLeveranceId());
        batch.postRouting(oprettet.getLeveranceId());
        assertEquals(batch.postSendToPSRM(oprettet.getLeveranceId()).getStatusCode(), 200);
        assertEquals(standIn.batchState(new BigInteger(oprettet.getLeveranceId())), "SENDT");

        PsrmBatchClient psrm = new PsrmBatchClient(provider);
        assertTrue(psrm.isJobSuccessful(psrm.getC1TxFrmJob()));
        // SUCCESS_WITH_ERRORS counts as successful, FAILED does not, and an empty body also reads
        // as not successful.
        assertTrue(psrm.isJobSuccessful(new HttpStatus(200, "{\"executionStatus\":\"SUCCESS_WITH_ERRORS\"}")));
        assertFalse(psrm.isJobSuccessful(new HttpStatus(200, "{\"executionStatus\":\"FAILED\"}")));
        assertFalse(psrm.isJobSuccessful(new HttpStatus(200, "")));
        // Posting an unknown job name to the batch start endpoint makes RESTClient throw instead
        // of returning a status.
        assertThrows(RuntimeException.class, () -> new RESTClient().request("POST", provider.getBatchRestHost() + "/nymf-integration-batch/rest/batchcontrol/start", "Ukendt"));
    }

    @Test
    public void bindingsFormatDatesAndLeaveOutNullFields() throws Exception {
        Fordring fordring = new Fordring(TYPE, "0101801234", "1500,00");
        // Dates go in as dd-MM-yyyy and leave the binder as yyyy-MM-dd: 05-03-2021 becomes
        // 2021-03-05, which here also appears as the start date.
        fordring.setsForfaldsdato("05-03-2021");
        @SuppressWarnings("unchecked")
        Map<String, Object> opret = (Map<String, Object>) FordringBinder.opret(fordring).get("opret");
        assertEquals(opret.get("forfaldDato"), "2021-03-05");
        assertEquals(opret.get("stiftelseDato"), "2021-03-05");
        assertEquals(opret.get("fordringHaverId"), "1001");
        // Null fields are left out of the map, and so is an empty date, while an empty text such
        // as akr stays as an empty string.
        assertFalse(opret.containsKey("oprindeligtBeloeb"));
        assertFalse(opret.containsKey("haeftelseForligDato"), "an empty date is left out");
        assertEquals(opret.get("akr"), "", "an empty text is kept");

        @SuppressWarnings("unchecked")
        Map<String, Object> nedskriv = (Map<String, Object>) NedskrivBinder.nedskriv(new NedskrivFordring("42", null, "10", "31-12-2024", AarsagKode.REGU)).get("nedskriv");
        // The null debtor number is left out, so the map holds exactly these four entries, with
        // 31-12-2024 turned into 2024-12-31.
        assertEquals(nedskriv, Map.of("fordringId", "42", "beloeb", "10", "virkningsdato", "2024-12-31", "aarsagKode", "REGU"));
    }

    @Test
    public void statusRefusesAnUnknownStatusText() {
        assertEquals(new NyMFStatus(Map.of("aktionStatusKode", "AFVIST", "fejlNummer", 12)).getAktionStatusKode(), FordringAktionStatus.AFVIST);
        // fejlNummer given as an Integer is not text, so getFejlNummer returns null.
        assertNull(new NyMFStatus(Map.of("fejlNummer", 12)).getFejlNummer(), "a value that is no text is dropped");
        // Status text is matched case-sensitively, so lower-case modtaget is refused; OPSKRIV
        // under aktionKode is refused as well.
        assertThrows(IllegalArgumentException.class, () -> new NyMFStatus(Map.of("aktionStatusKode", "modtaget")));
        assertThrows(IllegalArgumentException.class, () -> new NyMFStatus(Map.of("aktionKode", "OPSKRIV")));
    }

    @Test
    public void fordringDefaultsAndSubClaims() {
        Fordring fordring = new Fordring(TYPE, "0101801234", "1500,00");
        assertEquals(fordring.getsFordringshaverID(), "1001");
        assertEquals(fordring.getsFordringstypeKode(), "HF01");
        // A generated claim id has the fixed length FORDRINGS_ID_LENGTH; the due date defaults to
        // today and the period end to today plus 150 days, both as dd-MM-yyyy, while the receipt
        // date starts with today's ISO date.
        assertEquals(fordring.getsFordringsID().length(), Fordring.FORDRINGS_ID_LENGTH);
        assertEquals(fordring.getsForfaldsdato(), LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        assertEquals(fordring.getsPeriodeTilDato(), TO_Tools.getDagsDatoPlus_DDMMYYYY(150));
        assertEquals(fordring.getsModtagelsesdatoFordring().substring(0, 10), LocalDate.now().toString());
        assertEquals(fordring.fordringsTypeNavn(), "Restskat");
        // Without a claim type the claimant id is an empty string, not null.
        assertEquals(new Fordring("0101801234", "1").getsFordringshaverID(), "");

        Fordring under = new Fordring(TYPE, "1111111111", "100");
        // Adding a sub claim sets its CPR number to the main claim's and links it through the main
        // claim id.
        fordring.addUnderFordring(under);
        assertEquals(under.getsPersonCPRNummer(), "0101801234");
        assertEquals(under.getsHovedFordringsID(), fordring.getsFordringsID());
        assertEquals(fordring.getUnderFordringer().size(), 1);
    }

    @Test
    public void propertiesAreReadFromPrirarenProperties() {
        CommonPropertyProviderImpl properties = new CommonPropertyProviderImpl();
        // Here the plain provider is used, so the hosts are the fixed ports from the properties
        // file, not the free ports of the Provider subclass.
        assertEquals(properties.getWsOioHost(), "http://127.0.0.1:18090");
        assertEquals(properties.getBatchRestHost(), "http://127.0.0.1:18091");
        assertEquals(properties.getDbDriver(), "jdbc:oracle:thin");
        assertEquals(properties.getSagsbehandlerUserName(), "sagsbehandler");
        assertFalse(properties.getUseSSO());
        assertTrue(properties.getQuitAllDriversAfterSuite());
        assertEquals(properties.getScreenShotsPath(), "target/screenshots/");
    }
}
