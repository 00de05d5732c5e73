/*
 * Checks one claim action: an AENDRFORDRING action must carry its change structure in the action
 * choice, otherwise evaluate returns false and AENDRFORDRING_STRUKTUR_MISSING is reported. Other
 * action codes pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;

public class Rule458_AendreFordringStruktur extends ContentControlRule<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> {
	
    public Rule458_AendreFordringStruktur() {
        super(Rule458_AendreFordringStruktur.class.getName());
    }
	
	@Override
	public ErrorCode getErrorCode() {
		return ErrorCode.AENDRFORDRING_STRUKTUR_MISSING;
	}
		
	@Override
	public boolean evaluate(MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion) {
		MFAktionKodeType aktionKode = aktion.getMFAktionKode();
		MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg aktionsValg = aktion.getAktionValg();

		//Struktur for AktionKode AENDRFORDRING i FordringAktion mangler
		if(aktionKode == MFAktionKodeType.AENDRFORDRING) {
			// Any other code, or an AENDRFORDRING action whose structure is present, falls through
			// to the final true.
			if(aktionsValg.getMFÆndrFordringStruktur() == null) {
				return false;
			}
		}
		return true;
	}

}
