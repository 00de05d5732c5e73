package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;

/**
 * Regel nr. 519: Nedskrivning årsag er REGU: VIRKNING DATO SKAL IKKE UDFYLDES
 * Opsummering: Hvis Nedskrivning struktur > Fordring nedskrivning struktur > Nedskrivning årsag struktur > Fordring nedskrivning årsag kode = REGU ("Regulering" - dvs. Indbetalingsregulering), da må Nedskrivning struktur > Fordring nedskrivning virkning fra ikke være udfyldt
 * Specifert: Hvis nedskrivningen har årsag "Indbetalingsregulering", så skal der ikke indberettes en virkningsdato.
 */
public class Rule519_REGUVirkningDatoNonEmpty extends ContentControlRule<FordringsAktion> {
    public Rule519_REGUVirkningDatoNonEmpty() {
        super(Rule519_REGUVirkningDatoNonEmpty.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return  ErrorCode.NEDSKRIV_REGU_VIRKNING_DATO_NONEMPTY;
    }

    @Override
    public boolean evaluate(FordringsAktion claim) {
        if (claim.getAktionKode() == MFAktionKodeType.NEDSKRIV) {
            // Find mfNedskrivFordringStruktur for nedskrivning
            MFNedskrivFordringStrukturType mfNedskrivFordringStruktur = claim.getFordringAktion().getAktionValg().getMFNedskrivFordringStruktur();

            // Tjek om årsag er REGU
            if (mfNedskrivFordringStruktur.getNedskrivningÅrsagStruktur().getFordringNedskrivningÅrsagKode() == FordringNedskrivninguc5rsagKodeType.REGU) {
                // Hvis REGU, tjek om der er sat virkningsdato. Hvis der er, så fail
                return mfNedskrivFordringStruktur.getFordringNedskrivningVirkningFra() == null;
            }
        }

        return true; // Anden aktionstype eller årsag -> pass
    }
}
