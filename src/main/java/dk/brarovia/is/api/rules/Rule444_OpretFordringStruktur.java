/*
 * Checks one claim action before it is accepted: an OPRETFORDRING action passes only when its
 * action choice holds a create-claim action and that action holds its create structure. Every
 * other action code passes. getErrorCode gives the code reported when evaluate returns false.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;

public class Rule444_OpretFordringStruktur extends ContentControlRule<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> {

    public Rule444_OpretFordringStruktur() {
        super(Rule444_OpretFordringStruktur.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.OPRETFORDRING_STRUKTUR;
    }

    @Override
    public boolean evaluate(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion) {
        MFAktionKodeType aktionKode = aktion.getMFAktionKode();
        var aktionsValg = aktion.getAktionValg();
        // The null test on the create action comes before the nested getter, so a missing create
        // action fails the rule instead of throwing. Because && short-circuits, aktionsValg is
        // read only for OPRETFORDRING.
        if(aktionKode == MFAktionKodeType.OPRETFORDRING && (aktionsValg.getOpretFordringAktion() == null || aktionsValg.getOpretFordringAktion().getMFOpretFordringStruktur() == null)) {
            return false;
        }
        return true;
    }
}
