/*
 * Checks a notification-fetch request: when a starting notification number is given, its text form
 * must have at least MINIMUM_DIGITS_IN_ID characters. A request with no start number passes.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFUnderretSamlingHentI;

public class Rule450_UnderretNummerFraDigits extends ContentControlRule<MFUnderretSamlingHentI> {

    private int MINIMUM_DIGITS_IN_ID = 18;

    public Rule450_UnderretNummerFraDigits() {
        super(Rule450_UnderretNummerFraDigits.class.getName());
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.EXMF_UNDERRETNING;
    }

    @Override
    public boolean evaluate(MFUnderretSamlingHentI request) {
        // The length is taken from toString(), so the number 12345 gives 5 characters and fails,
        // while any 18-digit number passes.
        if(request.getUnderretNummerFra() != null && request.getUnderretNummerFra().getMFUnderretningNummer().toString().length() < MINIMUM_DIGITS_IN_ID) {
            return false;
        }
        return true;
    }
}
