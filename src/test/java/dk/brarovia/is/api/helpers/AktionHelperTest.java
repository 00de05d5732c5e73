/*
 * Tests AktionHelper, which moves a receipt's action structure from the exmf XML types onto a
 * FordringsAktion built by Fixtures.hovedfordring. receipt builds an action structure with id
 * 4711, a fixed status date and optional rejection reasons. stored reads back, through JAXB, the
 * executed-action XML that updateStatus saved on the aktion. The tests cover the status and
 * error-code transfer, the filtering of customers, the choice of write-up structure by the
 * aktion's own code, and the id mapping.
 */
package dk.brarovia.is.api.helpers;

import static dk.brarovia.is.api.Fixtures.hovedfordring;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;

import dk.brarovia.is.api.entity.AktionIdMapEntity;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.exmf.AlternativKontaktReferenceStrukturType;
import dk.zenlebex.exmf.FordringRestBeluf8bStrukturType;
import dk.zenlebex.exmf.KundeStrukturType;
import dk.zenlebex.exmf.MFAktionAfvistStrukturType;
import dk.zenlebex.exmf.MFAktionStatusKodeType;
import dk.zenlebex.exmf.MFAktionStrukturType;
import dk.zenlebex.exmf.MFKvitteringHentOType;
import dk.zenlebex.exmf.OpskrivFordringKvitteringStrukturType;
import dk.zenlebex.exmf.OpskrivningBeluf8bStrukturType;
import dk.zenlebex.exmf.Opretuc6ndrKvitteringStrukturType;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;

import org.testng.annotations.Test;

public class AktionHelperTest {

    /**
     * Status date for every receipt. The tests expect LocalDateTime.parse of this same string back
     * on the state.
     */
    private static final String STATUS_DATE = "2025-04-02T09:30:00";

    /**
     * Two MFAktionKodeType classes exist, so the exmf one is written in full. With no numbers
     * given, the reason collection is never set and stays null.
     */
    private static MFAktionStrukturType receipt(dk.zenlebex.exmf.MFAktionKodeType kode, MFAktionStatusKodeType status, int... afvistNumre) throws Exception {
        MFAktionStrukturType struktur = new MFAktionStrukturType();
        struktur.setMFAktionID(BigInteger.valueOf(4711));
        struktur.setMFAktionKode(kode);
        struktur.setMFAktionStatusKode(status);
        struktur.setMFAktionStatusÆndretDato(DatatypeFactory.newInstance().newXMLGregorianCalendar(STATUS_DATE));
        if (afvistNumre.length > 0) {
            struktur.setAfvistÅrsagSamling(new MFAktionStrukturType.AfvistÅrsagSamling());
            for (int nummer : afvistNumre) {
                MFAktionAfvistStrukturType afvist = new MFAktionAfvistStrukturType();
                afvist.setMFAktionAfvistNummer(nummer);
                afvist.setMFAktionAfvistTekst("afvist " + nummer);
                struktur.getAfvistÅrsagSamling().getMFAktionAfvistStruktur().add(afvist);
            }
        }
        return struktur;
    }

    /**
     * The executed-action choice is stored on the aktion as XML text. This reads it back into the
     * begrebsmodel class so the tests can check its fields.
     */
    private static dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg stored(FordringsAktion aktion) {
        return JAXB.unmarshal(new StringReader(aktion.getUdfoertAktionValg()),
                dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg.class);
    }

    @Test
    public void changedStatusIsAppliedWithReasonsAndErrorCode() throws Exception {
        FordringsAktion aktion = hovedfordring(1, 500);

        // The receipt changes the status to AFVIST with reasons 152 and 220. updateStatus returns
        // true because the state changed, and 152, the first reason, becomes the error code.
        assertTrue(AktionHelper.updateStatus(aktion, receipt(dk.zenlebex.exmf.MFAktionKodeType.OPRETFORDRING, MFAktionStatusKodeType.AFVIST, 152, 220), null));
        assertEquals(aktion.getFordringsAktionState().getStatus(), dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType.AFVIST);
        assertEquals(aktion.getFordringsAktionState().getStatusAendretDato(), LocalDateTime.parse(STATUS_DATE));
        assertEquals(aktion.getFordringsAktionState().getErrorCode(), Integer.valueOf(152), "the first reason is the error code");
        // The reasons are stored as XML text in the begrebsmodel structure and keep their order,
        // so index 1 holds 220.
        dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType.AfvistÅrsagSamling reasons = JAXB.unmarshal(
                new StringReader(aktion.getAfvistAarsagsSamling()), dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType.AfvistÅrsagSamling.class);
        assertEquals(reasons.getMFAktionAfvistStruktur().size(), 2);
        assertEquals(reasons.getMFAktionAfvistStruktur().get(1).getMFAktionAfvistTekst(), "afvist 220");

        assertFalse(AktionHelper.updateStatus(aktion, receipt(dk.zenlebex.exmf.MFAktionKodeType.OPRETFORDRING, MFAktionStatusKodeType.AFVIST, 999), null),
                "the same status again changes nothing");
        // Because the repeat is ignored, the error code stays 152 instead of taking 999.
        assertEquals(aktion.getFordringsAktionState().getErrorCode(), Integer.valueOf(152));
    }

