/*
 * Calls each SOAP client against one TaxSystemStandIns server, which is started on a free port
 * before the class and closed after it. Requests are built directly from the generated binding
 * types. The small helpers assemble create actions, deliveries and status lists, and unmarshal the
 * DOM answer inside a Kontekst. Every test shares that one server. Its remembered state, such as
 * delivery ids already received and the hearing advis counter, carries over between calls.
 */
package dk.brarovia.is.api.integration.soapclient;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import csrp.PersonStamoplysningerMultiHentI;
import csrp.PersonStamoplysningerMultiHentIType;
import csrp.PersonStamoplysningerMultiHentO;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.integration.soapclient.csrp.CsrpPersonStamoplysningHentClient;
import dk.brarovia.is.api.integration.soapclient.psrm.PSRMClaimantAgreementClient;
import dk.brarovia.is.api.integration.soapclient.psrm.PSRMFordringIndberetClient;
import dk.brarovia.is.api.integration.soapclient.psrm.PSRMSendToHearingClient;
import dk.brarovia.is.api.util.ClaimantAgreementService;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.HovedOplysningerSvarType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.WebServiceException;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;
import org.w3c.dom.Element;

import standin.TaxSystemStandIns;
import ws.binding.psrm.FordringBeluf8bStrukturType;
import ws.binding.psrm.FordringhaverSystemIDStrukturType;
import ws.binding.psrm.MFAktionKodeType;
import ws.binding.psrm.MFAktionStatusKodeType;
import ws.binding.psrm.MFAktionStrukturType;
import ws.binding.psrm.MFFordringIndberetI;
import ws.binding.psrm.MFFordringIndberetIType;
import ws.binding.psrm.MFHæftelseStrukturType;
import ws.binding.psrm.MFKundeStrukturType;
import ws.binding.psrm.MFNedskrivFordringStrukturType;
import ws.binding.psrm.MFOpretFordringStrukturType;
import ws.binding.psrm.NedskrivningBeløbStrukturType;
import ws.binding.psrm.PSRMOpretHoeringSagI;
import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;
import ws.binding.psrm.claimantAgreement.Fault_Exception;

public class SoapClientsTest {

    /**
     * Created once per class in start and closed in stop. Every test talks to this same instance.
     */
    private TaxSystemStandIns standIns;

    @BeforeClass
    public void start() throws Exception {
        int port;
        // Port 0 makes the OS choose a free port. The try-with-resources closes the socket again
        // so that TaxSystemStandIns can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The user name and password given here are the credentials the agreement service expects;
        // the agreement test shows that a client with a different password is refused.
        standIns = new TaxSystemStandIns(port, "claims", "hemmeligt");
    }

    @AfterClass
    public void stop() {
        standIns.close();
    }

    private static DKGetClaimantObligationTypes.Input claimant(String id) {
        DKGetClaimantObligationTypes.Input input = new DKGetClaimantObligationTypes.Input();
        input.setClaimantId(id);
        return input;
    }

    /**
     * The Kontekst's any value is cast to a DOM Element, so a non-element answer fails with
     * ClassCastException. JAXB then unmarshals it into the answer type that holds the advis and
     * error parts.
     */
    private static HovedOplysningerSvarType svar(Object any) {
        return JAXB.unmarshal(new DOMSource((Element) any), HovedOplysningerSvarType.class);
    }

    @Test
    public void agreementIsFetchedAndAnswersTheService() throws Exception {
        PSRMClaimantAgreementClient client = new PSRMClaimantAgreementClient(standIns.address(TaxSystemStandIns.AGREEMENT), "claims", "hemmeligt");
        ClaimantAgreementService service = new ClaimantAgreementService();
        // ClaimantAgreementService only knows agreements added to it. The fetched agreement is
        // stored under 1001, so a lookup for 2002 throws MissingClaimantAgreementException rather
        // than returning false.
        service.addAgreement(1001L, client.getAgreement(claimant("1001")));

        // These answers all come from the agreement served for claimant 1001. It allows sub-claim
        // type UF01 under main claim type HF01, has a system-to-system agreement and names 77 as
        // system reporter. It does not let HF01 claims carry the creditor's own calculated
        // recovery interest.
        assertEquals(service.getAgreement(1001L).getClaimantName(), "Kommune Nord");
        assertTrue(service.isValidSubclaimTypeForMainclaim(1001L, "HF01", "UF01"));
        assertTrue(service.hasSystemToSystemAgreement(1001L));
        assertTrue(service.isSystemReporterForClaimant(1001L, 77L));
        assertFalse(service.isAllowedToSubmitClaimantCalculatedRecoveryIntersts(1001L, "HF01"));
        assertThrows(MissingClaimantAgreementException.class, () -> service.isAllowedToSendClaims(2002L));

        // An unknown claimant arrives as a SOAP fault, not as an empty agreement. Its fault info
        // carries response code 404.
        Fault_Exception unknown = org.testng.Assert.expectThrows(Fault_Exception.class, () -> client.getAgreement(claimant("3003")));
        assertEquals(unknown.getFaultInfo().getResponseCode(), "404");

        // A wrong password fails below the SOAP contract, with a WebServiceException rather than a
        // Fault_Exception.
        PSRMClaimantAgreementClient wrong = new PSRMClaimantAgreementClient(standIns.address(TaxSystemStandIns.AGREEMENT), "claims", "forkert");
        assertThrows(WebServiceException.class, () -> wrong.getAgreement(claimant("1001")));
    }

