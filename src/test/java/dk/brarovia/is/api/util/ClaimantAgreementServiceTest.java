/*
 * Exercises a claimant agreement registry keyed by creditor number, and the log formatting helpers
 * in the same package. The first test registers two agreements built by the fixture helper. It
 * checks the claim type, system-to-system and permission queries against them. For an unregistered
 * creditor, hasAgreement gives false and getAgreement gives null, while the permission queries
 * throw MissingClaimantAgreementException. The second test checks how LogHelp renders ids, null
 * values and class names, and switches its static denomination flag on only inside a try block.
 */
package dk.brarovia.is.api.util;

import static dk.brarovia.is.api.Fixtures.agreement;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import dk.brarovia.is.api.Fixtures;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;

import java.util.List;

import org.testng.annotations.Test;

public class ClaimantAgreementServiceTest {

    @Test
    public void answersPerCreditorAndRefusesAnUnknownOne() throws Exception {
        ClaimantAgreementService service = new ClaimantAgreementService();
        // As the assertions show, creditor 1001 gets reporter 77, a system-to-system agreement,
        // main type HF01 and sub type UF01; creditor 2002 gets reporter 88, no system-to-system
        // agreement and only main type HF02.
        service.addAgreement(1001L, agreement("77", true, "HF01", "UF01"));
        service.addAgreement(2002L, agreement("88", false, "HF02"));

        assertTrue(service.isValidMainClaimType(1001L, "HF01"));
        assertFalse(service.isValidMainClaimType(1001L, "UF01"));
        assertFalse(service.isValidMainClaimType(2002L, "HF01"));
        assertTrue(service.isValidSubClaimType(1001L, "UF01"));
        assertTrue(service.isValidSubclaimTypeForMainclaim(1001L, "HF01", "UF01"));
        assertFalse(service.isValidSubclaimTypeForMainclaim(1001L, "HF01", "UF02"));
        // A sub type only counts when it is paired with a main type the creditor has: HF99 is
        // unknown for 1001, so UF01 is refused under it, and UF02 is refused under HF01.
        assertFalse(service.isValidSubclaimTypeForMainclaim(1001L, "HF99", "UF01"));

        assertTrue(service.hasSystemToSystemAgreement(1001L));
        assertFalse(service.hasSystemToSystemAgreement(2002L));
        assertTrue(service.isSystemReporterForClaimant(1001L, 77L));
        assertFalse(service.isSystemReporterForClaimant(1001L, 88L));
        assertTrue(service.isAllowedToSendClaims(2002L));
        assertFalse(service.isAllowedToSendWritedowns(2002L));
        assertFalse(service.isAllowedToWithdrawClaims(1001L), "a missing flag reads as false");
        assertFalse(service.isMayInterestBeAscribedDuringCollection(1001L, "HF01"));
        // Interest ascription answers false for the registered type HF01 but true for XX, which
        // matches none of the creditor's claim types.
        assertTrue(service.isMayInterestBeAscribedDuringCollection(1001L, "XX"), "no matching claim type reads as true");
        assertEquals(service.getClaimTypeCategory("UF01"), "UF");
        assertNull(service.getClaimTypeCategory("XX"));

        assertFalse(service.hasAgreement(3003L));
        assertNull(service.getAgreement(3003L));
        // For creditor 3003 the lookups answer null or false, but the permission queries throw
        // instead of answering false.
        assertThrows(MissingClaimantAgreementException.class, () -> service.hasSystemToSystemAgreement(3003L));
        assertThrows(MissingClaimantAgreementException.class, () -> service.isAllowedToSendOffsetClaims(3003L));
    }

    @Test
    public void logHelpFormatsIdsAndNames() {
        FordringsAktion aktion = Fixtures.hovedfordring(12, 34);
        aktion.setId(5L);
        try {
            assertEquals(LogHelp.getOblicationIds(aktion, null), "{12,34},{N/A,N/A}");
            assertEquals(LogHelp.getTechnicalIds(aktion, new FordringsAktion()), "5,N/A");
            assertEquals(LogHelp.toStringMap("7", null), "{7,N/A}");
            assertEquals(LogHelp.toStringMap("1,2"), "{1,2}");
            assertEquals(LogHelp.toStringMap("5"), "5");
            assertEquals(LogHelp.toStringMap((String) null), "N/A");
            assertEquals(LogHelp.getSimpleNamesFromClass(List.of(FordringsAktion.class)), "FordringsAktion");
            // The denomination flag is static, so the finally block resets it; otherwise later
            // calls would still get labelled output such as aktionId:12.
            LogHelp.setUseDenomination(true);
            assertEquals(LogHelp.getOblicationIds(aktion), "{aktionId:12,fordringsId:34}");
            assertEquals(LogHelp.getTechnicalId(null), "technicalId:N/A");
        } finally {
            LogHelp.setUseDenomination(false);
        }
        assertEquals(LogHelp.getLeveranceId(null), "N/A");
        assertEquals(new LogParameter("fejl", (Exception) null).toString(), "fejl=null");
    }
}
