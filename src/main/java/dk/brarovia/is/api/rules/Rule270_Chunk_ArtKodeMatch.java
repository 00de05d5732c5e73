package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.rules.core.ClaimsForRejection;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.util.List;

/**
 * Checks a whole chunk at once: every sub claim must carry the same art type as its main claim.
 * One mismatch rejects the main claim and all its sub claims together.
 */
public class Rule270_Chunk_ArtKodeMatch extends ContentControlRule<ClaimChunk> {

	private IClaimantAgreementService claimantAgreement;
	
	public Rule270_Chunk_ArtKodeMatch(IClaimantAgreementService claimantAgreement) {
		super(Rule270_Chunk_ArtKodeMatch.class.getName());
		this.claimantAgreement = claimantAgreement;
	}

	/**
	 * Get the error code. 
	 */
	@Override
	public ErrorCode getErrorCode() { return ErrorCode.SUB_FORDRING_ART_MISMATCH; }

	/**
	 * Check that underfordringer match hovedfordringer
	 * 
	 * @param chunk claim chunk to evaluate
	 * @param claimsForRejection place to store rejected claims
	 * @return true if OK
	 */
	@Override
	public boolean evaluate(ClaimChunk chunk, ClaimsForRejection claimsForRejection) {
		// Only chunks whose main claim is OPRETFORDRING are checked. Any other action code passes.
		if (chunk.getHovedfordring().getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
			DMIFordringArtType mainArtType = null;
			// check if can get claimant agreement
			if (chunk.getHovedfordring().getFordringhaverId() != null && 
				chunk.getHovedfordring().getFordringTypeKode() != null) {
				Long fordringHaverId = chunk.getHovedfordring().getFordringhaverId();
				String typeKode = chunk.getHovedfordring().getFordringTypeKode();
				// If the claimant has no agreement or the claim type is not valid for it, this
				// rule passes and leaves the rejection to other rules.
				if (fordringHaverId != null && typeKode != null && 
				   !this.claimantAgreement.hasAgreement(fordringHaverId) ||
				   !this.claimantAgreement.isValidMainClaimType(fordringHaverId, typeKode)) {
					// no agreement or invalid claim type - left to other rules
					return true;
				} else {
					mainArtType = chunk.getHovedfordring().getArtType();
				}
			}
			// The art type stays null when the claimant id or type code is missing, or when the
			// main claim has no art type. In those cases no sub claim is compared.
			if (mainArtType != null) {
				List<FordringsAktion> subClaimList = chunk.getUnderfordringList();
				for (FordringsAktion subClaim : subClaimList) {
					// every sub claim must have the art type of the main claim
					if (mainArtType != subClaim.getArtType()) {
						// The first mismatch fails the chunk. A sub claim with no art type counts
						// as a mismatch against a set main art type.
						claimsForRejection.OnFailure(chunk.toList(), this.getErrorCode());
						return false;
					}
				}
			}
		}
		return true;
	}
}
