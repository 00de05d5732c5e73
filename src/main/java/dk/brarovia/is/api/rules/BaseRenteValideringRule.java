/*
 * Abstract base for content-control rules on a FordringsAktion that work with the interest choice
 * structure (RenteValgStruktur). The rule name is passed straight to the ContentControlRule
 * constructor. The static getRenteValgStruktur walks the action's nested optional parts and
 * returns null whenever a level is missing or the action code is neither OPRETFORDRING nor
 * GENINDSENDFORDRING, so callers must handle a null result.
 */
package dk.brarovia.is.api.rules;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFGenindsendFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretRelateretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

public abstract class BaseRenteValideringRule extends ContentControlRule<FordringsAktion> {

    public BaseRenteValideringRule(String name){
        super(name);
    }

    public static RenteValgStrukturType getRenteValgStruktur(FordringsAktion dbAktion){
        // Both flags call equals on the action code, so an action whose getAktionKode returns null
        // throws a NullPointerException here instead of yielding null.
        Boolean isOpretFordring = dbAktion.getAktionKode().equals(MFAktionKodeType.OPRETFORDRING);
        Boolean isGenIndsendFordring = dbAktion.getAktionKode().equals(MFAktionKodeType.GENINDSENDFORDRING);

        if(isOpretFordring || isGenIndsendFordring){
            // With a FordringAktion present, the structure comes from its AktionValg. Without one,
            // the related-claim structure stored directly on the action is used, for either
            // accepted code.
            MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = dbAktion.getFordringAktion();
            if(aktion != null){
                MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg aktionValg = aktion.getAktionValg();
                if(aktionValg != null){
                    MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg.OpretFordringAktion opretFordringAktion = aktionValg.getOpretFordringAktion();
                    // The create branch is tried first and the resend branch only when
                    // OpretFordringAktion is absent. A present OpretFordringAktion whose structure
                    // is null therefore ends in null without looking at the resend data.
                    if(opretFordringAktion != null ){
                        MFOpretFordringStrukturType mfOpretFordringStrukturType = opretFordringAktion.getMFOpretFordringStruktur();
                        if(mfOpretFordringStrukturType != null) {
                            return mfOpretFordringStrukturType.getRenteValgStruktur();
                        }
                    }else{
                        MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg.GenindsendFordringAktion genindsendFordringAktion = aktionValg.getGenindsendFordringAktion();
                        if(genindsendFordringAktion != null){
                            MFGenindsendFordringStrukturType mfGenindsendFordringStrukturType = genindsendFordringAktion.getMFGenindsendFordringStruktur();
                            if(mfGenindsendFordringStrukturType != null){
                                return mfGenindsendFordringStrukturType.getRenteValgStruktur();
                            }
                        }
                    }
                }
            }else{
                MFOpretRelateretFordringStrukturType mfOpretRelateretFordringStrukturType = dbAktion.getMFOpretRelateretFordringStruktur();
                if(mfOpretRelateretFordringStrukturType != null) {
                    return mfOpretRelateretFordringStrukturType.getRenteValgStruktur();
                }
            }
        }
        return null;
    }
}
