/*
 * Finds LeveranceEntity rows through the inherited getSingle and getList criteria helpers. Rows
 * can be found by leveranceId within one fordringshaverSystemId, by fordringshaverSystemId alone,
 * or by a transaktionId reached through a chain of associations. Each lookup passes "id" and true
 * to the helper along with its predicate.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.LeveranceEntity;

import java.util.List;

import javax.persistence.criteria.Predicate;

/**
 * Dao for the LeveranceEntity POJO.
 */
public abstract class LeveranceDao extends AbstractDao<LeveranceEntity> {

    public LeveranceDao() {
        super(LeveranceEntity.class);
    }

    public LeveranceEntity getByLeveranceId(
            long leveranceId,
            long fordringshaverSystemId
    ) {
        // Both conditions must hold, so the same leveranceId under another fordringshaverSystemId
        // is not matched.
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("leveranceId"), leveranceId);
            Predicate p2 = cb.equal(r.get("fordringshaverSystemId"), fordringshaverSystemId);
            return cb.and(p1, p2);
        }, "id", true);
    }

    public List<LeveranceEntity> getByFordringsHaverId(long fordringshaverId) {
        return getList((r, cb) ->
            cb.equal(r.get("fordringshaverSystemId"), fordringshaverId)
            , "id", true);
    }

    public LeveranceEntity getByTransaktionId(String transaktionsId) {
        return getSingle((r, cb) -> {
            // The path walks fordringIndberetHistorik, then transaktionHistorik, then transaktion,
            // so each of those associations must be mapped on the entities under these exact
            // names.
            Predicate p1 = cb.equal(r.get("fordringIndberetHistorik")
                .get("transaktionHistorik")
                .get("transaktion")
                .get("transaktionId"), transaktionsId);
            return cb.and(p1);
        }, "id", true);
    }
}
