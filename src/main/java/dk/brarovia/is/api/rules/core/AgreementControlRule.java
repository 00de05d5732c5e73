/*
 * Base for content-control rules that check creditors against their stored claimant agreements,
 * which are looked up through the injected agreement service by creditor id. The list-taking
 * checks apply the single-id check to every id and pass only if each one passes, so an empty list
 * passes. The single-id system checks turn any exception during lookup or reading into false. The
 * claim-type check catches nothing and lets exceptions reach the caller.
 */
package dk.brarovia.is.api.rules.core;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;

public abstract class AgreementControlRule<T> extends ContentControlRule<T> {

    /**
     * Source of agreements for every check below; it is set once, by the constructor.
     */
    private IClaimantAgreementService claimantAgreement = null;


    public AgreementControlRule(String name, IClaimantAgreementService claimantAgreement) {
        super(name);
        this.claimantAgreement = claimantAgreement;
    }

    public IClaimantAgreementService getClaimantAgreement() {
        return claimantAgreement;
    }

    protected boolean validateSystemToSystemPermission(List<BigInteger> fordringhaverIdList) {

        return fordringhaverIdList.stream().allMatch((this::validateSystemToSystemPermission));
    }

    protected boolean validateSystemToSystemPermission(BigInteger fordringhaverId) {
        boolean isValid = false;
        try {
            DKGetClaimantObligationTypes.Output agreement = claimantAgreement.getAgreement(fordringhaverId.longValue());
            isValid = (agreement != null) && (boolean) agreement.getSystemAgreement().getValue();        // Whether the creditor is allowed to communicate via file exchange or not
        } catch (Exception e) {
            // Returnerer false bagefter
        }
        // Stays false when the agreement is missing, its flag is false, or reading it threw, for
        // example when the system agreement element is null.
        return isValid;
    }

    /**
     * Validerer om det system der udføre handlingen er det samme som det (tredjeparts)system, der er registreret hos OB.
     */
    protected boolean validateSystemId(BigInteger systemId, List<BigInteger> fordringhaverIdList) {
        return fordringhaverIdList.stream().allMatch(fordringhaverId -> validateSystemId(systemId,fordringhaverId));
    }

    protected boolean validateSystemId(BigInteger expectedSystemId, BigInteger fordringhaverId) {
        boolean isValid = false;
        try {
            DKGetClaimantObligationTypes.Output agreement = claimantAgreement.getAgreement(fordringhaverId.longValue());

            if (agreement == null) {
                return false;
            }

            String systemIdText = agreement.getSystemReporter();

            // Reporter text that is not a decimal number throws here, and the catch below reports
            // it as false.
            long systemId = Long.parseLong(systemIdText);

            // Example: expected 7 and stored text "7" give true; stored "8" gives false.
            isValid = expectedSystemId.longValue() == systemId;

        } catch (Exception e) {
            // Returnerer false bagefter
        }
        return isValid;
    }

    protected boolean validateDmiFordringTypeKode(BigInteger fordringhaverId, String dmiFordringTypeKode) {
        DKGetClaimantObligationTypes.Output agreement;
        boolean isValid = false;
        // Unlike the system checks, nothing is caught here, so a failing lookup reaches the
        // caller.
        agreement = claimantAgreement.getAgreement(fordringhaverId.longValue());

        if (agreement != null) {

            // Fordringstyper kan angives som hovedfordring eller som underfordring
            isValid = agreement.getAllowedClaimTypes().stream()
                    .map(DKGetClaimantObligationTypes.Output.AllowedClaimTypes::getClaimTypeCode)
                    .anyMatch(s -> s.equals(dmiFordringTypeKode));

            // The subclaim scan runs only when no top-level code matched; it flattens the nested
            // subclaim lists of all allowed claim types and compares their codes.
            isValid = isValid || agreement
                    .getAllowedClaimTypes().stream()
                    .map(DKGetClaimantObligationTypes.Output.AllowedClaimTypes::getAllowedSubclaim)
                    .flatMap(Collection::stream)
                    .map(DKGetClaimantObligationTypes.Output.AllowedClaimTypes.AllowedSubclaim::getClaimTypeCode)
                    .anyMatch(s -> s.equals(dmiFordringTypeKode));
        }
        return isValid;
    }

}
