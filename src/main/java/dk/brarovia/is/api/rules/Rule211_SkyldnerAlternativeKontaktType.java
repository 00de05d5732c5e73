/*
 * Fails an OPRETFORDRING action with ALTERNATIVE_CONTACT_ERROR when any liable debtor is given
 * with an alternative contact whose type is MYNDIGHED or UKENDT. The create structure is taken
 * from the plain action when present, otherwise from the related-claim structure. Each liability
 * (hæftelse) in it is then inspected in order. Other action codes pass without inspection.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.AlternativKontaktTypeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFHue6ftelseStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

import java.util.List;

/**
 * “Hvis skyldner er angivet med en alternativ kontaktadresse (oplysningen modtages i OpretFordring, OpretRelateretFordring, OpretRelateretFordringAfEksisterendeFordring), gælder følgende restriktioner for påbegyndelse af inddrivelse:
 *  - AlternativKontaktType_EFIKode må ikke være MYNDIGHED
 *  - AlternativKontaktType_EFIKode må ikke være UKENDT
 *  Overtrædes kravet betragtes aktionen som fejlet.
 *  Kun ved OpretFordring og OpretRelateretFordring,OpretRelateretFordringAfEksisterendeFordring skal denne kontrol foretages."
 */
public class Rule211_SkyldnerAlternativeKontaktType extends ContentControlRule<FordringsAktion> {

    public Rule211_SkyldnerAlternativeKontaktType() {
        super(Rule211_SkyldnerAlternativeKontaktType.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.ALTERNATIVE_CONTACT_ERROR;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        MFAktionKodeType aktionKode = aktion.getAktionKode();
        if (aktionKode == MFAktionKodeType.OPRETFORDRING)
        {
            MFOpretFordringStrukturType strukturType = null;
            // With neither a plain action nor a related-claim structure there is no structure, and
            // the action passes.
            if (aktion.getFordringAktion() != null)
                strukturType = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
            else if (aktion.getMFOpretRelateretFordringStruktur() != null)
                strukturType = aktion.getMFOpretRelateretFordringStruktur();
            if (strukturType != null) {
                List<MFHue6ftelseStrukturType> haeftelser = strukturType.getFordringHæftelseSamling().getMFHæftelseStruktur();
                for (MFHue6ftelseStrukturType haeftelse : haeftelser) {
                    // Debtors without an alternative contact structure are skipped; only those
                    // that have one are type-checked.
                    if (haeftelse.getMFKundeStruktur().getValg().getEFIAlternativKontaktStruktur() != null) {
                        AlternativKontaktTypeType type = haeftelse.getMFKundeStruktur().getValg().getEFIAlternativKontaktStruktur().getAlternativKontaktType();
                        // compareTo on the enum returns 0 only for the same constant, so this is
                        // an equality test against the two forbidden types. Any other type passes,
                        // and the first forbidden one ends the loop.
                        if ((type.compareTo(AlternativKontaktTypeType.MYNDIGHED) == 0)
                                || (type.compareTo(AlternativKontaktTypeType.UKENDT) == 0))
                            return false;
                    }
                }
            }
        }
        // Reached when no debtor had a forbidden contact type, including when the liability list
        // is empty.
        return true;
    }
}
