package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;

/**
 * This rule checks that if operation is OPSKRIVREGULERING,
 * then update structure must be specified
 */
public class Rule404_OpskrivReguleringStruktur extends
        ContentControlRule<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> {

    /**
     * Constructor
     */
    public Rule404_OpskrivReguleringStruktur() {
        super(Rule404_OpskrivReguleringStruktur.class.getName());
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.OPSKRIV_REGULERING_STRUKTUR;
    }

    /**
     * Evaluate claim
     *
     * @param aktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion) {

        MFAktionKodeType aktionKode = aktion.getMFAktionKode();
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg aktionValg = aktion.getAktionValg();

        // AktionValg is read only for OPSKRIVNINGREGULERING because of the short-circuit. Other
        // action codes pass even without a choice structure. For this code the regulation
        // structure must be present.
        if (aktionKode == MFAktionKodeType.OPSKRIVNINGREGULERING
                && aktionValg.getMFOpskrivningReguleringStruktur() == null) {
            return false;
        }
        return true;
    }
}
