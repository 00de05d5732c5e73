package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNoteStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpskrivningReguleringStrukturType;

import java.util.List;

/**
 * Det er tilladt at indberette fordringer uden sagsbemærkninger.
 * MEN hvis MFNoteStruktur-feltet er indberettet, må MFNoteTekst ikke være tom.
 *
 */
public class Rule220_EmptySagsbemaerkningNotes extends ContentControlRule<FordringsAktion> {

    public Rule220_EmptySagsbemaerkningNotes() {
        super(Rule220_EmptySagsbemaerkningNotes.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRING_NOTE_CONTENT_MISSING;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        if (aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            MFOpretFordringStrukturType strukturType = null;
            if (aktion.getFordringAktion() != null) {
                strukturType = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
            } else {
                strukturType = aktion.getMFOpretRelateretFordringStruktur();
            }

            MFOpretFordringStrukturType.SagsbemærkningSamling sagsbemærkningSamling = strukturType.getSagsbemærkningSamling();
            if (sagsbemærkningSamling != null) {
                return validateSagsbemaerkning(sagsbemærkningSamling.getMFNoteStruktur());
            }
        } else if (aktion.getAktionKode() == MFAktionKodeType.OPSKRIVNINGREGULERING) {
            MFOpskrivningReguleringStrukturType strukturType = aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur();
            MFOpskrivningReguleringStrukturType.Sagsbemue6rkningSamling sagsbemærkningSamling = strukturType.getSagsbemærkningSamling();
            if (sagsbemærkningSamling != null) {
                return validateSagsbemaerkning(sagsbemærkningSamling.getMFNoteStruktur());
            }
        }

        return true;

    }

    private boolean validateSagsbemaerkning(List<MFNoteStrukturType> notes) {
        for (MFNoteStrukturType note : notes) {
            if (note.getMFNoteTekst() == null || note.getMFNoteTekst().isEmpty()) {
                return false;
            }
        }
        return true;
    }

}
