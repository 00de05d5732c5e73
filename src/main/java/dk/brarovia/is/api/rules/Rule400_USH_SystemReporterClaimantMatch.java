package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFUnderretSamlingHentI;

import java.math.BigInteger;
import java.util.List;

/**
 * This rule checks that system reporter is registered for the Claimant
 * 
 * @see IClaimantAgreementService
 * 
 */
public class Rule400_USH_SystemReporterClaimantMatch extends ContentControlRule<MFUnderretSamlingHentI> {

	/**
	 * Implement to check parameter for this rule
	 * 
	 * @see IClaimantAgreementService
	 */
	private IClaimantAgreementService claimantAgreement;
		
	/**
	 * Constructor
	 */
	public Rule400_USH_SystemReporterClaimantMatch(IClaimantAgreementService claimantAgreement) {
		super(Rule400_USH_SystemReporterClaimantMatch.class.getName());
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
	public boolean evaluate(MFUnderretSamlingHentI request) {
		// The claimant collection must be present. An empty id list, a missing system structure or
		// a missing SE number passes.
		if (request.getFordringHaverSamling().getDMIFordringHaverID().size() > 0 && 
			request.getFordringhaverSystemIDStruktur() != null &&
			request.getFordringhaverSystemIDStruktur().getVirksomhedSENummer() != null) {
			// yes fordringhaver ID set
			long systemIndberetter = request.getFordringhaverSystemIDStruktur().getVirksomhedSENummer().longValue();
			List<BigInteger> fordringhaverIdList = request.getFordringHaverSamling().getDMIFordringHaverID();
			// Every listed claimant must accept the same system reporter. The first refusal fails
			// the whole request.
			for (BigInteger fordringhaverId : fordringhaverIdList) {
				// A claimant without an agreement is skipped rather than failed, and checking
				// continues with the next claimant id.
				try {
			        if (!this.claimantAgreement.isSystemReporterForClaimant(fordringhaverId.longValue(), systemIndberetter)) {
			        	return false;
			        }
				} catch (MissingClaimantAgreementException e) {
					// we are lenient - just let it pass
					continue;
				}
			}
		}
		return true;
	}

}
