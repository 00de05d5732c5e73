/*
 * Checks how LeveranceXMLHelper turns FordringsAktion rows into an MFFordringIndberetI request and
 * a Kontekst header, and how KorrigeretVirkningsDatoHelper sets the corrected effective date of
 * write-downs. The first two tests work purely in memory on Fixtures actions. The third opens a
 * database through Db and persists a delivery and a main claim. It flushes and reads the main
 * claim's receipt time, and only then runs the correction, which looks the main claim up through
 * the same DAO.
 */
package dk.brarovia.is.api.helpers;

import static dk.brarovia.is.api.Fixtures.aktion;
import static dk.brarovia.is.api.Fixtures.hovedfordring;
import static dk.brarovia.is.api.Fixtures.nedskriv;
import static dk.brarovia.is.api.Fixtures.underfordring;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertThrows;

import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.dao.Db;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.entity.LeveranceEntity;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.KontekstType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretRelateretFordringStrukturType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.testng.annotations.Test;

public class LeveranceXMLHelperTest {

    /**
     * The time has a non-zero millisecond part, so the Kontekst test can see that fractions are
     * written as three digits.
     */
    private static final LocalDateTime TID = LocalDateTime.of(2025, 3, 10, 12, 0, 0, 123_000_000);

    @Test
    public void requestNestsSubClaimsUnderTheirMainClaimInActionOrder() throws Exception {
        // The list is given out of order. The assertions require the sent actions ordered by the
        // fixtures' first argument (1, 5, 7), with sub-claims 2 and 3 nested under main claim 1 in
        // that same order, UF01 then UF02.
        FordringsAktion ns = nedskriv(7, 400);
        // The request must carry this corrected date as the write-down's effective date, formatted
        // with three fractional digits.
        ns.setKorrigeretVirkningDato(LocalDateTime.of(2025, 2, 1, 0, 0));
        // A main-claim fixture pointed at main claim 600, which no action in the list has. It must
        // therefore be sent as its own create action with an empty sub-claim collection.
        FordringsAktion standalone = hovedfordring(5, 601);
        standalone.setHovedfordringId(600L);
        List<FordringsAktion> aktioner = List.of(ns,
                underfordring(2, 501, 500, "UF01"), hovedfordring(1, 500), underfordring(3, 502, 500, "UF02"),
                standalone);

        // The delivery id 9000 and the number 77 are copied into the request; the assertions below
        // compare them as BigInteger.
        MFFordringIndberetI request = LeveranceXMLHelper.getMfFordringIndberetI(aktioner, 9000L, 77L, "tx-42", TID);

        List<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> sent = request.getFordringAktionSamling().getFordringAktion();
        assertEquals(sent.size(), 3, "the main claim, the sub-claim whose main claim is elsewhere, and the write-down");
        List<String> nested = sent.get(0).getAktionValg().getOpretFordringAktion().getOpretUnderfordringSamling()
                .getMFOpretRelateretFordringStruktur().stream().map(MFOpretRelateretFordringStrukturType::getDMIFordringTypeKode)
                .collect(Collectors.toList());
        assertEquals(nested, List.of("UF01", "UF02"));
        assertEquals(sent.get(1).getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur().getDMIFordringFordringHaverRef(), "REF-100",
                "a sub-claim whose main claim is elsewhere stands alone");
        assertEquals(sent.get(1).getAktionValg().getOpretFordringAktion().getOpretUnderfordringSamling().getMFOpretRelateretFordringStruktur().size(), 0);
        assertEquals(sent.get(2).getAktionValg().getMFNedskrivFordringStruktur().getFordringNedskrivningVirkningFra().toXMLFormat(),
                "2025-02-01T00:00:00.000", "the corrected effective date is sent");
        assertEquals(request.getMFLeveranceID(), BigInteger.valueOf(9000));
        assertEquals(request.getFordringhaverSystemIDStruktur().getVirksomhedSENummer(), BigInteger.valueOf(77));

        // Write-downs are not nested. The sub-claim's write-down on 501, whose main claim is 500,
        // is sent as a second top-level action, so the count is 2.
        assertEquals(LeveranceXMLHelper.getMfFordringIndberetI(List.of(nedskriv(10, 500), aktion("nedskriv.xml", 11, 501, 500)), 9000L, 77L, "tx-42", TID)
                .getFordringAktionSamling().getFordringAktion().size(), 2, "a sub-claim's write-down is sent beside its main claim's write-down");

        // The other fixtures are accepted with delivery id 9000. An action whose own delivery id
        // differs from the one passed in makes the whole call throw.
        FordringsAktion fremmed = hovedfordring(8, 800);
        fremmed.setLeveranceId(9001L);
        assertThrows(IllegalArgumentException.class,
                () -> LeveranceXMLHelper.getMfFordringIndberetI(List.of(fremmed), 9000L, 77L, "tx-42", TID));
    }

