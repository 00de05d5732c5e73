package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;

/**
 * This rule checks that system reporter is registered for the Claimant
 * 
 * @see IClaimantAgreementService
 * 
 */
public class Rule400_KH_SystemReporterClaimantMatch extends ContentControlRule<MFKvitteringHentI> {

	/**
	 * Implement to check parameter for this rule
	 * 
	 * @see IClaimantAgreementService
	 */
	private IClaimantAgreementService claimantAgreement;
		
	/**
	 * Constructor
	 */
	public Rule400_KH_SystemReporterClaimantMatch(IClaimantAgreementService claimantAgreement) {
		super(Rule400_KH_SystemReporterClaimantMatch.class.getName());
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
	 * Evaluate request
	 * 
	 * @param request request to evaluate
	 * @return true if request is OK
	 */
	@Override
	public boolean evaluate(MFKvitteringHentI request) {
		// If the claimant id, the system id structure or its SE number is absent, the request
		// passes. The rule only checks what was actually sent.
		if (request.getDMIFordringHaverID() != null && request.getFordringhaverSystemIDStruktur() != null &&
			request.getFordringhaverSystemIDStruktur().getVirksomhedSENummer() != null) {
			// BigInteger.longValue keeps only the low 64 bits, so ids must fit in a long.
			long fordringhaverId = request.getDMIFordringHaverID().longValue();
			long systemIndberetter = request.getFordringhaverSystemIDStruktur().getVirksomhedSENummer().longValue();
			// A missing claimant agreement counts as a pass. Only a known agreement without this
			// reporter fails.
			try {
		        return this.claimantAgreement.isSystemReporterForClaimant(fordringhaverId, systemIndberetter);
			} catch (MissingClaimantAgreementException e) {
				// we are lenient - just let it pass
				return true;
			}
		}
		return true;
	}

}
