package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.exceptions.ModtagFordringException;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;

/**
 * Returns true if the referenced Hovedfordring IS NOT REJECTED
 */
public class Rule428_ReferencedClaimRejected extends ContentControlRule<FordringsAktion> {

    private AktionDao aktionDao;

    /**
     * C'tor
     * @param aktionDao data access object for aktion related actions
     */
    public Rule428_ReferencedClaimRejected( AktionDao aktionDao ) {
        super( Rule428_ReferencedClaimRejected.class.getName() );
        this.aktionDao = aktionDao;
    }

    /**
     * @return the ErrorCode of this Rule: ANGIVNE_FORDRING_AFVIST
     */
    public ErrorCode getErrorCode() {
        return ErrorCode.ANGIVNE_FORDRING_AFVIST;
    }

    /**
     * A method for checking that the referenced claim
     * does not have a rejected status
     * @param aktion -
     *  which is a pending user action against a claim,
     *  reduction, initiation, finalization as an example.
     * @return true if referenced claim is not in status rejected (afvist) / or is unable to be found
     * ( a safety precaution )
     */
    public boolean evaluate(FordringsAktion aktion) {
        // A null action passes.
        if( aktion != null ) {
            MFAktionKodeType aktionKode = aktion.getAktionKode();

            // if the pending action is something other than the topmost actions, validation is skipped
            // ...such is the case with opening and adding claims
            if( aktionKode == MFAktionKodeType.NEDSKRIV
                            || aktionKode == MFAktionKodeType.TILBAGEKALD
                            || aktionKode == MFAktionKodeType.OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING
                            || aktionKode == MFAktionKodeType.OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING
                            || aktionKode == MFAktionKodeType.OPSKRIVNINGREGULERING
                            || aktionKode == MFAktionKodeType.FEJLAGTIGHOVEDSTOLINDBERETNING
           )
            {
                // For these follow-up actions the claim id names the main claim being acted upon;
                // unboxing requires it to be non-null.
                long hovedfordringId = aktion.getFordringsId();

                // if the claim is not rejected, the rule has been passed
                try {
                    // is not rejected ? - pass
                    return !aktionDao.isHovedfordringStatus( hovedfordringId, MFAktionStatusKodeType.AFVIST);
                }
                catch (ModtagFordringException e) {
                    // safetyprecaution if claim cannot be located - this is the wrong validation to address that
                    return true;
                }
            }
        }
        // Any action code not listed above, including creates, passes without a lookup.
        return true;
    }
}
