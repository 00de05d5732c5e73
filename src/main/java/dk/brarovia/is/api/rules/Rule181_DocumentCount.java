/*
 * Rejects a claim action with TOO_MANY_DOCUMENTS_IN_AKTION when its document collection holds more
 * entries than the configured maximum. The collection is taken from the create structure for
 * OPRETFORDRING and from the write-up structure for OPSKRIVNINGREGULERING; all other action codes
 * pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;

/**
 * Det er det samlede antal dokumenter der tælles.
 * Overstiger antallet den konfigurerede øvre grænse, fejler aktionen.
 *
 */
public class Rule181_DocumentCount extends ContentControlRule<FordringsAktion> {

    /**
     * Upper bound on documents per action, and it is inclusive: a count equal to it still passes.
     */
    private int maximumDocumentCount;

    public Rule181_DocumentCount(int maximumDocumentCount) {
        super(Rule181_DocumentCount.class.getName());
        this.maximumDocumentCount = maximumDocumentCount;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TOO_MANY_DOCUMENTS_IN_AKTION;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        MFAktionKodeType mfAktionKode = aktion.getAktionKode();
        switch (mfAktionKode)
        {
            case OPRETFORDRING:
                MFOpretFordringStrukturType strukturType = null;
                // The plain action's create structure is used first, otherwise the related-claim
                // structure. With neither there is nothing to count, and the action passes.
                if (aktion.getFordringAktion() != null)
                    strukturType = aktion.getFordringAktion().getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
                else if (aktion.getMFOpretRelateretFordringStruktur() != null)
                    strukturType = aktion.getMFOpretRelateretFordringStruktur();

                // Only the size of the document list matters. With a maximum of 5, six documents
                // fail and five pass, and a missing collection or list passes.
                if (strukturType != null && strukturType.getDokumentSamling()!= null && strukturType.getDokumentSamling().getMFDokumentStruktur() != null)
                    if (strukturType.getDokumentSamling().getMFDokumentStruktur().size() > maximumDocumentCount)
                        return false;

                return true;

            case OPSKRIVNINGREGULERING:
                // A write-up without a document collection passes without counting.
                if (aktion.getFordringAktion() != null && aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur().getDokumentSamling() != null)
                    if (aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur().getDokumentSamling().getMFDokumentStruktur().size() > maximumDocumentCount)
                        return false;
                return true;

            default:
                return true;
        }
    }

}
