/*
 * Rejects a write-down (NEDSKRIV) whose reason code is INDB, or a recall (TILBAGEKALD) whose
 * reason code is KLAG or HENS, when no effective-from date is given. evaluate branches on the
 * action code, takes the matching structure from the wrapped request action's choice element,
 * checks its reason code and hands the structure to one of two isDateMissing overloads, one per
 * structure type. Other action codes, an absent structure or any other reason code pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.HovedFordringTilbagekalduc5rsagKodeDomue6neType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFTilbagekaldFordringStrukturType;

/**
 * This rule checks that if operation is NEDSKRIV with
 * code INDB or TILBAGEKALD with årsag code KLAG or HENS, then a virkningFra date is required
 */
public class Rule409_INDBVirkningFraAngivet extends ContentControlRule<FordringsAktion> {

    /**
     * Constructor
     */
    public Rule409_INDBVirkningFraAngivet() {
        super(Rule409_INDBVirkningFraAngivet.class.getName());
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.VIRKNINGSDATO_MISSING;
    }

    /**
     * Evaluate claim
     *
     * @param dbAktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(FordringsAktion dbAktion) {

        if (dbAktion.getAktionKode() == MFAktionKodeType.NEDSKRIV) {

            // Only the write-down choice is read here; if the request chose a different structure
            // this is null and the rule passes.
            MFNedskrivFordringStrukturType nedskrivFordringStruktur = dbAktion.getFordringAktion().getAktionValg()
                    .getMFNedskrivFordringStruktur();

            // NEDSKRIV

            if(nedskrivFordringStruktur != null && nedskrivFordringStruktur.getNedskrivningÅrsagStruktur().getFordringNedskrivningÅrsagKode() == FordringNedskrivninguc5rsagKodeType.INDB) {
                // The result is inverted, so a missing date makes evaluate return false and the
                // claim fails with VIRKNINGSDATO_MISSING.
                return !isDateMissing(nedskrivFordringStruktur);
            }

        } else if (dbAktion.getAktionKode() == MFAktionKodeType.TILBAGEKALD) {
            // Tilbagekald

            MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = dbAktion.getFordringAktion();
            MFTilbagekaldFordringStrukturType tilbagekaldfordringstruktur =
                    aktion.getAktionValg().getMFTilbagekaldFordringStruktur();

            if(tilbagekaldfordringstruktur != null){
                HovedFordringTilbagekalduc5rsagKodeDomue6neType tilbagekaldÅrsagKode =
                        tilbagekaldfordringstruktur.getHovedFordringTilbagekaldÅrsagStruktur().getHovedFordringTilbageÅrsagKode();
                // For a recall, only KLAG and HENS require a date; for example, a recall with any
                // other reason code falls through to return true.
                if(tilbagekaldÅrsagKode.equals(HovedFordringTilbagekalduc5rsagKodeDomue6neType.KLAG)||
                        tilbagekaldÅrsagKode.equals(HovedFordringTilbagekalduc5rsagKodeDomue6neType.HENS)){
                    return !isDateMissing(tilbagekaldfordringstruktur);
                }
            }
        }

        // Reached for every other action code and for matching actions whose reason code needs no
        // date.
        return true;
    }

    /**
     * Write-down overload: the date sits in FordringNedskrivningVirkningFra.
     */
    private boolean isDateMissing(MFNedskrivFordringStrukturType nedskrivfordringstruktur) {
        return nedskrivfordringstruktur.getFordringNedskrivningVirkningFra() == null;
    }

    /**
     * Recall overload: the date sits in DMIFordringVirkningFra, a field named differently from the
     * write-down one.
     */
    private boolean isDateMissing(MFTilbagekaldFordringStrukturType tilbagekaldfordringstruktur) {
        return tilbagekaldfordringstruktur.getDMIFordringVirkningFra() == null;
    }
}
