/*
 * Evaluates the individual validation rules directly, one family per test, with no engine in
 * between: interest, action structure, amounts, dates, notes, documents and claim type. Each test
 * starts from a Fixtures action that passes and edits it in place, checking after each edit
 * whether the rule now passes or fails. Rules that need agreement data get a
 * ClaimantAgreementService built in the test. Because the edits pile up on one object, the order
 * of steps within a test matters.
 */
package dk.brarovia.is.api.rules;

import static dk.brarovia.is.api.Fixtures.agreement;
import static dk.brarovia.is.api.Fixtures.hovedfordring;
import static dk.brarovia.is.api.Fixtures.nedskriv;
import static dk.brarovia.is.api.Fixtures.opretStruktur;
import static dk.brarovia.is.api.Fixtures.underfordring;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.util.ClaimantAgreementService;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFDokumentStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpskrivningReguleringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFTilbagekaldFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFuc6ndrFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.OpskrivningBeluf8bStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.testng.annotations.Test;

public class RuleFamiliesTest {

    /**
     * Overwrites the fixture's own interest structure in place, so each call replaces the values
     * set by the one before. A null rate leaves the rate unset.
     */
    private static RenteValgStrukturType rente(FordringsAktion aktion, long regel, long satsKode, String sats) {
        RenteValgStrukturType rente = opretStruktur(aktion).getRenteValgStruktur();
        rente.setRenteRegelNummer(BigInteger.valueOf(regel));
        rente.setRenteSatsKode(BigInteger.valueOf(satsKode));
        rente.setRenteSats(sats == null ? null : new BigDecimal(sats));
        return rente;
    }

    @Test
    public void renteRules() {
        FordringsAktion aktion = hovedfordring(1, 500);
        Rule436_RenteValidering rule436 = new Rule436_RenteValidering();
        Rule438_RenteSatsPositive rule438 = new Rule438_RenteSatsPositive();
        Rule441_RenteValidering rule441 = new Rule441_RenteValidering();

        // For rule 436: rule 1 with rate code 3 passes, while code 5 fails. A positive rate under
        // rule 2 fails, but a zero rate under rule 2 passes because there is no positive rate to
        // check.
        rente(aktion, 1, 3, "2.5");
        assertTrue(rule436.evaluate(aktion));
        rente(aktion, 1, 5, "2.5");
        assertFalse(rule436.evaluate(aktion), "rule 1 takes rate codes 3, 4 and 7 only");
        rente(aktion, 2, 3, "2.5");
        assertFalse(rule436.evaluate(aktion), "a positive rate needs rule 1");
        rente(aktion, 2, 3, "0");
        assertTrue(rule436.evaluate(aktion), "no positive rate: nothing to check");

        // Rule 438 rejects a negative rate and passes when no rate is given.
        rente(aktion, 1, 3, "-0.5");
        assertFalse(rule438.evaluate(aktion));
        rente(aktion, 1, 3, null);
        assertTrue(rule438.evaluate(aktion));

        // Under interest rule 2, rule 441 rejects rate code 98 and accepts 99.
        rente(aktion, 2, 98, null);
        assertFalse(rule441.evaluate(aktion));
        rente(aktion, 2, 99, null);
        assertTrue(rule441.evaluate(aktion));

        // The sub-claim fixture carries no interest structure, and rule 438 must pass it.
        FordringsAktion sub = underfordring(2, 501, 500, "UF01");
        assertTrue(rule438.evaluate(sub), "a sub-claim without interest passes");
    }

