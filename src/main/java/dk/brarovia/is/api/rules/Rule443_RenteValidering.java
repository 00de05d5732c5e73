package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.adapter.MissingClaimantAgreementException;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

import java.math.BigInteger;

/**
 * Rule 443
 *
 * If RenteRegelNummer = 1 and RenteSatsKode is not 98, then the Fordringshaver
 * must be allowed to have interest ascribed during collection.
 *
 * If RenteRegelNummer = 2, then the Fordringshaver must be allowed
 * to submit claimant calculated recovery interests.
 */
public class Rule443_RenteValidering extends BaseRenteValideringRule {

    private final static BigInteger RENTE_SATS_KODE = new BigInteger( "98");
    private IClaimantAgreementService claimantAgreementService;


    /**
     * C'tor
     */
    public Rule443_RenteValidering( IClaimantAgreementService claimantAgreementService ) {
        super(Rule443_RenteValidering.class.getName());

        this.claimantAgreementService = claimantAgreementService;
    }

    /**
     * @return the ErrorCode of this rule
     */
    public ErrorCode getErrorCode() { return ErrorCode.NO_INTEREST_ON_FORDRING_TYPE; }

    /**
     * The actual validationl logic of the rule.
     * This specifc part pays attention to only OPRETFORDRING
     * @param fordringsAktion the dto/fordringsdata containing the claim
     * @return true if the rule is adhered to
     */
    public boolean evaluate( FordringsAktion fordringsAktion ) {

        if( fordringsAktion != null && fordringsAktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING ) {

            // Unboxed without a null check, so a create action must carry a claimant id or this
            // throws.
            long fordringHaverId = fordringsAktion.getFordringhaverId();
            String fordringType = fordringsAktion.getFordringTypeKode();

            RenteValgStrukturType renteValgStrukturType = getRenteValgStruktur( fordringsAktion );
            if( renteValgStrukturType != null ) {

                BigInteger renteRegelNummer = renteValgStrukturType.getRenteRegelNummer();
                BigInteger renteSatsKode = renteValgStrukturType.getRenteSatsKode();

                // When either the rule number or the rate code is absent the rule passes without
                // asking the agreement service.
                if( renteRegelNummer != null && renteSatsKode != null ) {
                    try {
                        // first comply by some prelims
                        if(BigInteger.ONE.compareTo( renteRegelNummer ) == 0
                                && renteSatsKode.compareTo( RENTE_SATS_KODE ) != 0) {
                            // Rule 1 with code 98 skips this check and falls through to the test
                            // below, where it passes because the rule is not 2.
                            return this.claimantAgreementService.isMayInterestBeAscribedDuringCollection( fordringHaverId, fordringType);
                        }
                        // Every rule number other than 1 and 2 passes here.
                        if( BigInteger.valueOf( 2 ).compareTo( renteRegelNummer) != 0 ) {
                            // true if anything but 2 is true
                            return true;
                        }

                        // Only rule 2 reaches here; the answer depends on both claimant and claim
                        // type.
                        return this.claimantAgreementService.isAllowedToSubmitClaimantCalculatedRecoveryIntersts( fordringHaverId, fordringType);
                    }
                    catch( MissingClaimantAgreementException e ) {
                        // no eligibility found -the rule is adhered to
                        return true;
                    }
                }
            }
        }

        return true;
    }
}
