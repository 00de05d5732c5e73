/*
 * Looks up AktionIdMapEntity rows, the same entity the aktion-id dao serves, by either
 * nyMfLeveranceId or exMfLeveranceId through the inherited getSingle helper.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.AktionIdMapEntity;

import javax.persistence.criteria.Predicate;

/**
 * Dao for {@link AktionIdMapEntity}'s
 */
public abstract class LeveranceIdMapDao extends AbstractDao<AktionIdMapEntity> {

    protected LeveranceIdMapDao() {
        super(AktionIdMapEntity.class);
    }

    public AktionIdMapEntity getByNyMFLeveranceId(Long nyMFLeveranceId) {
        return getSingle((r, cb) -> {
            // The attribute string is nyMfLeveranceId with a lower-case f, while the parameter is
            // spelled nyMFLeveranceId. The string, not the parameter, must match the entity field.
            Predicate p1 = cb.equal(r.get("nyMfLeveranceId"), nyMFLeveranceId);
            return cb.and(p1);
        }, "id", true);
    }

    public AktionIdMapEntity getByExMfLeveranceId(Long exMfLeveranceId) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("exMfLeveranceId"), exMfLeveranceId);
            return cb.and(p1);
        }, "id", true);
    }
}
