/*
 * Checks a hent request's list of claimant IDs (DMIFordringHaverID) against the claimant agreement
 * service, and fails with NO_SYSTEM_TO_SYSTEM_INTEGRATION as soon as one ID lacks a
 * system-to-system agreement. evaluate walks the IDs in order and hands each one to
 * checkSystemToSystem, which is the only place the service is called.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFUnderretSamlingHentI;

import java.math.BigInteger;
import java.util.List;

/**
 * Hvis fordringsindberetteren (SKAT) i ModtagFordring_I er valgt at få indberettet USH fordringer (beskrevet i aftalen),
 * skal hver angivet fordringhaver have en system-til-system aftale.
 *
 */
public class Rule156_USH_SystemToSystemCheck extends ContentControlRule<MFUnderretSamlingHentI>
{
    private IClaimantAgreementService claimantAgreement;
    public Rule156_USH_SystemToSystemCheck(IClaimantAgreementService claimantAgreement)
    {
        super(Rule156_USH_SystemToSystemCheck.class.getName());
        this.claimantAgreement = claimantAgreement;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.NO_SYSTEM_TO_SYSTEM_INTEGRATION;
    }

    @Override
    public boolean evaluate(MFUnderretSamlingHentI request) {
        // An empty ID list skips the loop, so the request passes.
        if (request.getFordringHaverSamling().getDMIFordringHaverID().size() > 0)
        {
            List<BigInteger> fordringhaverIdList = request.getFordringHaverSamling().getDMIFordringHaverID();
            for (BigInteger fordringhaverId: fordringhaverIdList)
            {
                // The loop stops at the first failing ID, so later IDs are never looked up.
                if (!checkSystemToSystem(fordringhaverId))
                    return false;
            }
        }

        return true;
    }

    private boolean checkSystemToSystem(BigInteger fordringhaverId)
    {
        // A null entry in the list is not looked up and counts as passing.
        if (fordringhaverId != null) {
            try
            {
                // returnere true hvis opsat (det samme at true betyder ingen check..)
                return claimantAgreement.hasSystemToSystemAgreement(fordringhaverId.longValue());
            }
            catch (MissingClaimantAgreementException e)
            {
                // When the service throws MissingClaimantAgreementException the ID passes; only an
                // explicit false from hasSystemToSystemAgreement fails it.
                return true;
            }
        }
        return true;
    }

}