    @Test
    public void kontekstCarriesTransactionIdAndTime() throws Exception {
        KontekstType kontekst = LeveranceXMLHelper.createKontekst("tx-42", TID);
        // The Kontekst's any part is a DOM element named HovedOplysninger. The lookups below use
        // the "*" namespace wildcard, so they match whatever namespace it is written in.
        assertEquals(kontekst.getAny().getLocalName(), "HovedOplysninger");
        assertEquals(kontekst.getAny().getElementsByTagNameNS("*", "TransaktionsID").item(0).getTextContent(), "tx-42");
        assertEquals(kontekst.getAny().getElementsByTagNameNS("*", "TransaktionsTid").item(0).getTextContent(), "2025-03-10T12:00:00.123");
    }

    @Test
    public void writeDownDateIsCorrectedFromTheStoredMainClaim() {
        EntityManagerFactory emf = Db.newFactory();
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            // The DAO gets a supplier that returns this same EntityManager, so its writes and
            // lookups run inside the transaction begun above.
            AktionDao dao = Db.aktionDao(emf, () -> em);
            LeveranceEntity leverance = new LeveranceEntity();
            // The delivery is persisted first so that the main claim can reference a managed
            // LeveranceEntity.
            em.persist(leverance);
            FordringsAktion hf = hovedfordring(1, 500);
            hf.setLeveranceEntity(leverance);
            dao.create(hf);
            // Flushing writes the main claim before its receipt time is read. That time is the
            // reference point for every expected corrected date below.
            em.flush();
            LocalDateTime received = hf.getModtagelsesTidspunkt();

            // The six cases are as follows. The main claim itself is never corrected. A write-down
            // with the fixture's default cause gets the receipt time when it is dated before
            // receipt and keeps its own date when dated after. A REGU write-down on the known
            // claim gets the receipt time. On claim 999, which is not stored, the default cause
            // keeps its own date and REGU gets no corrected date.
            FordringsAktion indbBefore = nedskriv(2, 500);
            indbBefore.setVirkningDato(received.minusDays(3));
            FordringsAktion indbAfter = nedskriv(3, 500);
            indbAfter.setVirkningDato(received.plusDays(3));
            FordringsAktion regu = nedskriv(4, 500);
            regu.setFordringNedskrivningAarsagKode(FordringNedskrivninguc5rsagKodeType.REGU);
            FordringsAktion indbUnknown = nedskriv(5, 999);
            FordringsAktion reguUnknown = nedskriv(6, 999);
            reguUnknown.setFordringNedskrivningAarsagKode(FordringNedskrivninguc5rsagKodeType.REGU);

            KorrigeretVirkningsDatoHelper.korrigerVirkningsDato(List.of(hf, indbBefore, indbAfter, regu, indbUnknown, reguUnknown), dao);

            assertNull(hf.getKorrigeretVirkningDato(), "only write-downs are corrected");
            assertEquals(indbBefore.getKorrigeretVirkningDato(), received, "a payment before the claim was received counts from its receipt");
            assertEquals(indbAfter.getKorrigeretVirkningDato(), indbAfter.getVirkningDato());
            assertEquals(regu.getKorrigeretVirkningDato(), received);
            assertEquals(indbUnknown.getKorrigeretVirkningDato(), indbUnknown.getVirkningDato());
            assertNull(reguUnknown.getKorrigeretVirkningDato());
        } finally {
            em.close();
            emf.close();
        }
    }
}