    /**
     * Builds one HF01 create action for creditor 1001, in DKK. A null amount leaves the amount
     * element unset. When medSkyldner is false the liability collection exists but holds no
     * MFHæftelseStruktur, which the server rejects as a claim without a debtor.
     */
    private static MFFordringIndberetIType.FordringAktionSamling.FordringAktion opret(String beloeb, boolean medSkyldner) {
        MFOpretFordringStrukturType opret = new MFOpretFordringStrukturType();
        opret.setDMIFordringTypeKode("HF01");
        opret.setFordringBeløbStruktur(new FordringBeluf8bStrukturType());
        opret.getFordringBeløbStruktur().setValutaKode("DKK");
        opret.getFordringBeløbStruktur().setDMIFordringBeløb(beloeb == null ? null : new BigDecimal(beloeb));
        opret.setFordringHæftelseSamling(new MFOpretFordringStrukturType.FordringHue6ftelseSamling());
        if (medSkyldner) {
            opret.getFordringHæftelseSamling().getMFHæftelseStruktur().add(new MFHæftelseStrukturType());
        }
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = new MFFordringIndberetIType.FordringAktionSamling.FordringAktion();
        aktion.setMFAktionKode(MFAktionKodeType.OPRETFORDRING);
        aktion.setDMIFordringHaverID(BigInteger.valueOf(1001));
        aktion.setAktionValg(new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg());
        aktion.getAktionValg().setOpretFordringAktion(new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg.OpretFordringAktion());
        aktion.getAktionValg().getOpretFordringAktion().setMFOpretFordringStruktur(opret);
        return aktion;
    }

    /**
     * Wraps the actions under the given delivery id, with system reporter SE number 77. The
     * actions keep their argument order, and the server's statuses follow that order.
     */
    private static MFFordringIndberetI leverance(long leveranceId, MFFordringIndberetIType.FordringAktionSamling.FordringAktion... aktioner) {
        MFFordringIndberetI request = new MFFordringIndberetI();
        request.setMFLeveranceID(BigInteger.valueOf(leveranceId));
        request.setFordringhaverSystemIDStruktur(new FordringhaverSystemIDStrukturType());
        request.getFordringhaverSystemIDStruktur().setVirksomhedSENummer(BigInteger.valueOf(77));
        request.setFordringAktionSamling(new MFFordringIndberetIType.FordringAktionSamling());
        request.getFordringAktionSamling().getFordringAktion().addAll(List.of(aktioner));
        return request;
    }

    private static List<MFAktionStatusKodeType> statusser(List<MFAktionStrukturType> aktioner) {
        return aktioner.stream().map(MFAktionStrukturType::getMFAktionStatusKode).collect(Collectors.toList());
    }

