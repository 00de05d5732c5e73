package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;

/**
 * This rule checks that system reporter is registered for the Claimant
 * 
 * @see IClaimantAgreementService
 * 
 */
public class Rule400_FI_SystemReporterClaimantMatch extends ContentControlRule<FordringsAktion> {

	/**
	 * Implement to check parameter for this rule
	 * 
	 * @see IClaimantAgreementService
	 */
	private IClaimantAgreementService claimantAgreement;
		
	/**
	 * Constructor
	 */
	public Rule400_FI_SystemReporterClaimantMatch(IClaimantAgreementService claimantAgreement) {
		super(Rule400_FI_SystemReporterClaimantMatch.class.getName());
		this.claimantAgreement=claimantAgreement;
	}
	
	/**
	 * Get the error code to use when rule does not pass
	 * 
	 * @return error code to be used for rule
	 */
	@Override
	public ErrorCode getErrorCode() { return ErrorCode.SYSTEM_FORDRINGSHAVER_MISMATCH; }

	/**
	 * Evaluate claim
	 * 
	 * @param aktion claim to evaluate
	 * @return true if claim is OK
	 */
	@Override
	public boolean evaluate(FordringsAktion aktion) {
		// The agreement service decides whether this system reporter belongs to the claimant. A
		// claimant with no agreement at all passes, so only a known agreement that lacks this
		// reporter fails.
		try {
			return this.claimantAgreement.isSystemReporterForClaimant(aktion.getFordringhaverId(), aktion.getFordringshaverSystemId());
		} catch (MissingClaimantAgreementException e) {
			return true; // we are lenient
		}
	}
}
