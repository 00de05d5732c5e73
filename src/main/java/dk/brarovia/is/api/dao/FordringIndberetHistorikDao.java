/*
 * Reads FordringIndberetHistorik rows with two JPQL queries that join each row to its
 * transaktionHistorik and filter on that transaktionId. One query picks the rows with the newest
 * timestamp, and the other matches a given leveranceId. Both run through getSingleResult, so each
 * caller must expect exactly one matching row.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.FordringIndberetHistorik;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

/**
 * Dao for {@link FordringIndberetHistorik }
 */
public abstract class FordringIndberetHistorikDao extends AbstractDao<FordringIndberetHistorik> {

    protected FordringIndberetHistorikDao() {
        super(FordringIndberetHistorik.class);
    }

    /**
     * The subquery finds the newest timestamp among rows joined to the given transaktionId. The
     * outer query then returns every row of that transaktionId carrying that exact timestamp.
     */
    private final String findByTransaktionsIdAndMaxTimestamp = "SELECT fih FROM FordringIndberetHistorik fih " +
        "JOIN fih.transaktionHistorik tho " +
        "WHERE tho.transaktionId = :transaktionId AND fih.timestamp = " +
        "(SELECT MAX(fihi.timestamp) " +
        "                       FROM FordringIndberetHistorik fihi " +
        "                        JOIN fihi.transaktionHistorik th " +
        "                        WHERE th.transaktionId = :transaktionId ) ";

    /**
     * The named parameter here is transactionId, spelled unlike transaktionId in the other query,
     * and getByLeveranceId binds exactly that name.
     */
    private final String findByLeveranceId = "SELECT fih FROM FordringIndberetHistorik fih " +
        "JOIN fih.transaktionHistorik th " +
        "where fih.leveranceId = :leveranceId and th.transaktionId = :transactionId";

    public FordringIndberetHistorik getByTransaktionsIdAndMaxTimestamp(String transaktionId) {
        EntityManager em = getEntityManager();
        TypedQuery<FordringIndberetHistorik> tq = em.createQuery(findByTransaktionsIdAndMaxTimestamp, FordringIndberetHistorik.class);
        tq.setParameter("transaktionId", transaktionId);
        // getSingleResult throws NoResultException when the transaktionId has no rows, and
        // NonUniqueResultException when two rows share the newest timestamp.
        return tq.getSingleResult();
    }

    public FordringIndberetHistorik getByLeveranceId(Long leveranceId, String transactionsId) {
        EntityManager em = getEntityManager();
        TypedQuery<FordringIndberetHistorik> tq = em.createQuery(findByLeveranceId, FordringIndberetHistorik.class);
        tq.setParameter("leveranceId", leveranceId);
        tq.setParameter("transactionId", transactionsId);
        // Throws the same way if no row, or more than one, has this leveranceId under this
        // transaktionId.
        return tq.getSingleResult();
    }
}
