/*
 * Rejects a claim action when any remark text is longer than a configured limit. evaluate finds
 * the remark collection for create (OPRETFORDRING) and up-adjustment (OPSKRIVNINGREGULERING)
 * actions and passes its notes to notesOk, which compares each note's length against
 * maxSagsbemaerkningSize. Other action codes pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNoteStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

import java.util.List;

/**
 * Rule to test length of remark.
 * If remark exceeds the maximum length it will cause rejection
 */
public class Rule413_RemarkLength extends ContentControlRule<FordringsAktion> {

    /**
     * Inclusive limit, so a note of exactly this length passes.
     */
    private int maxSagsbemaerkningSize;

    /**
     * Constructor
     */
    public Rule413_RemarkLength(int maxSagsbemaerkningSize) {
        super(Rule413_RemarkLength.class.getName());
        this.maxSagsbemaerkningSize = maxSagsbemaerkningSize;
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.REMARK_TOO_LONG;
    }

    /**
     * Evaluate claim
     *
     * @param aktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(FordringsAktion aktion) {

        MFAktionKodeType aktionKode = aktion.getAktionKode();

        // aktionKode must not be null, because a switch on a null enum throws
        // NullPointerException.
        switch (aktionKode) {

            case OPRETFORDRING:
                MFOpretFordringStrukturType strukturType = null;
                // A create action arrives either wrapped in a request action or as a related-claim
                // structure, and the wrapped one is used when it is present.
                if (aktion.getFordringAktion() != null) {
                    strukturType = aktion.getFordringAktion()
                            .getAktionValg()
                            .getOpretFordringAktion()
                            .getMFOpretFordringStruktur();
                } else if (aktion.getMFOpretRelateretFordringStruktur() != null) {
                    strukturType = aktion.getMFOpretRelateretFordringStruktur();
                }

                // With no structure, no remark collection or no note list there is nothing to
                // measure, so the case breaks out to return true.
                if (strukturType != null && strukturType.getSagsbemærkningSamling() != null
                        && strukturType.getSagsbemærkningSamling().getMFNoteStruktur() != null) {
                    List<MFNoteStrukturType> notes = strukturType
                            .getSagsbemærkningSamling().getMFNoteStruktur();
                    return notesOk(notes, maxSagsbemaerkningSize);
                }
                break;

            case OPSKRIVNINGREGULERING:
                // The up-adjustment structure is read without a null check, so it must be present;
                // only a missing remark collection is tolerated.
                if (aktion.getFordringAktion()
                        .getAktionValg()
                        .getMFOpskrivningReguleringStruktur()
                        .getSagsbemærkningSamling() == null) {
                    break;
                }
                List<MFNoteStrukturType> notes = aktion.getFordringAktion()
                        .getAktionValg()
                        .getMFOpskrivningReguleringStruktur()
                        .getSagsbemærkningSamling()
                        .getMFNoteStruktur();
                return notesOk(notes, maxSagsbemaerkningSize);
        }

        return true;
    }

    /**
     * Returns false at the first note over the limit. For example, with a limit of 200, notes of
     * 150 and 201 characters give false. An empty list gives true.
     */
    private boolean notesOk(List<MFNoteStrukturType> notes, int maximumNoteSize) {
        for (MFNoteStrukturType note : notes) {
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane counts as two.
            if (note.getMFNoteTekst().length() > maximumNoteSize) {
                return false;
            }
        }
        return true;
    }
}
