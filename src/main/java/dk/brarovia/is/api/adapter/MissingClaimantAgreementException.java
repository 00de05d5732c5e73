package dk.brarovia.is.api.adapter;

/**
 * Thrown when a creditor has no agreement held by the claimant agreement service.
 */
public class MissingClaimantAgreementException extends Exception {

    /**
     * The exception has no message and no cause, so callers tell it apart by its type.
     */
    public MissingClaimantAgreementException() {
        super();
    }
}