    @Test
    public void renteRule443AsksTheAgreement() {
        ClaimantAgreementService agreements = new ClaimantAgreementService();
        agreements.addAgreement(1001L, agreement("77", true, "HF01"));
        Rule443_RenteValidering rule = new Rule443_RenteValidering(agreements);
        FordringsAktion aktion = hovedfordring(1, 500);

        // Creditor 1001's agreement does not let interest be ascribed, so rate code 3 fails and 98
        // passes. Rule 2, the creditor's own calculated interest, fails because HF01 is not
        // allowed it.
        rente(aktion, 1, 3, "2.5");
        assertFalse(rule.evaluate(aktion), "the agreement does not let interest be ascribed");
        rente(aktion, 1, 98, "2.5");
        assertTrue(rule.evaluate(aktion));
        rente(aktion, 2, 3, "2.5");
        assertFalse(rule.evaluate(aktion), "the creditor may not submit its own calculated interest");

        // Creditor 4004 has no agreement in the service, and rule 443 passes instead of throwing.
        aktion.setFordringhaverId(4004L);
        assertTrue(rule.evaluate(aktion), "no agreement: the rule passes");
    }

    @Test
    public void structureRules() {
        // A bare action whose choice holds no structure yet. Each structure rule fails only when
        // the action code is its own and the matching structure is missing, so every step sets the
        // code first and then the structure.
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = new MFFordringIndberetIType.FordringAktionSamling.FordringAktion();
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg valg = new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg();
        aktion.setAktionValg(valg);

        aktion.setMFAktionKode(MFAktionKodeType.OPRETFORDRING);
        assertFalse(new Rule444_OpretFordringStruktur().evaluate(aktion));
        assertTrue(new Rule447_NedskrivStruktur().evaluate(aktion), "another action's structure is not asked for");

        aktion.setMFAktionKode(MFAktionKodeType.NEDSKRIV);
        assertFalse(new Rule447_NedskrivStruktur().evaluate(aktion));
        valg.setMFNedskrivFordringStruktur(new MFNedskrivFordringStrukturType());
        assertTrue(new Rule447_NedskrivStruktur().evaluate(aktion));

        aktion.setMFAktionKode(MFAktionKodeType.TILBAGEKALD);
        assertFalse(new Rule448_TilbagekaldStruktur().evaluate(aktion));
        valg.setMFTilbagekaldFordringStruktur(new MFTilbagekaldFordringStrukturType());
        assertTrue(new Rule448_TilbagekaldStruktur().evaluate(aktion));

        aktion.setMFAktionKode(MFAktionKodeType.AENDRFORDRING);
        assertFalse(new Rule458_AendreFordringStruktur().evaluate(aktion));
        valg.setMFÆndrFordringStruktur(new MFuc6ndrFordringStrukturType());
        assertTrue(new Rule458_AendreFordringStruktur().evaluate(aktion));

        aktion.setMFAktionKode(MFAktionKodeType.OPSKRIVNINGREGULERING);
        assertFalse(new Rule404_OpskrivReguleringStruktur().evaluate(aktion));
        valg.setMFOpskrivningReguleringStruktur(new MFOpskrivningReguleringStrukturType());
        assertTrue(new Rule404_OpskrivReguleringStruktur().evaluate(aktion));
    }

