package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;

/**
 * Rule 433
 * Demands that Nedskriv/writedown has DebitorIdent when aarsag/reason is INDB
 */
public class Rule433_NedskrivDebtorRequired extends ContentControlRule<FordringsAktion> {

    /**
     * C'tor
     */
    public Rule433_NedskrivDebtorRequired() {
        super(Rule433_NedskrivDebtorRequired.class.getName());
    }

    /**
     * @return the ErrorCode of this rule
     */
    public ErrorCode getErrorCode() { return ErrorCode.NEDSKRIV_DEBTOR_REQUIRED; }

    /**
     *
     * @param claim to be evaluated
     * @return true if debitor is present, or if the action or reason is another
     */
    public boolean evaluate( FordringsAktion claim ) {

        // The claim itself is not null-checked, so callers must never pass null.
        if( claim.getAktionKode() == MFAktionKodeType.NEDSKRIV) {
            MFFordringIndberetIType.FordringAktionSamling.FordringAktion xmlClaim = claim.getFordringAktion();

            if( claim.getFordringNedskrivningAarsagKode() == FordringNedskrivninguc5rsagKodeType.INDB) {
                // Assumes a NEDSKRIV action with reason INDB always carries a writedown structure;
                // a missing one would throw here.
                MFNedskrivFordringStrukturType nedskriv = xmlClaim.getAktionValg().getMFNedskrivFordringStruktur();
                // Passes only when the debtor identity structure is present; its content is not
                // inspected.
                return nedskriv.getEFIKundeIdentStruktur() != null;
            }
        }

        return true;
    }
}
