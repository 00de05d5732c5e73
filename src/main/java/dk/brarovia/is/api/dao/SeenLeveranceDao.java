/*
 * Checks whether a SeenLeverance row exists for a leveranceId within a fordringshaverSystemId,
 * using a JPQL query with named parameters.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.SeenLeverance;

import java.util.List;

import javax.persistence.TypedQuery;

/**
 * DAO for SeenLeverance
 */
public abstract class SeenLeveranceDao extends AbstractDao<SeenLeverance> {


    public SeenLeveranceDao() {
        super(SeenLeverance.class);
    }

    public SeenLeverance getByLeveranceId(long leveranceId, long fordringshaverSystemId) {
        String queryStr = "SELECT sl FROM SeenLeverance sl WHERE sl.leveranceId = :leveranceId and sl.fordringshaverSystemId = :fordringshaverSystemId";
        TypedQuery<SeenLeverance> query = getEntityManager().createQuery(queryStr, SeenLeverance.class);
        query.setParameter("leveranceId", leveranceId);
        query.setParameter("fordringshaverSystemId", fordringshaverSystemId);
        // getResultList is used instead of getSingleResult, so no match yields null rather than an
        // exception. With several matches the first is returned, and since the query sets no
        // order, which one that is is not fixed.
        List<SeenLeverance> result = query.getResultList();
        if (!result.isEmpty()) {
            return result.get(0);
        } else {
            return null;
        }
    }

}
