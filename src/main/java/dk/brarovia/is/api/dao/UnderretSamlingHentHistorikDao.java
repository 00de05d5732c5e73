/*
 * Fetches one UnderretSamlingHentHistorik by the transaktionId of its linked history row, through
 * the inherited getSingle helper.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.UnderretSamlingHentHistorik;

import javax.persistence.criteria.Predicate;

/**
 * Dao for {@link UnderretSamlingHentHistorik}
 */
public abstract class UnderretSamlingHentHistorikDao extends AbstractDao<UnderretSamlingHentHistorik> {

    protected UnderretSamlingHentHistorikDao() {
        super(UnderretSamlingHentHistorik.class);
    }

    public UnderretSamlingHentHistorik getByTransaktionsId(String transaktionsId) {
        return getSingle((r,cb) ->  {
            // r.join adds an inner join to transaktionHistorik, so rows with no linked history are
            // never matched.
            Predicate p1 = cb.equal(r.join("transaktionHistorik").get("transaktionId"), transaktionsId);
            return cb.and(p1);
        }, "id", true);
    }
}
