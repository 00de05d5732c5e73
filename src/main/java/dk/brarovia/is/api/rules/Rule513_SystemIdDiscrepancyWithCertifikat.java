/*
 * Rejects write-up actions reported into the EXMF target system. When the action's state names
 * EXMF as batch target, the codes OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING,
 * OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING and OPSKRIVNINGREGULERING fail, and every other code
 * passes. Actions bound for any other system pass without their code being read.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.BatchTargetSystem;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

/**
 * Regel nr 513
 * Generer en omkvittering med fejlen's information hvis der indberettes opskrivningsaktioner i EXMF systemet
 */
public class Rule513_SystemIdDiscrepancyWithCertifikat extends ContentControlRule<FordringsAktion> {

    public Rule513_SystemIdDiscrepancyWithCertifikat() {
        super(Rule513_SystemIdDiscrepancyWithCertifikat.class.getName());
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        // The action state is dereferenced unchecked, so every action evaluated here needs one.
        BatchTargetSystem system = aktion.getFordringsAktionState().getBatchTargetSystem();
        if(system == BatchTargetSystem.EXMF){
            MFAktionKodeType aktionsType = aktion.getAktionKode();
            // A switch on a null enum throws NullPointerException, so EXMF actions must carry an
            // action code.
            switch (aktionsType){
                case OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING:
                    return false;
                case OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING:
                    return false;
                case OPSKRIVNINGREGULERING:
                    return false;
                default:
                    return true;
            }
        }
        return true;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.SYSTEMID_DISCREPANCY_WITH_CERTIFIKAT;
    }
}
