/*
 * Fetches one LeveranceState by its id attribute through the inherited getSingle criteria helper,
 * using an equality predicate on the given id.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.LeveranceState;

import javax.persistence.criteria.Predicate;

public abstract class LeveranceStateDao extends AbstractDao<LeveranceState> {

    public LeveranceStateDao() {
        super(LeveranceState.class);
    }

    public LeveranceState getByStateId(Long id) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("id"), id);
            return cb.and(p1);
        }, "id", true);
    }
}
