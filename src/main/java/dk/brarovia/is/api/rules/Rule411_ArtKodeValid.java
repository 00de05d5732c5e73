package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.util.HashSet;
import java.util.Set;

/**
 * This rule checks that if operation is OPRETFORDRING then artType must be one of INDR or MODR
 */
public class Rule411_ArtKodeValid extends ContentControlRule<FordringsAktion> {

    /**
     * The allowed art types for OPRETFORDRING are filled once in the constructor.
     */
    private Set<DMIFordringArtType> validArtTypes = new HashSet<>();

    public Rule411_ArtKodeValid() {
        super(Rule411_ArtKodeValid.class.getName());
        validArtTypes.add(DMIFordringArtType.INDR);
        validArtTypes.add(DMIFordringArtType.MODR);
    }

    /**
     * Get the error code to use when rule does not pass
     *
     * @return error code to be used for rule
     */
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRING_TYPE_ERROR;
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

            // A missing art type passes. Only a set art type other than INDR or MODR fails.
            if(aktion.getArtType() != null && !validArtTypes.contains(aktion.getArtType())) {
                return false;
            }
        }
        return true;
    }
}