    @Test
    public void amountRules() {
        ClaimantAgreementService agreements = new ClaimantAgreementService();
        agreements.addAgreement(1001L, agreement("77", true, "HF01", "UF01"));
        ClaimChunk chunk = new ClaimChunk(hovedfordring(1, 500));
        chunk.setUnderfordringList(new ArrayList<>(List.of(underfordring(2, 501, 500, "UF01"))));
        List<FordringsAktion> rejected = new ArrayList<>();

        // The fixtures' main claim and sub-claim amount to 1500 + 100 = 1600. A minimum of 1600
        // passes and leaves rejected empty. A minimum of 1601 fails and hands the whole chunk,
        // main claim and sub-claim together, to the callback.
        assertTrue(new Rule215_FordringSum(agreements, 1600).evaluate(chunk, (claims, code) -> rejected.addAll(claims)));
        assertFalse(new Rule215_FordringSum(agreements, 1601).evaluate(chunk, (claims, code) -> rejected.addAll(claims)),
                "1500 + 100 is below the minimum");
        assertEquals(rejected, chunk.toList());

        // A main-claim fixture switched to a write-up regulation. Rule 227 rejects a zero write-up
        // amount and accepts ten.
        FordringsAktion opskriv = hovedfordring(3, 500);
        opskriv.setAktionKode(MFAktionKodeType.OPSKRIVNINGREGULERING);
        MFOpskrivningReguleringStrukturType regulering = new MFOpskrivningReguleringStrukturType();
        regulering.setOpskrivningBeløbStruktur(new OpskrivningBeluf8bStrukturType());
        regulering.getOpskrivningBeløbStruktur().setFordringOpskrivningBeløb(BigDecimal.ZERO);
        opskriv.getFordringAktion().getAktionValg().setMFOpskrivningReguleringStruktur(regulering);
        assertFalse(new Rule227_OpskrivningReguleringAmount().evaluate(opskriv));
        regulering.getOpskrivningBeløbStruktur().setFordringOpskrivningBeløb(BigDecimal.TEN);
        assertTrue(new Rule227_OpskrivningReguleringAmount().evaluate(opskriv));

        FordringsAktion nedskriv = nedskriv(4, 500);
        // The fixture's write-down amount passes. An amount of zero fails with
        // NEDSKRIVNING_TOO_SMALL.
        assertTrue(new Rule408_NedskrivBeloeb().evaluate(nedskriv));
        nedskriv.setBeloeb(BigDecimal.ZERO);
        assertFalse(new Rule408_NedskrivBeloeb().evaluate(nedskriv));
        assertEquals(new Rule408_NedskrivBeloeb().getErrorCode(), ErrorCode.NEDSKRIVNING_TOO_SMALL);
    }

    @Test
    public void dateRules() {
        FordringsAktion nedskriv = nedskriv(1, 500);
        MFNedskrivFordringStrukturType struktur = nedskriv.getFordringAktion().getAktionValg().getMFNedskrivFordringStruktur();

        // The default write-down has an effective date that is not after receipt, so all three
        // date rules pass.
        assertTrue(new Rule409_INDBVirkningFraAngivet().evaluate(nedskriv));
        assertTrue(new Rule464_INDBIkkeFremtidig().evaluate(nedskriv));
        assertTrue(new Rule519_REGUVirkningDatoNonEmpty().evaluate(nedskriv), "INDB may carry a date");

        // A date later than the fixture's receipt time counts as future, and rule 464 rejects it.
        nedskriv.setVirkningDato(LocalDateTime.of(2025, 3, 11, 0, 0));
        assertFalse(new Rule464_INDBIkkeFremtidig().evaluate(nedskriv), "a payment after the receipt is in the future");

        struktur.setFordringNedskrivningVirkningFra(null);
        assertFalse(new Rule409_INDBVirkningFraAngivet().evaluate(nedskriv));

        // Switching to REGU has two effects. Rule 409 no longer needs a date, and rule 519 passes
        // because the date is still unset. Copying a date in from another fixture then makes rule
        // 519 fail.
        struktur.getNedskrivningÅrsagStruktur().setFordringNedskrivningÅrsagKode(FordringNedskrivninguc5rsagKodeType.REGU);
        assertTrue(new Rule409_INDBVirkningFraAngivet().evaluate(nedskriv));
        assertTrue(new Rule519_REGUVirkningDatoNonEmpty().evaluate(nedskriv));
        struktur.setFordringNedskrivningVirkningFra(nedskriv(2, 500).getFordringAktion().getAktionValg()
                .getMFNedskrivFordringStruktur().getFordringNedskrivningVirkningFra());
        assertFalse(new Rule519_REGUVirkningDatoNonEmpty().evaluate(nedskriv), "a regulation takes no effective date");

        // Rule 409 passes when the write-down structure itself is missing.
        nedskriv.getFordringAktion().getAktionValg().setMFNedskrivFordringStruktur(null);
        assertTrue(new Rule409_INDBVirkningFraAngivet().evaluate(nedskriv), "a write-down without its structure is left to rule 447");
    }

