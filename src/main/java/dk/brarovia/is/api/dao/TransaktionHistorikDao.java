/*
 * Reads TransaktionHistorik rows for a transaktionId in three ways. The single row comes from the
 * getSingle criteria helper, the newest-timestamp row from a JPQL subquery, and a row count from a
 * JPQL count. The last two run directly on the EntityManager and return through getSingleResult.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.TransaktionHistorik;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.Predicate;

/**
 *  Dao for TransaktionHistorik
 */
public abstract class TransaktionHistorikDao extends AbstractDao<TransaktionHistorik> {

    protected TransaktionHistorikDao() {
        super(TransaktionHistorik.class);
    }

    public TransaktionHistorik getByTransaktionsId(String transaktionsId) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("transaktionId"), transaktionsId);
            return cb.and(p1);
        }, "id", true);
    }

    /**
     * Both the subquery and the outer query are limited to the transaktionsId. Throws if zero
     * rows or more than one row of that transaktionsId have that timestamp.
     */
    public TransaktionHistorik getByTransaktionsIdAndMaxTimestamp(String transaktionsId) {
        EntityManager em = getEntityManager();
        // The one named parameter transaktionsId appears in both the outer query and the subquery,
        // so a single setParameter call binds both.
        String jpql = "FROM TransaktionHistorik tho WHERE tho.transaktionId = :transaktionsId AND tho.timestamp = " +
                      "(SELECT MAX(thi.timestamp) FROM TransaktionHistorik thi WHERE thi.transaktionId = :transaktionsId)";
        TypedQuery<TransaktionHistorik> query = em.createQuery(jpql, TransaktionHistorik.class);
        query.setParameter("transaktionsId", transaktionsId);
        return query.getSingleResult();
    }

    public Long countByTransactionId(String transaktionId) {
        // count(th.id) yields a Long, and yields 0 when no row has the transaktionId.
        // getSingleResult therefore does not throw here for an unknown id.
        String jplString = "SELECT count(th.id) FROM TransaktionHistorik th where th.transaktionId = :transaktionId";
        TypedQuery<Long> query = getEntityManager().createQuery(jplString, Long.class);
        query.setParameter("transaktionId", transaktionId);
        return query.getSingleResult();
    }
}
