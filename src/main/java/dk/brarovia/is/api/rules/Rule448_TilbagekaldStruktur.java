/*
 * Checks one claim action: a TILBAGEKALD action must carry a recall structure in its action
 * choice, and any other action code passes. A false result is reported as
 * TILBAGEKALD_STRUKTUR_MISSING.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;

public class Rule448_TilbagekaldStruktur extends ContentControlRule<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> {

    public Rule448_TilbagekaldStruktur() {
        super(Rule448_TilbagekaldStruktur.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TILBAGEKALD_STRUKTUR_MISSING;
    }

    @Override
    public boolean evaluate(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion) {
        MFAktionKodeType aktionKode = aktion.getMFAktionKode();
        var aktionsValg = aktion.getAktionValg();
        // The short-circuit || means the choice is read only for TILBAGEKALD, so other actions
        // pass even when their choice is null.
        return aktionKode != MFAktionKodeType.TILBAGEKALD || aktionsValg.getMFTilbagekaldFordringStruktur() != null;
    }
}
