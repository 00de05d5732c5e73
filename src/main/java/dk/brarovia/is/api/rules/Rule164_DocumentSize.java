/*
 * Rejects a claim action with DOCUMENT_TOO_BIG when any attached document's content is longer than
 * the byte limit given to the constructor. evaluate picks the document list by action code: for
 * OPRETFORDRING it comes from the create structure, and for OPSKRIVNINGREGULERING from the
 * write-up structure. documentsOk then scans that list. Every other action code, and every action
 * without documents, passes.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFDokumentStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

import java.util.List;

/**
 * Hvis der er vedhæftet en fil til en fordring i ModtagFordring_I gælder, at filen–
 * efter dekodning!–
 * ikke må være over den konfigurerede maksimale størrelse.
 *
 */
public class Rule164_DocumentSize extends ContentControlRule<FordringsAktion> {

    /**
     * Limit in bytes, compared against the length of each document's content array; it is set once
     * at construction.
     */
    private int maximumDocumentSize;

    public Rule164_DocumentSize(int maximumDocumentSize) {
        super(Rule164_DocumentSize.class.getName());
        this.maximumDocumentSize = maximumDocumentSize;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.DOCUMENT_TOO_BIG;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion)
    {
        MFAktionKodeType mfAktionKode = aktion.getAktionKode();
        switch (mfAktionKode)
        {
            case OPRETFORDRING:
                // A plain action (getFordringAktion) takes precedence. The related-claim structure
                // is used only when there is no plain action, and with neither the structure stays
                // null and the action passes.
                MFOpretFordringStrukturType strukturType = null;
                if (aktion.getFordringAktion() != null)
                    strukturType = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
                else if (aktion.getMFOpretRelateretFordringStruktur() != null)
                    strukturType = aktion.getMFOpretRelateretFordringStruktur();

                // Each level of the document collection is null-checked, so an action with no
                // documents passes instead of being measured.
                if (strukturType != null && strukturType.getDokumentSamling()!= null && strukturType.getDokumentSamling().getMFDokumentStruktur() != null)
                {
                    List<MFDokumentStrukturType> documents = strukturType.getDokumentSamling().getMFDokumentStruktur();
                    return documentsOk(documents, maximumDocumentSize);
                }
                return true;

            case OPSKRIVNINGREGULERING:
                if (aktion.getFordringAktion() != null
                        && aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur().getDokumentSamling() != null
                        && aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur().getDokumentSamling().getMFDokumentStruktur() != null)
                {
                    List<MFDokumentStrukturType> documents = aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur().getDokumentSamling().getMFDokumentStruktur();
                    return documentsOk(documents, maximumDocumentSize);
                }
                return true;

            default:
                return true;
        }
    }

    /**
     * The comparison is strictly greater, so with a limit of 1000 a 1000-byte file passes and a
     * 1001-byte file fails. An empty list returns true.
     */
    private boolean documentsOk(List<MFDokumentStrukturType> documents, int maximumDocumentSize)
    {
        // return false if one of them exceeds the max size
        for (MFDokumentStrukturType docStruktur : documents) {
            if (docStruktur.getDokumentFormatValg().getDokumentFil().getDokumentFilIndhold().length > maximumDocumentSize)
                return false;
        }
        return true;
    }

}