    @Test
    public void deliveryIsReportedWithAStatusPerAction() throws Exception {
        PSRMFordringIndberetClient client = new PSRMFordringIndberetClient(standIns.address(TaxSystemStandIns.FORDRING_INDBERET));

        // Three actions in one delivery get one status each, in order. The first is accepted; the
        // second is rejected for its missing amount and the third for having no debtor, each with
        // its own rejection text.
        List<MFAktionStrukturType> svar = client.fordringIndberet(leverance(1, opret("1500.00", true), opret(null, true), opret("10", false)))
                .getFordringInfo().getFordringAktionStatusSamling().getMFAktionStruktur();
        assertEquals(statusser(svar), List.of(MFAktionStatusKodeType.MODTAGET, MFAktionStatusKodeType.AFVIST, MFAktionStatusKodeType.AFVIST));
        assertEquals(svar.get(1).getAfvistÅrsagSamling().getMFAktionAfvistStruktur().get(0).getMFAktionAfvistTekst(), "Fordringens beløb mangler");
        assertEquals(svar.get(2).getAfvistÅrsagSamling().getMFAktionAfvistStruktur().get(0).getMFAktionAfvistTekst(), "Fordringen har ingen skyldner");

        // This write-down refers to the claim id the server assigned to the accepted first action.
        // Sent in a new delivery with id 2, it must be accepted.
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion nedskriv = new MFFordringIndberetIType.FordringAktionSamling.FordringAktion();
        nedskriv.setMFAktionKode(MFAktionKodeType.NEDSKRIV);
        nedskriv.setAktionValg(new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg());
        nedskriv.getAktionValg().setMFNedskrivFordringStruktur(new MFNedskrivFordringStrukturType());
        nedskriv.getAktionValg().getMFNedskrivFordringStruktur().setDMIFordringEFIFordringID(svar.get(0).getDMIFordringEFIFordringID());
        nedskriv.getAktionValg().getMFNedskrivFordringStruktur().setNedskrivningBeløbStruktur(new NedskrivningBeløbStrukturType());
        nedskriv.getAktionValg().getMFNedskrivFordringStruktur().getNedskrivningBeløbStruktur().setFordringNedskrivningBeløb(BigDecimal.TEN);
        assertEquals(statusser(client.fordringIndberet(leverance(2, nedskriv)).getFordringInfo().getFordringAktionStatusSamling().getMFAktionStruktur()),
                List.of(MFAktionStatusKodeType.MODTAGET));

        // Delivery id 1 was already received above, so even a valid create action sent again under
        // that id is rejected.
        assertEquals(statusser(client.fordringIndberet(leverance(1, opret("1500.00", true))).getFordringInfo().getFordringAktionStatusSamling().getMFAktionStruktur()),
                List.of(MFAktionStatusKodeType.AFVIST), "a delivery id is received once");
    }

    @Test
    public void hearingCaseIsOpened() {
        PSRMSendToHearingClient client = new PSRMSendToHearingClient(standIns.address(TaxSystemStandIns.HOERING));
        PSRMOpretHoeringSagI request = new PSRMOpretHoeringSagI();
        request.setDMIFordringEFIFordringID(BigInteger.valueOf(100000));
        request.setMFKundeStruktur(new MFKundeStrukturType());

        // Two identical requests in a row must get consecutive advis numbers. If the first is n,
        // the second is n + 1, because the server counts hearings across calls.
        HovedOplysningerSvarType first = svar(client.sendHearing(request).getKontekst().getAny());
        HovedOplysningerSvarType second = svar(client.sendHearing(request).getKontekst().getAny());
        assertEquals(second.getSvarReaktion().getAdvis().getAdvisNummer(), first.getSvarReaktion().getAdvis().getAdvisNummer().add(BigInteger.ONE));

        // Without a customer structure the call still returns normally. The failure shows up only
        // as error number 400 inside the Kontekst answer.
        request.setMFKundeStruktur(null);
        assertEquals(svar(client.sendHearing(request).getKontekst().getAny()).getSvarReaktion().getFejl().getFejlNummer(), BigInteger.valueOf(400));
    }

    @Test
    public void personsAreLookedUpAndUnknownNumbersNamed() {
        CsrpPersonStamoplysningHentClient client = new CsrpPersonStamoplysningHentClient(standIns.address(TaxSystemStandIns.PERSON_REGISTER));
        PersonStamoplysningerMultiHentI request = new PersonStamoplysningerMultiHentI();
        request.setPersonIdentifikationListe(new PersonStamoplysningerMultiHentIType.PersonIdentifikationListe());
        // One number in the list is known and one is not. The answer must hold a single person
        // record, and it must name the unknown number in the Kontekst error text.
        request.getPersonIdentifikationListe().getPersonCPRNummer().addAll(List.of("0101801234", "3112999999"));

        PersonStamoplysningerMultiHentO response = client.personOplysningHent(request);

        assertEquals(response.getPersonOplysningListe().getPersonOplysning().size(), 1);
        assertEquals(response.getPersonOplysningListe().getPersonOplysning().get(0).getPersonNavnEfterNavn(), "Hansen");
        assertEquals(svar(response.getKontekst().getAny()).getSvarReaktion().getFejl().getFejlTekst(), "Ukendte CPR-numre: 3112999999");
    }
}
