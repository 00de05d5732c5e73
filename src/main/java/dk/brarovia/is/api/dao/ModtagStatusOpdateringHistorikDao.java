package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.ModtagStatusOpdateringHistorik;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

/**
 * Dao for {@link dk.brarovia.is.api.entity.ModtagStatusOpdateringHistorik}
 */
public abstract class ModtagStatusOpdateringHistorikDao extends AbstractDao<ModtagStatusOpdateringHistorik> {

    /**
     * Binds the inherited DAO operations to ModtagStatusOpdateringHistorik.
     */
    protected ModtagStatusOpdateringHistorikDao() {
        super(ModtagStatusOpdateringHistorik.class);
    }

    /**
     * The subquery picks the newest timestamp among rows joined to the transaktionId. The outer
     * query returns every row joined to the transaktionId that has that timestamp.
     */
    private final String findByTransaktionsIdAndMaxTimestamp = "SELECT msoh FROM ModtagStatusOpdateringHistorik msoh JOIN msoh.transaktionHistorik t " +
            "WHERE t.transaktionId = :transaktionId AND msoh.timestamp = " +
            "(SELECT MAX(msohi.timestamp) " +
            "                       FROM ModtagStatusOpdateringHistorik msohi " +
            "                        JOIN msohi.transaktionHistorik th " +
            "                        WHERE th.transaktionId = :transaktionId ) ";

    /**
     * getSingleResult throws when there is no history for the transaktionId, or when more than one
     * row has the maximum timestamp.
     */
    public ModtagStatusOpdateringHistorik getByTransaktionsIdAndMaxTimestamp(String transaktionId) {
        EntityManager em = getEntityManager();
        TypedQuery<ModtagStatusOpdateringHistorik> tq = em.createQuery(findByTransaktionsIdAndMaxTimestamp, ModtagStatusOpdateringHistorik.class);
        tq.setParameter("transaktionId", transaktionId);
        return tq.getSingleResult();
    }
}
