package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * | -------------------------------------------------- | ---------------
 * | --- |<br>
 * | Regel nr: | FEJLKODE: HVFIDV_IKKE_ANGIVET<br>
 * | Fejlinfo: | Ved relatere fordringer er det en fejl ikke at angive
 * hovedfordringens id.<br>
 * | Tjek: | Ved type modregning skal feltet ikke vælges og må
 * ikke<br>
 * | | indberettes, i alle andre tilfælde (underfordring) skal
 * <br>
 * | | feltet vælges og felttypen skal være udfyldt.<br>
 * | -------------------------------------------------- | --------------<br>
 * | <br>
 */
public class Rule461_RelatedClaimMainClaimId extends ContentControlRule<FordringsAktion> {

    /**
     * Applies only to created claims that are not MODR and whose claimant's agreement lists their
     * type as a subclaim type.
     */
    private IClaimantAgreementService claimantAgreement;

    public Rule461_RelatedClaimMainClaimId(IClaimantAgreementService claimantAgreement) {
        super(Rule461_RelatedClaimMainClaimId.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.HOVEDFORDRINGS_ID_IKKE_ANGIVET;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        MFAktionKodeType aktionKode = aktion.getAktionKode();

        //Not a OpretFordring we can skip the rule
        if(MFAktionKodeType.OPRETFORDRING != aktionKode){
            return true;
        }

        //Missing all of the content require in the rule and then we skip this rule.
        if(aktion.getFordringAktion() == null || aktion.getArtType() == null || aktion.getArtType() == DMIFordringArtType.MODR || aktion.getFordringhaverId() == null || aktion.getFordringTypeKode() == null) {
            return true;
        }

        long fordringHaverId = aktion.getFordringhaverId();
        String typeKode = aktion.getFordringTypeKode();

        //If the claim is a part of the regular claim types registry then we also want to force it to specify a main claim if there is an agreement on the subclaim for the claimant
        if(claimantAgreement.hasAgreement(fordringHaverId) && claimantAgreement.isValidSubClaimType(fordringHaverId, typeKode)) {
            // Assumes the create action and its structure exist; a rule such as Rule444 failing
            // them first is needed, or this chain throws.
            if(aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur().getDMIFordringEFIHovedFordringID() == null) {
                return false;
            }
        }
        return true;
    }

}
