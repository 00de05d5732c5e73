/*
 * Rejects a new sub-claim with HOVEDFORDRING_REJECTED when the main claim it belongs to already
 * has status AFVIST, as reported by the action DAO. Only OPRETFORDRING actions whose relation is
 * not HOVEDFORDRING are checked; everything else passes.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.enums.FordringsRelation;
import dk.brarovia.is.api.exceptions.ModtagFordringException;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;

/**
 * Hvis et subfordring's hovedfordring har status AFVIST,
 * så må den ikke accepteres
 *
 */
public class Rule203_MainClaimRejected extends ContentControlRule<FordringsAktion> {

    private AktionDao aktionDao;

    public Rule203_MainClaimRejected(AktionDao aktionDao) {
        super(Rule203_MainClaimRejected.class.getName());
        this.aktionDao = aktionDao;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.HOVEDFORDRING_REJECTED;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {

        if (aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING ) {
            if (aktion.getFordringsRelation() != FordringsRelation.HOVEDFORDRING) {
                try {
                    // The DAO answers whether the main claim identified by getHovedfordringId has
                    // the given status, and a true answer is negated into a failure.
                    return !aktionDao.isHovedfordringStatus(aktion.getHovedfordringId(), MFAktionStatusKodeType.AFVIST);
                } catch (ModtagFordringException e) {
                    // If the lookup throws ModtagFordringException, the action is let through.
                    return true;
                }
            }
        }
        return true;

    }

}