    @Test
    public void noteRules() {
        FordringsAktion aktion = hovedfordring(1, 500);
        assertTrue(new Rule220_EmptySagsbemaerkningNotes().evaluate(aktion));
        assertTrue(new Rule221_EmptyHaeftelsesNotes().evaluate(aktion));
        // Rule 413 passes with a limit of 100 and fails with a limit of 10. So the fixture holds a
        // remark longer than 10 characters, and none of its remarks is longer than 100.
        assertTrue(new Rule413_RemarkLength(100).evaluate(aktion));
        assertFalse(new Rule413_RemarkLength(10).evaluate(aktion));

        // An empty case note fails rule 220. A null liability comment fails rule 221.
        opretStruktur(aktion).getSagsbemærkningSamling().getMFNoteStruktur().get(0).setMFNoteTekst("");
        assertFalse(new Rule220_EmptySagsbemaerkningNotes().evaluate(aktion));
        opretStruktur(aktion).getFordringHæftelseSamling().getMFHæftelseStruktur().get(0)
                .getHæftelseKommentar().getMFNoteStruktur().setMFNoteTekst(null);
        assertFalse(new Rule221_EmptyHaeftelsesNotes().evaluate(aktion));

        assertTrue(new Rule220_EmptySagsbemaerkningNotes().evaluate(underfordring(2, 501, 500, "UF01")));
    }

    @Test
    public void documentRules() {
        FordringsAktion aktion = hovedfordring(1, 500);
        // The fixture's single document is 9 bytes, so a 100-byte limit passes and a 5-byte limit
        // fails. Its type is accepted by a list containing pdf but not by tif alone.
        assertTrue(new Rule164_DocumentSize(100).evaluate(aktion));
        assertFalse(new Rule164_DocumentSize(5).evaluate(aktion), "the document holds 9 bytes");
        assertTrue(new Rule181_DocumentCount(1).evaluate(aktion));
        assertTrue(new Rule415_DocumentType(new String[] {"pdf", "tif"}).evaluate(aktion));
        assertFalse(new Rule415_DocumentType(new String[] {"tif"}).evaluate(aktion));

        List<MFDokumentStrukturType> documents = opretStruktur(aktion).getDokumentSamling().getMFDokumentStruktur();
        // Adding the same document again makes two, which exceeds the count limit of 1.
        documents.add(documents.get(0));
        assertFalse(new Rule181_DocumentCount(1).evaluate(aktion));

        // A write-up with an empty regulation structure has no documents or notes. The size, count
        // and remark rules must all pass it even at the tight limits.
        FordringsAktion opskriv = hovedfordring(2, 500);
        opskriv.setAktionKode(MFAktionKodeType.OPSKRIVNINGREGULERING);
        opskriv.getFordringAktion().getAktionValg().setMFOpskrivningReguleringStruktur(new MFOpskrivningReguleringStrukturType());
        assertTrue(new Rule164_DocumentSize(5).evaluate(opskriv), "a write-up without documents passes");
        assertTrue(new Rule181_DocumentCount(1).evaluate(opskriv));
        assertTrue(new Rule413_RemarkLength(10).evaluate(opskriv), "a write-up without notes passes");
    }

    @Test
    public void artRulesPassACreateWithoutCreditor() {
        ClaimantAgreementService agreements = new ClaimantAgreementService();
        // With no creditor id and an empty agreement service, the INDR and MODR rules must still
        // pass a create action.
        FordringsAktion aktion = hovedfordring(1, 500);
        aktion.setFordringhaverId(null);
        aktion.setArtType(DMIFordringArtType.INDR);
        assertTrue(new Rule416_INDRAllowed(agreements).evaluate(aktion));
        aktion.setArtType(DMIFordringArtType.MODR);
        assertTrue(new Rule419_MODRAllowed(agreements).evaluate(aktion));
    }
}
