/*
 * Builds claim actions and claimant agreements for the DAO and rule tests. aktion loads one XML
 * resource under aktioner/ as an action's data, fills fixed delivery, creditor and system ids, a
 * fixed receipt time and a MODTAGET state. The named builders then set the relation, type code and
 * amount columns to match that XML. agreement builds the agreement service's answer, with the main
 * claim type first and one entry per sub-claim type.
 */
package dk.brarovia.is.api;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.entity.FordringsAktionState;
import dk.brarovia.is.api.enums.FordringsRelation;
import dk.brarovia.is.api.helpers.IOUtils;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;

/**
 * Claim actions built from the XML in src/test/resources/aktioner, and agreements, as the tests
 * need them.
 */
public final class Fixtures {

    private Fixtures() {
    }

    /** A main-claim action from opret-hovedfordring.xml, with the columns the service fills from it. */
    public static FordringsAktion hovedfordring(long aktionId, long fordringsId) {
        // A main claim is its own main claim, so fordringsId is passed as both ids.
        FordringsAktion aktion = aktion("opret-hovedfordring.xml", aktionId, fordringsId, fordringsId);
        aktion.setFordringsRelation(FordringsRelation.HOVEDFORDRING);
        aktion.setFordringTypeKode("HF01");
        aktion.setBeloeb(new BigDecimal("1500.00"));
        return aktion;
    }

    /** A sub-claim created with its main claim, from opret-underfordring.xml. */
    public static FordringsAktion underfordring(long aktionId, long fordringsId, long hovedfordringId, String typeKode) {
        FordringsAktion aktion = aktion("opret-underfordring.xml", aktionId, fordringsId, hovedfordringId);
        // Set after aktion, so it overrides any code read from the XML.
        aktion.setAktionKode(MFAktionKodeType.OPRETFORDRING);
        aktion.setFordringsRelation(FordringsRelation.UNDERFORDRING);
        // Rewrites the type code inside the XML text so the stored data agrees with the column set
        // below; replace changes nothing unless the data contains >UF01<.
        aktion.setData(aktion.getData().replace(">UF01<", ">" + typeKode + "<"));
        aktion.setFordringTypeKode(typeKode);
        aktion.setBeloeb(new BigDecimal("100.00"));
        return aktion;
    }

    /** A write-down (INDB) of claim fordringsId, from nedskriv.xml. */
    public static FordringsAktion nedskriv(long aktionId, long fordringsId) {
        FordringsAktion aktion = aktion("nedskriv.xml", aktionId, fordringsId, fordringsId);
        aktion.setBeloeb(new BigDecimal("200.00"));
        aktion.setVirkningDato(LocalDateTime.of(2025, 3, 1, 0, 0));
        // Reads the reason code from the action's FordringAktion, so the column matches the reason
        // in the XML.
        aktion.setFordringNedskrivningAarsagKode(
                aktion.getFordringAktion().getAktionValg().getMFNedskrivFordringStruktur().getNedskrivningÅrsagStruktur().getFordringNedskrivningÅrsagKode());
        return aktion;
    }

    public static FordringsAktion aktion(String resource, long aktionId, long fordringsId, long hovedfordringId) {
        FordringsAktion aktion = new FordringsAktion();
        aktion.setData(IOUtils.getResourceAsString("aktioner/" + resource));
        aktion.setAktionId(aktionId);
        aktion.setFordringsId(fordringsId);
        aktion.setHovedfordringId(hovedfordringId);
        // These ids match the delivery AktionDaoTest persists (9000, system 77) and the creditor
        // 1001 its queries filter on.
        aktion.setFordringhaverId(1001L);
        aktion.setFordringshaverSystemId(77L);
        aktion.setLeveranceId(9000L);
        // One fixed receipt time for every fixture keeps query results independent of when the
        // tests run.
        aktion.setModtagelsesTidspunkt(LocalDateTime.of(2025, 3, 10, 12, 0));
        // The action code is copied only when a FordringAktion is available; otherwise it stays
        // unset until a builder sets it.
        if (aktion.getFordringAktion() != null) {
            aktion.setAktionKode(aktion.getFordringAktion().getMFAktionKode());
        }
        FordringsAktionState state = new FordringsAktionState();
        // Each action starts as MODTAGET, the status the DAO and rule tests expect before they
        // change it.
        state.setStatus(MFAktionStatusKodeType.MODTAGET);
        aktion.setFordringsAktionState(state);
        return aktion;
    }

    public static MFOpretFordringStrukturType opretStruktur(FordringsAktion aktion) {
        return aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
    }

    /** An agreement: main claim type mainType, with the given sub-claim types allowed under it. */
    public static DKGetClaimantObligationTypes.Output agreement(String systemReporter, boolean systemAgreement, String mainType, String... subTypes) {
        DKGetClaimantObligationTypes.Output output = new DKGetClaimantObligationTypes.Output();
        output.setSystemReporter(systemReporter);
        // The Output setters take JAXBElement<Boolean>, so each flag is wrapped by flag in the
        // agreement namespace.
        output.setSystemAgreement(flag("SystemAgreement", systemAgreement));
        output.setAllowedToSendClaims(flag("AllowedToSendClaims", true));
        output.setAllowedToSendWritedowns(flag("AllowedToSendWritedowns", false));
        DKGetClaimantObligationTypes.Output.AllowedClaimTypes main = new DKGetClaimantObligationTypes.Output.AllowedClaimTypes();
        main.setClaimTypeCode(mainType);
        main.setClaimCategory("HF");
        main.setMayInterestBeAscribedDuringCollection(flag("MayInterestBeAscribedDuringCollection", false));
        // Each sub type is added twice: as an allowed sub-claim of the main type, and as its own
        // claim type with category UF.
        for (String subType : subTypes) {
            DKGetClaimantObligationTypes.Output.AllowedClaimTypes.AllowedSubclaim allowed = new DKGetClaimantObligationTypes.Output.AllowedClaimTypes.AllowedSubclaim();
            allowed.setClaimTypeCode(subType);
            main.getAllowedSubclaim().add(allowed);
            DKGetClaimantObligationTypes.Output.AllowedClaimTypes sub = new DKGetClaimantObligationTypes.Output.AllowedClaimTypes();
            sub.setClaimTypeCode(subType);
            sub.setClaimCategory("UF");
            output.getAllowedClaimTypes().add(sub);
        }
        // Inserted at index 0 after the loop so the main type comes first; e.g. agreement("77",
        // true, "HF01", "UF01") gives the list HF01/HF, UF01/UF.
        output.getAllowedClaimTypes().add(0, main);
        return output;
    }

    private static JAXBElement<Boolean> flag(String name, boolean value) {
        return new JAXBElement<>(new QName("http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", name), Boolean.class, value);
    }
}
