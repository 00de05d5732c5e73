/*
 * Fails an OPRETFORDRING action with FORDRING_COMMENT_CONTENT_MISSING when any liability carries a
 * comment note whose text is missing or empty. The create structure comes from the plain action if
 * present, else from the related-claim structure. Each liability in it is checked in order, and
 * the first bad note ends the scan. Other action codes pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFHue6ftelseStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

import java.util.List;

/**
 * Hvis en hæftelse har en kommentar med MFNoteStruktur, må MFNoteTekst ikke være tom.
 * Overtrædes reglen, sker fejl i henhold til regel- og
 * valideringsdefinitionen (ugyldig indberetning).
 *
 */
public class Rule221_EmptyHaeftelsesNotes extends ContentControlRule<FordringsAktion> {

    public Rule221_EmptyHaeftelsesNotes() {
        super(Rule221_EmptyHaeftelsesNotes.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRING_COMMENT_CONTENT_MISSING;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {

        if (aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING ) {
            MFOpretFordringStrukturType strukturType = null;
            if (aktion.getFordringAktion() != null)
                strukturType = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
            else if (aktion.getMFOpretRelateretFordringStruktur() != null)
                strukturType = aktion.getMFOpretRelateretFordringStruktur();

            // An absent structure, liability collection or list all mean there is nothing to
            // check, so the action passes.
            if (strukturType != null && strukturType.getFordringHæftelseSamling() != null && strukturType.getFordringHæftelseSamling().getMFHæftelseStruktur() != null) {
                List<MFHue6ftelseStrukturType> notes = strukturType.getFordringHæftelseSamling().getMFHæftelseStruktur();

                for (MFHue6ftelseStrukturType note : notes) {
                    // Liabilities without a comment, or with a comment lacking a note structure,
                    // are skipped.
                    if (note.getHæftelseKommentar() != null && note.getHæftelseKommentar().getMFNoteStruktur() != null) {
                        // isEmpty only catches zero-length text, so a note made only of spaces
                        // passes.
                        if (note.getHæftelseKommentar().getMFNoteStruktur().getMFNoteTekst() == null || note.getHæftelseKommentar().getMFNoteStruktur().getMFNoteTekst().isEmpty()) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;

    }

}
