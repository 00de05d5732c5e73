package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.EFIKundeIdentStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;

/**
 * This rule checks that if operation is NEDSKRIV with code REGU,
 * then customer must be null
 */
public class Rule410_NedskrivREGUWithCustomer extends ContentControlRule<FordringsAktion> {

    /**
     * Constructor
     */
    public Rule410_NedskrivREGUWithCustomer() {
        super(Rule410_NedskrivREGUWithCustomer.class.getName());
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.CAUSE_CODE_ERROR;
    }

    /**
     * Evaluate claim
     *
     * @param aktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(FordringsAktion aktion) {
        if (aktion.getAktionKode() == MFAktionKodeType.NEDSKRIV) {

            // The claim action and its choice must be present for NEDSKRIV. If the write-down
            // structure is missing, the rule passes.
            MFNedskrivFordringStrukturType nedskrivfordringstruktur = aktion.getFordringAktion().getAktionValg()
                        .getMFNedskrivFordringStruktur();
            if(nedskrivfordringstruktur != null) {
                // Only REGU write-downs that carry a customer ident structure are inspected
                // further.
                if (nedskrivfordringstruktur.getNedskrivningÅrsagStruktur().getFordringNedskrivningÅrsagKode() == FordringNedskrivninguc5rsagKodeType.REGU
                         && nedskrivfordringstruktur.getEFIKundeIdentStruktur() !=null) {

                    // Setting any one of CPR number, alternative contact id or SE number rejects
                    // the claim. An ident structure with none of them set passes.
                    EFIKundeIdentStrukturType.IdentValg customerIdentity = nedskrivfordringstruktur.getEFIKundeIdentStruktur().getIdentValg();

                    // If any of them are set, the claim is rejected.
                    if (customerIdentity.getPersonCPRNummer() != null || customerIdentity.getAlternativKontaktID() != null
                            || customerIdentity.getVirksomhedSENummer() != null) {
                        return false;
                    }

                }
            }
        }
        return true;
    }
}
