/*
 * Fetches one Transaktion by its transaktionId string through the inherited getSingle criteria
 * helper, passing an equality predicate built from the root and the criteria builder.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.Transaktion;

import javax.persistence.criteria.Predicate;

/**
 * Dao for {@link Transaktion}'s
 */
public abstract class TransaktionsDao extends AbstractDao<Transaktion> {

    public TransaktionsDao() {
        super(Transaktion.class);
    }

    public Transaktion getByTransaktionsId(String transaktionsId) {
        return getSingle((r,cb) ->  {
            Predicate p1 = cb.equal(r.get("transaktionId"), transaktionsId);
            return cb.and(p1);
        }, "id", true);
    }
}
