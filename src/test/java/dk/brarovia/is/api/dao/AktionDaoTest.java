/*
 * Tests AktionDao and the rules that query it against a database from Db. Before each test a fresh
 * EntityManager opens a transaction and stores one delivery (leverance 9000, system 77): main
 * claim 500 as action 1, sub-claim 501 under it as action 2, and a write-down of 500 as action 3.
 * After each test the transaction is rolled back, so no test sees another's rows. Tests change
 * state through the managed entities and flush before querying; em.clear forces later reads to
 * come from the rows rather than from cached entities.
 */
package dk.brarovia.is.api.dao;

import static dk.brarovia.is.api.Fixtures.hovedfordring;
import static dk.brarovia.is.api.Fixtures.nedskriv;
import static dk.brarovia.is.api.Fixtures.underfordring;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import dk.brarovia.is.api.entity.AktionIdMapEntity;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.entity.LeveranceEntity;
import dk.brarovia.is.api.enums.BatchStatus;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.exceptions.ModtagFordringException;
import dk.brarovia.is.api.rules.Rule203_MainClaimRejected;
import dk.brarovia.is.api.rules.Rule270_Action_ArtKodeMatch;
import dk.brarovia.is.api.rules.Rule428_ReferencedClaimRejected;
import dk.brarovia.is.api.rules.Rule459_TypeKodeMatchEftersendt;
import dk.brarovia.is.api.rules.Rule463_FordringsIDerUnknown;
import dk.brarovia.is.api.rules.Rule474_OpskrivningRenteNotAllowed;
import dk.brarovia.is.api.rules.Rule486_FordringHaverRefUnique;
import dk.brarovia.is.api.util.ClaimantAgreementService;
import dk.brarovia.is.api.Fixtures;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.HovedFordringTilbagekalduc5rsagKodeDomue6neType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentIType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class AktionDaoTest {

    /**
     * Created once per class; the EntityManager, DAO and entities below are recreated for every
     * test method.
     */
    private EntityManagerFactory emf;
    private EntityManager em;
    private AktionDao dao;
    private LeveranceEntity leverance;
    /**
     * Managed entities of the current test; changing them and flushing updates the rows the DAO's
     * queries read.
     */
    private FordringsAktion hf;
    private FordringsAktion uf;
    private FordringsAktion ns;

    @BeforeClass
    public void database() {
        emf = Db.newFactory();
    }

    @AfterClass
    public void close() {
        emf.close();
    }

    /** A delivery with a main claim, a sub-claim and a write-down, inside an open transaction. */
    @BeforeMethod
    public void delivery() {
        em = emf.createEntityManager();
        em.getTransaction().begin();
        // The DAO gets this test's EntityManager as a supplier, so its reads and writes run in the
        // transaction that rollback undoes.
        dao = Db.aktionDao(emf, () -> em);
        leverance = new LeveranceEntity();
        leverance.setLeveranceId(9000L);
        leverance.setFordringshaverSystemId(77L);
        em.persist(leverance);
        // Stored in id order 1, 2, 3, so store gives their state times one minute apart.
        hf = store(hovedfordring(1, 500));
        // Set after storing; the flush below writes the reference and kind that the uniqueness and
        // kind checks read.
        hf.setFordringhaverReferance("REF-100");
        hf.setArtType(DMIFordringArtType.INDR);
        uf = store(underfordring(2, 501, 500, "UF01"));
        ns = store(nedskriv(3, 500));
        em.flush();
    }

    @AfterMethod
    public void rollback() {
        // Rolls back only an active transaction, since JPA throws IllegalStateException for
        // rollback on an inactive one.
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
    }

    private FordringsAktion store(FordringsAktion aktion) {
        aktion.setLeveranceEntity(leverance);
        // State time is the receipt time plus aktionId minutes, e.g. action 2 gets 12:02; the time
        // filter of getAktionsForKH depends on these steps.
        aktion.getFordringsAktionState().setStatusAendretDato(LocalDateTime.of(2025, 3, 10, 12, 0).plusMinutes(aktion.getAktionId()));
        return dao.create(aktion);
    }

    private static List<Long> aktionIds(List<FordringsAktion> aktioner) {
        return aktioner.stream().map(FordringsAktion::getAktionId).collect(Collectors.toList());
    }

    @Test
    public void readsActionsBackByDeliverySystemAndIds() {
        assertEquals(aktionIds(dao.getListByLeveranceId(9000L, 77L)), List.of(1L, 2L, 3L));
        assertEquals(aktionIds(dao.getListByLeveranceIdandFordringshaverId(9000L, 1001L)), List.of(1L, 2L, 3L));
        assertEquals(aktionIds(dao.getBySystemId(77L)), List.of(1L, 2L, 3L));
        assertTrue(dao.getBySystemId(78L).isEmpty());
        assertEquals(dao.getByLeveranceId(9000L, 77L).getAktionId(), Long.valueOf(1));
        assertEquals(dao.getHovedFordringByHovedfordringId(500L).getAktionId(), Long.valueOf(1));
        // With null as the third argument action 2 is found; with 9999 nothing matches and the
        // result is null rather than an exception.
        assertEquals(dao.getFordringAktionByFordringsId(501L, 77L, null).getAktionId(), Long.valueOf(2));
        assertNull(dao.getFordringAktionByFordringsId(501L, 77L, 9999L));
        assertEquals(dao.getFordringByfordringsId(500L).getAktionId(), Long.valueOf(1));
        assertEquals(dao.getFordringByAktionId(3L).getAktionKode(), MFAktionKodeType.NEDSKRIV);
        // A search from before the receipt time finds action 1; from a later month nothing matches
        // and null comes back.
        assertEquals(dao.getBySoegeDatoFra(LocalDateTime.of(2025, 3, 1, 0, 0), 77L, 1001L).getAktionId(), Long.valueOf(1));
        assertNull(dao.getBySoegeDatoFra(LocalDateTime.of(2025, 4, 1, 0, 0), 77L, null));
        // Action 3 has both the highest id and the latest state time of the delivery.
        assertEquals(dao.findLatestByLeverance(leverance).getAktionId(), Long.valueOf(3));
        // Only sub-claim 501 relates to main claim 500; neither the write-down of 500 nor action 1
        // itself is returned.
        assertEquals(aktionIds(dao.getRelatedClaims(1L, 500L, leverance)), List.of(2L));

        // Maps old id 4711 to stored action 2; 4712 has no mapping and gives null.
        AktionIdMapEntity map = new AktionIdMapEntity();
        map.setNyMfAktionId(2L);
        map.setExMfAktionId(4711L);
        em.persist(map);
        assertEquals(dao.getByExMFAktionId(4711L).getAktionId(), Long.valueOf(2));
        assertNull(dao.getByExMFAktionId(4712L));

        // Detaches every entity so the next read builds a new one from the row, showing the XML
        // data was stored.
        em.clear();
        FordringsAktion read = dao.getFordringByAktionId(2L);
        assertEquals(read.getMFOpretRelateretFordringStruktur().getDMIFordringTypeKode(), "UF01", "the stored XML is read back");
        assertNull(read.getFordringAktion());
    }

    @Test
    public void aktionsForKHFilterAndFetchOneExtraRow() {
        // A limit of 1 yields two rows because the query fetches one row beyond the limit.
        assertEquals(aktionIds(dao.getAktionsForKH(null, BigInteger.valueOf(77), null, null, null, 1)), List.of(1L, 2L));
        assertEquals(aktionIds(dao.getAktionsForKH(List.of(BigInteger.valueOf(501)), BigInteger.valueOf(77), null, null, null, 10)), List.of(2L));
        // Creditor 1001, delivery 9000 and the time 12:02 keep actions 2 and 3 (state times 12:02
        // and 12:03) and drop action 1 (12:01), so the time bound is inclusive.
        assertEquals(aktionIds(dao.getAktionsForKH(null, BigInteger.valueOf(77), BigInteger.valueOf(1001),
                LocalDateTime.of(2025, 3, 10, 12, 2), BigInteger.valueOf(9000), 10)), List.of(2L, 3L));
        // An unknown creditor or delivery gives an empty list, not null.
        assertTrue(dao.getAktionsForKH(null, BigInteger.valueOf(77), BigInteger.valueOf(2002), null, null, 10).isEmpty());
        assertTrue(dao.getAktionsForKH(null, BigInteger.valueOf(77), null, null, BigInteger.valueOf(9001), 10).isEmpty());
    }

    @Test
    public void statusQuestions() throws Exception {
        assertTrue(dao.isHovedfordringStatus(500L, MFAktionStatusKodeType.MODTAGET));
        assertFalse(dao.isHovedfordringStatus(500L, MFAktionStatusKodeType.AFVIST));
        assertTrue(dao.isAktionStatus(2L, MFAktionStatusKodeType.MODTAGET));
        // An unknown claim 999 or action 99 throws instead of answering false.
        assertThrows(ModtagFordringException.class, () -> dao.isHovedfordringStatus(999L, MFAktionStatusKodeType.AFVIST));
        assertThrows(ModtagFordringException.class, () -> dao.isAktionStatus(99L, MFAktionStatusKodeType.AFVIST));
    }

    @Test
    public void fordringhaverReferenceIsUniqueUnlessTakenByALiveClaim() {
        // The action holding a reference does not clash with it: action 1 may keep REF-100, action
        // 10 may not, and another creditor may use it.
        assertTrue(dao.isFordringhaverRefUnique("REF-100", 1001L, 1L), "its own reference");
        assertFalse(dao.isFordringhaverRefUnique("REF-100", 1001L, 10L));
        assertTrue(dao.isFordringhaverRefUnique("REF-100", 2002L, 10L), "another creditor");

        hf.getFordringsAktionState().setStatus(MFAktionStatusKodeType.AFVIST);
        em.flush();
        assertTrue(dao.isFordringhaverRefUnique("REF-100", 1001L, 10L), "the claim holding it was rejected");

        // Back to a live status, then a stored, completed TILBAGEKALD action 4 on claim 500; its
        // reason code decides whether REF-100 is freed.
        hf.getFordringsAktionState().setStatus(MFAktionStatusKodeType.UDFOERT);
        FordringsAktion tilbagekald = store(Fixtures.aktion("nedskriv.xml", 4, 500, 500));
        tilbagekald.setAktionKode(MFAktionKodeType.TILBAGEKALD);
        tilbagekald.getFordringsAktionState().setStatus(MFAktionStatusKodeType.UDFOERT);
        tilbagekald.setHovedFordringTilbageAarsagKode(HovedFordringTilbagekalduc5rsagKodeDomue6neType.KLAG);
        em.flush();
        assertFalse(dao.isFordringhaverRefUnique("REF-100", 1001L, 10L), "recalled for another reason than FEJL");
        tilbagekald.setHovedFordringTilbageAarsagKode(HovedFordringTilbagekalduc5rsagKodeDomue6neType.FEJL);
        em.flush();
        assertTrue(dao.isFordringhaverRefUnique("REF-100", 1001L, 10L), "recalled with FEJL");
    }

    @Test
    public void batchStatusAndRejectionOfRelatedClaims() {
        // Action 5 is a second sub-claim of 500, in hearing, so the rejection below must skip it.
        FordringsAktion ufInHearing = store(underfordring(5, 502, 500, "UF01"));
        ufInHearing.getFordringsAktionState().setHoeringFlag(true);
        em.flush();

        // Sets the batch status of the MODTAGET actions of system 77 and delivery 9000; em.clear
        // drops cached entities so the reads see the updated rows.
        dao.updateBatchStatus(MFAktionStatusKodeType.MODTAGET, BatchStatus.KLAR_TIL_VALIDERING, 77L, 9000L);
        em.clear();
        assertEquals(dao.getFordringByAktionId(2L).getFordringsAktionState().getBatchStatus(), BatchStatus.KLAR_TIL_VALIDERING);
        assertEquals(dao.getFordringByAktionId(3L).getFordringsAktionState().getBatchStatus(), BatchStatus.KLAR_TIL_VALIDERING);

        // Action 2 gets AFVIST as both status and batch status, with the rejected-main-claim error
        // code; actions 5 and 1 keep MODTAGET.
        dao.rejectRelatedClaimsNotInHearing(500L);
        em.clear();
        FordringsAktion rejected = dao.getFordringByAktionId(2L);
        assertEquals(rejected.getFordringsAktionState().getStatus(), MFAktionStatusKodeType.AFVIST);
        assertEquals(rejected.getFordringsAktionState().getBatchStatus(), BatchStatus.AFVIST);
        assertEquals(rejected.getFordringsAktionState().getErrorCode(), Integer.valueOf(ErrorCode.HOVEDFORDRING_REJECTED.getErrorCode()));
        assertEquals(dao.getFordringByAktionId(5L).getFordringsAktionState().getStatus(), MFAktionStatusKodeType.MODTAGET, "in hearing");
        assertEquals(dao.getFordringByAktionId(1L).getFordringsAktionState().getStatus(), MFAktionStatusKodeType.MODTAGET, "the main claim");
    }

    @Test
    public void rulesThatLookUpStoredActions() {
        // Creditor 1001 may send main type HF01 with sub type UF01.
        ClaimantAgreementService agreements = new ClaimantAgreementService();
        agreements.addAgreement(1001L, Fixtures.agreement("77", true, "HF01", "UF01"));

        // Action 6 is an unstored sub-claim of 500; the rules check it against stored action 1.
        // evaluate returns true when the action passes.
        FordringsAktion eftersendt = underfordring(6, 503, 500, "UF01");
        eftersendt.setArtType(DMIFordringArtType.INDR);
        assertTrue(new Rule203_MainClaimRejected(dao).evaluate(eftersendt));
        assertTrue(new Rule459_TypeKodeMatchEftersendt(dao, agreements).evaluate(eftersendt));
        eftersendt.setFordringTypeKode("UF02");
        assertFalse(new Rule459_TypeKodeMatchEftersendt(dao, agreements).evaluate(eftersendt), "UF02 is not a sub-claim type of HF01");

        // A main-claim fixture made into a sub-claim of 500 with type UF01; rule 270 compares its
        // kind with the INDR of the main claim.
        FordringsAktion subAction = hovedfordring(7, 504);
        subAction.setHovedfordringId(500L);
        subAction.setFordringTypeKode("UF01");
        subAction.setArtType(DMIFordringArtType.MODR);
        assertFalse(new Rule270_Action_ArtKodeMatch(agreements, dao).evaluate(subAction), "its kind differs from the main claim's");
        subAction.setArtType(DMIFordringArtType.INDR);
        assertTrue(new Rule270_Action_ArtKodeMatch(agreements, dao).evaluate(subAction));

        // A write-down turned into OPSKRIVNINGREGULERING on claim 500 of type HF01 (category HF):
        // rule 474 fails when the given categories include HF and passes with RENTE.
        FordringsAktion opskriv = nedskriv(8, 500);
        opskriv.setAktionKode(MFAktionKodeType.OPSKRIVNINGREGULERING);
        assertFalse(new Rule474_OpskrivningRenteNotAllowed(dao, agreements, new String[] {"HF"}).evaluate(opskriv));
        assertTrue(new Rule474_OpskrivningRenteNotAllowed(dao, agreements, new String[] {"RENTE"}).evaluate(opskriv));

        FordringsAktion duplicate = hovedfordring(9, 505);
        duplicate.setFordringhaverReferance("REF-100");
        assertFalse(new Rule486_FordringHaverRefUnique(dao).evaluate(duplicate));
        // An empty reference also fails.
        duplicate.setFordringhaverReferance("");
        assertFalse(new Rule486_FordringHaverRefUnique(dao).evaluate(duplicate), "a reference is required");

        // Rule 463 passes while every listed claim id is stored; adding unknown 999 makes it fail.
        MFKvitteringHentI kvittering = new MFKvitteringHentI();
        kvittering.setFordringIDSamling(new MFKvitteringHentIType.FordringIDSamling());
        kvittering.getFordringIDSamling().getDMIFordringEFIFordringID().add(BigInteger.valueOf(501));
        assertTrue(new Rule463_FordringsIDerUnknown(dao).evaluate(kvittering));
        kvittering.getFordringIDSamling().getDMIFordringEFIFordringID().add(BigInteger.valueOf(999));
        assertFalse(new Rule463_FordringsIDerUnknown(dao).evaluate(kvittering));

        // Rejecting main claim 500 makes rule 203 fail for its sub-claim and rule 428 fail for
        // write-down 3, which refers to it; a write-down of unknown claim 777 passes rule 428.
        hf.getFordringsAktionState().setStatus(MFAktionStatusKodeType.AFVIST);
        em.flush();
        assertFalse(new Rule203_MainClaimRejected(dao).evaluate(eftersendt));
        assertFalse(new Rule428_ReferencedClaimRejected(dao).evaluate(ns));
        assertTrue(new Rule428_ReferencedClaimRejected(dao).evaluate(nedskriv(10, 777)), "unknown claim");
    }
}