    @Test
    public void createReceiptKeepsOnlyCustomersWithAnAlternativeContact() throws Exception {
        FordringsAktion aktion = hovedfordring(1, 500);
        MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg valg = new MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg();
        Opretuc6ndrKvitteringStrukturType opret = new Opretuc6ndrKvitteringStrukturType();
        opret.setKundeSamling(new Opretuc6ndrKvitteringStrukturType.KundeSamling());
        // Customer 111 has no alternative contact and is dropped. Customer 222 has one and is
        // kept.
        opret.getKundeSamling().getKundeInfo().add(kunde("111", null));
        opret.getKundeSamling().getKundeInfo().add(kunde("222", new AlternativKontaktReferenceStrukturType()));
        valg.setOpretÆndrKvitteringStruktur(opret);

        AktionHelper.updateStatus(aktion, receipt(dk.zenlebex.exmf.MFAktionKodeType.OPRETFORDRING, MFAktionStatusKodeType.UDFOERT), valg);

        dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg kept = stored(aktion);
        assertEquals(kept.getOpretÆndrKvitteringStruktur().getKundeSamling().getKundeInfo().size(), 1);
        dk.zenlebex.begrebsmodel._2009._01._15.KundeStrukturType kunde = kept.getOpretÆndrKvitteringStruktur().getKundeSamling().getKundeInfo().get(0).getKundeStruktur();
        assertEquals(kunde.getKundeNummer(), "222");
        // Of the kept customer only the number is stored, and the name, CVR number and drift form
        // are left out.
        assertNull(kunde.getKundeNavn());
        assertNull(kunde.getVirksomhedCVRNummer());
        assertNull(kunde.getDriftFormKode());
    }

    private static Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo kunde(String nummer, AlternativKontaktReferenceStrukturType alternativ) {
        KundeStrukturType kunde = new KundeStrukturType();
        kunde.setKundeNummer(nummer);
        kunde.setKundeNavn("Firma " + nummer);
        kunde.setVirksomhedCVRNummer("12345678");
        kunde.setDriftFormKode("ApS");
        Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo info = new Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo();
        info.setKundeStruktur(kunde);
        info.setAlternativKontaktReferenceStruktur(alternativ);
        return info;
    }

    @Test
    public void opskrivReceiptComesOutInTheStructureOfTheStoredWriteUp() throws Exception {
        // The receipt always carries the exmf code OPSKRIV, so the write-up code set on the aktion
        // decides which structure of the stored choice receives the 250.00 amount and the 1750.00
        // rest.
        for (MFAktionKodeType kode : new MFAktionKodeType[] {
                MFAktionKodeType.OPSKRIVNINGREGULERING,
                MFAktionKodeType.OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING,
                MFAktionKodeType.OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING }) {
            FordringsAktion aktion = hovedfordring(1, 500);
            aktion.setAktionKode(kode);
            MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg valg = new MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg();
            OpskrivFordringKvitteringStrukturType opskriv = new OpskrivFordringKvitteringStrukturType();
            OpskrivningBeluf8bStrukturType beloeb = new OpskrivningBeluf8bStrukturType();
            beloeb.setValutaKode("DKK");
            beloeb.setFordringOpskrivningBeløb(new BigDecimal("250.00"));
            opskriv.setOpskrivningBeløbStruktur(beloeb);
            opskriv.setRestBeløb(new OpskrivFordringKvitteringStrukturType.RestBeløb());
            FordringRestBeluf8bStrukturType rest = new FordringRestBeluf8bStrukturType();
            rest.setValutaKode("DKK");
            rest.setDMIFordringRestBeløb(new BigDecimal("1750.00"));
            opskriv.getRestBeløb().setFordringRestBeløbStruktur(rest);
            valg.setOpskrivFordringKvitteringStruktur(opskriv);

            AktionHelper.updateStatus(aktion, receipt(dk.zenlebex.exmf.MFAktionKodeType.OPSKRIV, MFAktionStatusKodeType.UDFOERT), valg);

            dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg result = stored(aktion);
            switch (kode) {
                case OPSKRIVNINGREGULERING:
                    assertEquals(result.getOpskrivningReguleringKvitteringStruktur().getOpskrivningBeløbStruktur().getFordringOpskrivningBeløb(), new BigDecimal("250.00"));
                    assertEquals(result.getOpskrivningReguleringKvitteringStruktur().getRestBeløb().getFordringRestBeløbStruktur().getDMIFordringRestBeløb(), new BigDecimal("1750.00"));
                    break;
                case OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING:
                    assertEquals(result.getOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur().getOpskrivningBeløbStruktur().getFordringOpskrivningBeløb(), new BigDecimal("250.00"));
                    // Only the structure matching the aktion's code is filled, and the regulering
                    // one stays null.
                    assertNull(result.getOpskrivningReguleringKvitteringStruktur());
                    break;
                default:
                    assertEquals(result.getOpskrivningOmgjortNedskrivningReguleringKvitteringStruktur().getRestBeløb().getFordringRestBeløbStruktur().getDMIFordringRestBeløb(), new BigDecimal("1750.00"));
                    assertNull(result.getOpskrivningReguleringKvitteringStruktur());
            }
        }
    }

    @Test
    public void createMappingMapsTheTwoActionIds() throws Exception {
        // The first argument of hovedfordring, 12, comes back as the NyMf id, and the receipt's
        // 4711 comes back as the ExMf id.
        AktionIdMapEntity map = AktionHelper.createMapping(hovedfordring(12, 500),
                receipt(dk.zenlebex.exmf.MFAktionKodeType.OPRETFORDRING, MFAktionStatusKodeType.MODTAGET));
        assertEquals(map.getNyMfAktionId(), Long.valueOf(12));
        assertEquals(map.getExMfAktionId(), Long.valueOf(4711));
    }
}
