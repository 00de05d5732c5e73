/*
 * Keeps claimant agreements in memory, keyed by creditor id, and answers permission and claim-type
 * questions about them. Each added agreement is wrapped so that its allowed claim types are
 * indexed by code, split into main-claim and subclaim maps by category. The permission queries
 * first require a stored agreement and throw MissingClaimantAgreementException otherwise; they
 * treat an absent flag element as false. The per-claim-type interest queries treat an absent flag
 * as false, but a claim type that is not found at all as true.
 */
package dk.brarovia.is.api.util;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.xml.bind.JAXBElement;

import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;

public class ClaimantAgreementService implements IClaimantAgreementService {
    /**
     * Keyed by creditor id; adding again for the same id replaces the earlier agreement and its
     * indexes.
     */
    private Map<Long, ClaimantAgreement> agreements = new HashMap<>();

    @Override
    public void addAgreement(long fordringhaverId, DKGetClaimantObligationTypes.Output agreement) {
        agreements.put(fordringhaverId, new ClaimantAgreement(agreement));
    }

    @Override
    public DKGetClaimantObligationTypes.Output getAgreement(long fordringhaverId) {
        // Returns null for an unknown id rather than throwing; callers such as the rule helpers
        // test for that null.
        ClaimantAgreement agreement = agreements.get(fordringhaverId);
        return agreement == null ? null : agreement.agreement;
    }

    @Override
    public boolean hasAgreement(long fordringhaverId) {
        return agreements.containsKey(fordringhaverId);
    }

    @Override
    public boolean isValidMainClaimType(long fordringhaverId, String claimTypeCode) {
        // Expects an agreement to be registered for this id, because the lookup result is
        // dereferenced without a check.
        Map<String, DKGetClaimantObligationTypes.Output.AllowedClaimTypes> claimTypes = agreements.get(fordringhaverId).allowedMainClaimTypes;
        return claimTypes.containsKey(claimTypeCode);
    }

    @Override
    public boolean isValidSubclaimTypeForMainclaim(long fordringhaverId, String mainClaimType, String subclaimType) {
        ClaimantAgreement agreement = agreements.get(fordringhaverId);
        // The subclaim must appear in the nested list of this specific main claim type, so a
        // subclaim allowed only under another main claim gives false; an unknown main claim code
        // also gives false.
        DKGetClaimantObligationTypes.Output.AllowedClaimTypes mainClaim = agreement.allowedMainClaimTypes.get(mainClaimType);
        return mainClaim != null && mainClaim.getAllowedSubclaim().stream().anyMatch(c -> c.getClaimTypeCode().equals(subclaimType));
    }

    @Override
    public boolean isValidSubClaimType(long fordringhaverId, String claimTypeCode) {
        // Holds every allowed claim type whose category is not the main-claim indicator.
        Map<String, DKGetClaimantObligationTypes.Output.AllowedClaimTypes> claimTypes = agreements.get(fordringhaverId).allowedSubClaimTypes;
        return claimTypes.containsKey(claimTypeCode);
    }

    /**
     * Inner wrapper that keeps the raw agreement plus two lookup maps built once, at construction.
     */
    private class ClaimantAgreement {
        static final String MAINCLAIM_INDICATOR = "HF";

        private DKGetClaimantObligationTypes.Output agreement;
        private Map<String, DKGetClaimantObligationTypes.Output.AllowedClaimTypes> allowedMainClaimTypes = new HashMap<>();
        private Map<String, DKGetClaimantObligationTypes.Output.AllowedClaimTypes> allowedSubClaimTypes = new HashMap<>();

        ClaimantAgreement(DKGetClaimantObligationTypes.Output agreement) {
            this.agreement = agreement;

            agreement.getAllowedClaimTypes()
                    .forEach(c -> {
                        // Any category other than the indicator sends the type to the subclaim
                        // map; a repeated code overwrites the earlier entry in its map.
                        if(c.getClaimCategory().equals(MAINCLAIM_INDICATOR))
                            allowedMainClaimTypes.put(c.getClaimTypeCode(), c);
                        else
                            allowedSubClaimTypes.put(c.getClaimTypeCode(), c);
                    });
        }

        public DKGetClaimantObligationTypes.Output.AllowedClaimTypes getClaimType(String claimTypeCode) {
            // Main-claim entries win when a code appears in both maps.
            if(allowedMainClaimTypes.containsKey(claimTypeCode))
                return allowedMainClaimTypes.get(claimTypeCode);
            else if(allowedSubClaimTypes.containsKey(claimTypeCode))
                return allowedSubClaimTypes.get(claimTypeCode);
            else
                return null;
        }
    }

    @Override
    public boolean hasSystemToSystemAgreement(long fordringhaverId) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        // A missing flag element yields false instead of an error.
        if (agreement.getSystemAgreement() != null) {
            res = (boolean) agreement.getSystemAgreement().getValue();
        }

