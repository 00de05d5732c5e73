/*
 * Rejects create and up-adjustment actions that attach a document whose file type is not in a
 * configured list. The constructor lowercases the allowed types once, and validateFileType
 * lowercases each document's type before looking it up, so the match ignores case. evaluate picks
 * the document collection from the structure that matches the action code and returns
 * validateFileType's verdict. Other action codes, or a missing collection, pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFDokumentStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpskrivningReguleringStrukturType;

import java.util.ArrayList;
import java.util.List;

/**
 * This rule checks that if attached document filetype
 * is supported by validFileTypes
 */
public class Rule415_DocumentType extends ContentControlRule<FordringsAktion> {

    /**
     * Lowercase copies of the configured types; contains() scans this list in order.
     */
    private List<String> validFileTypes;

    /**
     * Constructor
     **/
    public Rule415_DocumentType(String[] validFileTypes) {
        super(Rule415_DocumentType.class.getName());
        this.validFileTypes = new ArrayList<>(validFileTypes.length);
        for (String fileType : validFileTypes) {
            // Lowercasing here lets a configured "PDF" match a document typed "pdf" or "Pdf".
            this.validFileTypes.add(fileType.toLowerCase());
        }
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.DOCUMENT_TYPE_ERROR;
    }

    /**
     * Evaluate claim
     *
     * @param aktion claim to evaluate
     * @return true if claim is OK
     */
    @Override
    public boolean evaluate(FordringsAktion aktion) {

        if (aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
            MFOpretFordringStrukturType strukturType = null;
            // The wrapped request action takes precedence, and only when it is absent is the
            // related-claim structure used.
            if (aktion.getFordringAktion() != null) {
                strukturType = aktion.getFordringAktion().getAktionValg()
                        .getOpretFordringAktion().getMFOpretFordringStruktur();
            } else {
                strukturType = aktion.getMFOpretRelateretFordringStruktur();
            }

            // strukturType is dereferenced without a check, so whichever source was chosen must
            // supply a create structure.
            MFOpretFordringStrukturType.DokumentSamling dokumentSamling = strukturType.getDokumentSamling();
            if (dokumentSamling != null) {
                return validateFileType(dokumentSamling.getMFDokumentStruktur());
            }
        } else if (aktion.getAktionKode() == MFAktionKodeType.OPSKRIVNINGREGULERING) {
            // The up-adjustment structure comes only from the wrapped request action, so that
            // action and its structure must be present.
            MFOpskrivningReguleringStrukturType strukturType =
                    aktion.getFordringAktion().getAktionValg().getMFOpskrivningReguleringStruktur();

            MFOpskrivningReguleringStrukturType.DokumentSamling dokumentSamling = strukturType.getDokumentSamling();
            if (dokumentSamling != null) {
                return validateFileType(dokumentSamling.getMFDokumentStruktur());
            }
        }
        return true;
    }

    /**
     * Stops at the first document with a disallowed type. A document with no format choice, no
     * file or no file type is skipped rather than rejected. For example, allowed [pdf] and
     * documents typed "PDF" then "docx" gives false at "docx".
     */
    private boolean validateFileType(List<MFDokumentStrukturType> docs) {
        for (MFDokumentStrukturType doc : docs) { //Check all files
            if (doc.getDokumentFormatValg() != null &&
                    doc.getDokumentFormatValg().getDokumentFil() != null &&
                    doc.getDokumentFormatValg().getDokumentFil().getDokumentFilType() != null &&
                    !validFileTypes.contains(doc.getDokumentFormatValg().getDokumentFil().getDokumentFilType().toLowerCase())) {
                return false;
            }
        }
        return true; //If not returned false, then it is valid.
    }
}
