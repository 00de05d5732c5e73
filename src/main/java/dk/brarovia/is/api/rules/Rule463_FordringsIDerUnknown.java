/*
 * Checks a receipt-fetch request by looking up each listed claim id through AktionDao, and fails
 * as soon as one id has no stored claim. A null request, a missing id collection, a null id list
 * and an empty list all pass.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentIType;

import java.math.BigInteger;
import java.util.List;

public class Rule463_FordringsIDerUnknown extends ContentControlRule<MFKvitteringHentI> {

    private AktionDao aktionDao;

    public Rule463_FordringsIDerUnknown(AktionDao aktionDao) {
        super(Rule463_FordringsIDerUnknown.class.getName());
        this.aktionDao = aktionDao;
    }

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.UKENDT_FORDRINGS_ID;
    }

    @Override
    public boolean evaluate(MFKvitteringHentI mfKvitteringHentI) {
        if(mfKvitteringHentI != null){
            MFKvitteringHentIType.FordringIDSamling fordringIDSamling = mfKvitteringHentI.getFordringIDSamling();
            if(fordringIDSamling != null){
                List<BigInteger> fordringsIds = fordringIDSamling.getDMIFordringEFIFordringID();
                if(fordringsIds != null){
                    for(BigInteger fordringsId : fordringsIds){
                        // The loop stops at the first unknown id, so later ids are not queried.
                        // For example, ids 10, 20, 30 with 20 unknown make two lookups and return
                        // false.
                        if(aktionDao.getFordringByfordringsId(fordringsId.longValue()) == null){
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
