/*
 * Rejects OPRETFORDRING actions with HOVEDFORDRING_TYPE_ERROR when the claimant agreement service
 * says the claim's type is a valid main-claim type for that claimant, yet the action still points
 * at a main claim. Other action codes, claimants without an agreement and types that are not
 * main-claim types all pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Hvis Fordring indebærer et hovedfordringstyperne, må de ikke indeholde en reference til en hovedfordring.
 *
 */
public class Rule201_MainClaimFordringId extends ContentControlRule<FordringsAktion> {

    private IClaimantAgreementService claimantAgreement;

    public Rule201_MainClaimFordringId(IClaimantAgreementService claimantAgreement) {
        super(Rule201_MainClaimFordringId.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.HOVEDFORDRING_TYPE_ERROR;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {

        if (aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            long fordringHaverId = aktion.getFordringhaverId();
            String typeKode = aktion.getFordringTypeKode();
            // Both agreement checks must hold before any reference is inspected. The type check
            // uses the claimant ID and the claim's type code together.
            if (claimantAgreement.hasAgreement(fordringHaverId)) {
                if (claimantAgreement.isValidMainClaimType(fordringHaverId, typeKode)) {
                    if (aktion.getFordringAktion() != null) {
                        // A main-claim type that references another main claim through
                        // DMIFordringEFIHovedFordringID fails.
                        if (aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur().getDMIFordringEFIHovedFordringID() != null) {
                            return false;
                        }
                    }
                    // Carrying a related-claim structure also counts as a reference to a main
                    // claim, and fails on its own.
                    if (aktion.getMFOpretRelateretFordringStruktur() != null) {
                        return false;
                    }
                }
            }
        }

        return true;

    }

}
