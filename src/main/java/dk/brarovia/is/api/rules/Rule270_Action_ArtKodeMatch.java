/*
 * Fails with SUB_FORDRING_ART_MISMATCH when a new sub-claim's art type differs from that of the
 * main claim it references. The check runs only for OPRETFORDRING plain actions with claimant ID,
 * type code and art type all set, and only when the claimant has an agreement under which the type
 * is a valid sub-claim type. The main claim is then loaded through the action DAO by its
 * hovedfordring ID.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Hvis der oprettes en underfordring med en hovedfordring, skal DMIFordringArtKode i indberetningen svare til
 * hovedfordringens DMIFordringArtKode – ellers fejles med kode SUB_FORDRING_ART_MISMATCH.
 */
public class Rule270_Action_ArtKodeMatch extends ContentControlRule<FordringsAktion> {
    private IClaimantAgreementService claimantAgreement;
    private AktionDao aktionDao;

    public Rule270_Action_ArtKodeMatch(IClaimantAgreementService claimantAgreement, AktionDao aktionDao) {
        super(Rule270_Action_ArtKodeMatch.class.getName());
        this.claimantAgreement = claimantAgreement;
        this.aktionDao = aktionDao;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.SUB_FORDRING_ART_MISMATCH;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {

        if (aktion.getFordringAktion() != null && aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING && aktion.getFordringhaverId() != null && aktion.getFordringTypeKode() != null && aktion.getArtType() != null) {
            Long fordringHaverId = aktion.getFordringhaverId();
            String typeKode = aktion.getFordringTypeKode();
            DMIFordringArtType artType = aktion.getArtType();
            if (claimantAgreement.hasAgreement(fordringHaverId)) {
                if (claimantAgreement.isValidSubClaimType(fordringHaverId, typeKode)) {
                    // A sub-claim with no main-claim ID passes, and so does one whose main claim
                    // the DAO does not return.
                    if (aktion.getHovedfordringId() != null) {
                        FordringsAktion main = aktionDao.getHovedFordringByHovedfordringId(aktion.getHovedfordringId());
                        if (main != null) {
                            // The two art types are compared with != by identity, and any
                            // difference fails.
                            if (artType != main.getArtType()) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
}