        return res;
    }

    @Override
    public boolean isSystemReporterForClaimant(long fordringhaverId, long systemReporter) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        if(agreement.getSystemReporter() != null) {
            // Compares the stored text with the decimal form of the number, so stored "42" matches
            // 42 but "042" does not.
            res = agreement.getSystemReporter().equals(String.valueOf(systemReporter));
        }

        return res;
    }

    @Override
    public boolean isAllowedToSendClaims(long fordringhaverId) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        if(agreement.getAllowedToSendClaims() != null) {
            res = (boolean)agreement.getAllowedToSendClaims().getValue();
        }

        return res;
    }

    @Override
    public boolean isAllowedToSendOffsetClaims(long fordringhaverId) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        if(agreement.getAllowedToSendOffsetClaims() != null) {
            res = (boolean)agreement.getAllowedToSendOffsetClaims().getValue();
        }

        return res;
    }

    @Override
    public boolean isAllowedToSendWritedowns(long fordringhaverId) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        if(agreement.getAllowedToSendWritedowns() != null) {
            res = (boolean)agreement.getAllowedToSendWritedowns().getValue();
        }

        return res;
    }

    @Override
    public boolean isAllowedToWithdrawClaims(long fordringhaverId) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        if (agreement.getAllowedToWithdrawClaims() != null) {
            res = (boolean) agreement.getAllowedToWithdrawClaims().getValue();
        }
        return res;
    }

    @Override
    public boolean isAllowedToWriteupAdjustment(long fordringhaverId) throws MissingClaimantAgreementException {
        boolean res = false;
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        if (agreement.getAllowedToWriteupAdjustment() != null) {
            res = (boolean) agreement.getAllowedToWriteupAdjustment().getValue();
        }
        return res;
    }

    /**
     * Shared guard for the permission queries; it runs before getAgreement so that the later
     * dereference of the agreement has a value.
     */
    private void checkAgreementExists(long fordringhaverId) throws MissingClaimantAgreementException {
        if (!hasAgreement(fordringhaverId)) throw new MissingClaimantAgreementException();
    }

    @Override
    public boolean isAllowedToSubmitClaimantCalculatedRecoveryIntersts(long fordringhaverId, String claimTypeCode) throws MissingClaimantAgreementException {
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        // Searches all allowed claim types of both categories for an exact code match; compareTo
        // returning zero means the strings are equal.
        Optional<Boolean> optional = agreement.getAllowedClaimTypes().stream()
                .filter(Objects::nonNull)
                .filter(allowedClaimTypes ->
                        allowedClaimTypes.getClaimTypeCode() != null
                        &&
                        claimTypeCode.compareTo(allowedClaimTypes.getClaimTypeCode()) == 0) // if they are equal claimTypeCode.compareTo returns 0
                .map(DKGetClaimantObligationTypes.Output.AllowedClaimTypes::getAllowedToSubmitClaimantCalculatedRecoveryIntersts)
                .map(ClaimantAgreementService::getBoolean)
                .findAny();

        // A matched type whose flag element is absent yields false through getBoolean, so a
        // missing type and a missing flag give opposite answers.
        return optional.orElse(Boolean.TRUE); // If no matching claim type is found we return "True".
    }

    @Override
    public boolean isMayInterestBeAscribedDuringCollection(long fordringhaverId, String claimTypeCode) throws MissingClaimantAgreementException {
        checkAgreementExists(fordringhaverId);

        DKGetClaimantObligationTypes.Output agreement = getAgreement(fordringhaverId);

        // Same lookup as the recovery-interest query, reading the interest-ascription flag
        // instead.
        Optional<Boolean> optional = agreement.getAllowedClaimTypes().stream()
                .filter(Objects::nonNull)
                .filter(allowedClaimTypes ->
                        allowedClaimTypes.getClaimTypeCode() != null
                                &&
                                claimTypeCode.compareTo(allowedClaimTypes.getClaimTypeCode()) == 0) // if they are equal claimTypeCode.compareTo returns 0
                .map(DKGetClaimantObligationTypes.Output.AllowedClaimTypes::getMayInterestBeAscribedDuringCollection)
                .map(ClaimantAgreementService::getBoolean)
                .findAny();

        return optional.orElse(Boolean.TRUE); // If no matching claim type is found we return "True".
    }

    @Override
    public String getClaimTypeCategory(String claimTypeCode) {
        // Searches every creditor's agreement in HashMap iteration order, which is not defined.
        // Returns the category from the first agreement that knows the code, or null when none
        // does.
        for(ClaimantAgreement agreement : agreements.values()) {
            DKGetClaimantObligationTypes.Output.AllowedClaimTypes exists = agreement.getClaimType(claimTypeCode);
            if(exists != null) {
                return exists.getClaimCategory();
            }
        }

        return null;
    }

    private static Boolean getBoolean(JAXBElement<Boolean> jaxbElement) {
        // Maps an absent JAXB element to false, so a missing optional flag counts as not allowed.
        return jaxbElement != null ? jaxbElement.getValue() : Boolean.FALSE;
    }
}
