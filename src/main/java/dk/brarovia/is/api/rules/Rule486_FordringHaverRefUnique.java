/*
 * For OPRETFORDRING actions, requires a non-empty claimant reference and asks AktionDao whether it
 * is unique, passing the reference, claimant id and action id. Other action codes pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

public class Rule486_FordringHaverRefUnique extends ContentControlRule<FordringsAktion> {

    private AktionDao aktionDao;

    public Rule486_FordringHaverRefUnique(AktionDao aktionDao) {
        super(Rule486_FordringHaverRefUnique.class.getName());
        this.aktionDao = aktionDao;
    }

    @Override
    public boolean evaluate(FordringsAktion aktion) {
        if(aktion.getAktionKode() == MFAktionKodeType.OPRETFORDRING){
            String reference = aktion.getFordringhaverReferance();
            if(reference != null && !reference.isEmpty()){
                // The DAO's answer is returned as is.
                return aktionDao.isFordringhaverRefUnique(aktion.getFordringhaverReferance(), aktion.getFordringhaverId(), aktion.getAktionId());
            }else{
                // An empty string is treated like null and fails outright, without a uniqueness
                // lookup.
                return false;
            }
        }else {
            return true;
        }
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.FORDRINGSHAVER_REF_ID_IKKE_UNIKT;
    }
}
