/*
 * Looks up an AktionIdMapEntity by either nyMfAktionId or exMfAktionId, so a caller holding either
 * id reaches the same mapping row. Each query builds an equality predicate and hands it to the
 * inherited getSingle helper.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.AktionIdMapEntity;

import javax.persistence.criteria.Predicate;

/**
 * Dao for {@link AktionIdMapEntity}'s
 */
public abstract class AktionIdMapDao extends AbstractDao<AktionIdMapEntity> {

    protected AktionIdMapDao() {
        super(AktionIdMapEntity.class);
    }

    public AktionIdMapEntity getByNyMfAktionId(Long nyMfAktionId) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("nyMfAktionId"), nyMfAktionId);
            return cb.and(p1);
        }, "id", true);
    }

    public AktionIdMapEntity getByExMfAktionId(Long exMfAktionId) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("exMfAktionId"), exMfAktionId);
            return cb.and(p1);
        }, "id", true);
    }
}
