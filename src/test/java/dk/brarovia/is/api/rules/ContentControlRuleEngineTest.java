/*
 * Tests ContentControlRuleEngine on single actions and on ClaimChunk groups. Rules are registered
 * in order and fired on one target. The engine reports whether they all passed and records the
 * first failed rule, and by default it stops at that rule. The callback form hands rejected claims
 * and their error code to the caller. Each test method gets a fresh ClaimantAgreementService
 * holding one agreement for creditor 1001.
 */
package dk.brarovia.is.api.rules;

import static dk.brarovia.is.api.Fixtures.agreement;
import static dk.brarovia.is.api.Fixtures.hovedfordring;
import static dk.brarovia.is.api.Fixtures.opretStruktur;
import static dk.brarovia.is.api.Fixtures.underfordring;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.rules.core.ContentControlRuleEngine;
import dk.brarovia.is.api.util.ClaimantAgreementService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class ContentControlRuleEngineTest {

    private ClaimantAgreementService agreements;

    /**
     * Runs before every test method, so rules that read agreements always start from only creditor
     * 1001's agreement, with sub-claim type UF01 allowed under HF01.
     */
    @BeforeMethod
    public void agreements() {
        agreements = new ClaimantAgreementService();
        agreements.addAgreement(1001L, agreement("77", true, "HF01", "UF01"));
    }

    @Test
    public void firesRulesOnAnActionAndStopsAtTheFirstFailure() {
        FordringsAktion aktion = hovedfordring(1, 500);
        ContentControlRuleEngine<FordringsAktion> engine = new ContentControlRuleEngine<>();
        AtomicInteger failuresSeen = new AtomicInteger();
        engine.registerRule(new Rule002_FI_ClaimantAgreementExists(agreements));
        engine.registerRule(new Rule152_Currency());
        // An anonymous subclass of rule 220 counts its executeOnFail calls. This shows whether the
        // engine reached that rule at all after an earlier failure.
        engine.registerRule(new Rule220_EmptySagsbemaerkningNotes() {
            @Override
            public void executeOnFail() {
                failuresSeen.incrementAndGet();
            }
        });

        assertTrue(engine.fireRules(aktion));
        assertNull(engine.getFirstFailedRule());

        // Both changes make rules fail: EUR fails the currency rule and the emptied note fails
        // rule 220. The currency rule is registered first, so it is the one recorded.
        opretStruktur(aktion).getFordringBeløbStruktur().setValutaKode("EUR");
        opretStruktur(aktion).getSagsbemærkningSamling().getMFNoteStruktur().get(0).setMFNoteTekst("");
        assertFalse(engine.fireRules(aktion));
        assertEquals(engine.getFirstFailedRule().getErrorCode(), ErrorCode.INVALID_CURRENCY);
        assertEquals(failuresSeen.get(), 0, "the rules after the first failure are not run");

        // After continueIfFailure every registered rule runs, but the recorded first failure stays
        // the currency rule. Rule 220's failure hook now runs once.
        engine.continueIfFailure();
        assertFalse(engine.fireRules(aktion));
        assertEquals(engine.getFirstFailedRule().getErrorCode(), ErrorCode.INVALID_CURRENCY);
        assertEquals(failuresSeen.get(), 1, "with continueIfFailure every rule runs");
    }

    @Test
    public void ruleOfOneActionIsJudgedTheSameWithACallback() {
        FordringsAktion aktion = hovedfordring(1, 500);
        opretStruktur(aktion).getFordringBeløbStruktur().setValutaKode("SEK");
        ContentControlRuleEngine<FordringsAktion> engine = new ContentControlRuleEngine<>();
        engine.registerRule(new Rule152_Currency());

        // With SEK the currency rule fails the same way whether or not a callback is passed for a
        // single action.
        assertFalse(engine.fireRules(aktion, (claims, errorCode) -> { }));
        assertEquals(engine.getFirstFailedRule().getErrorCode(), ErrorCode.INVALID_CURRENCY);
    }

    @Test
    public void chunkRuleHandsTheRejectedSubClaimsToTheCallback() {
        FordringsAktion hf = hovedfordring(1, 500);
        FordringsAktion allowed = underfordring(2, 501, 500, "UF01");
        FordringsAktion notAllowed = underfordring(3, 502, 500, "UF99");
        // The chunk holds one main claim and two sub-claims. UF99 is not allowed under HF01 by the
        // agreement, while UF01 is.
        ClaimChunk chunk = new ClaimChunk(hf);
        chunk.setUnderfordringList(new ArrayList<>(List.of(notAllowed, allowed)));
        ContentControlRuleEngine<ClaimChunk> engine = new ContentControlRuleEngine<>();
        engine.registerRule(new Rule430_NestedTypeValidation(agreements));

        List<FordringsAktion> rejected = new ArrayList<>();
        List<ErrorCode> codes = new ArrayList<>();
        // The callback runs once, with only the disallowed sub-claim and SUB_FORDRING_TYPE_ERROR.
        // The allowed sub-claim is not passed on.
        assertFalse(engine.fireRules(chunk, (claims, errorCode) -> {
            rejected.addAll(claims);
            codes.add(errorCode);
        }));
        assertEquals(rejected, List.of(notAllowed));
        assertEquals(codes, List.of(ErrorCode.SUB_FORDRING_TYPE_ERROR));

        assertFalse(engine.fireRules(chunk), "without a callback the chunk rule still fails");
        assertEquals(engine.getFirstFailedRule().getErrorCode(), ErrorCode.SUB_FORDRING_TYPE_ERROR);

        // With only the allowed sub-claim left, the same engine passes the chunk.
        chunk.setUnderfordringList(new ArrayList<>(List.of(allowed)));
        assertTrue(engine.fireRules(chunk));
    }
}
