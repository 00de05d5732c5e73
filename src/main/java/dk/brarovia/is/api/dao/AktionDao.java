/*
 * Data access for FordringsAktion records, each paired with a FordringsAktionState that holds
 * status and batch status, and linked to a LeveranceEntity. Simple lookups go through
 * AbstractDao's criteria helpers with a lambda predicate and ordering by id ascending, so the
 * single-result lookups return the lowest-id match or null. Status checks, bulk state changes and
 * receipt listing use JPQL strings instead. The bulk updates run through updateByQuery on the
 * shared manager and rely on a transaction already active there. The class is abstract, leaving
 * the entity manager and its factory to subclasses.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.entity.FordringsAktionState;
import dk.brarovia.is.api.entity.LeveranceEntity;
import dk.brarovia.is.api.enums.BatchStatus;
import dk.brarovia.is.api.enums.ErrorCode;
import dk.brarovia.is.api.enums.FordringsRelation;
import dk.brarovia.is.api.exceptions.ModtagFordringException;
import dk.brarovia.is.clock.DateProvider;
import dk.brarovia.is.clock.TimeTravelDateProvider;
import dk.zenlebex.begrebsmodel._2009._01._15.HovedFordringTilbagekalduc5rsagKodeDomue6neType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.Predicate;

public abstract class AktionDao extends AbstractDao<FordringsAktion> {

	/**
	 * Clock obtained once from the shared TimeTravelDateProvider instance; it supplies the
	 * status-change timestamp in rejectRelatedClaimsNotInHearing.
	 */
	private DateProvider dateProvider = TimeTravelDateProvider.getInstance();

	@Override
	public FordringsAktion createEntityInstance() {

		// Overrides the reflective version so a new action carries a fresh state object. The inner
		// joins on fordringsAktionState in this class's queries skip any action that lacks one.
		FordringsAktion fordringAktion = new FordringsAktion();
		FordringsAktionState fordringAktionStatus = new FordringsAktionState();
		fordringAktion.setFordringsAktionState(fordringAktionStatus);
		return fordringAktion;
	}

	protected AktionDao() {
		super(FordringsAktion.class);
	}

	public List<FordringsAktion> getListByLeveranceId(final Long leveranceId, final Long fordringshaverSystemId) {
		// Returns actions whose delivery has this leveranceId field, not this entity id, and that
		// match this fordringshaverSystemId, lowest id first. The inner join excludes actions
		// without a delivery.
		return getList((root, builder) -> {
			Predicate p1 = builder.equal(root.join("leveranceEntity").get("leveranceId"), leveranceId);
			Predicate p2 = builder.equal(root.get("fordringshaverSystemId"), fordringshaverSystemId);
			return builder.and(p1, p2);
		}, "id", true);
	}

	public List<FordringsAktion> getListByLeveranceIdandFordringshaverId(final Long leveranceId, final Long fordringhaverId) {
		// Same shape as the previous method but filtered on fordringhaverId, a separate attribute
		// from fordringshaverSystemId despite the similar name.
		return getList((root, builder) -> {
			Predicate p1 = builder.equal(root.join("leveranceEntity").get("leveranceId"), leveranceId);
			Predicate p2 = builder.equal(root.get("fordringhaverId"), fordringhaverId);
			return builder.and(p1, p2);
		}, "id", true);
	}

	public List<FordringsAktion> getBySystemId(final Long fordringshaverSystemId) {
		return getList((root, builder) -> {
			return builder.equal(root.get("fordringshaverSystemId"), fordringshaverSystemId);
		}, "id", true);
	}

	public FordringsAktion getHovedFordringByHovedfordringId(final Long hovedfordringId) {
		// Finds the OPRETFORDRING action for the given claim id; if there are several matches, the
		// lowest id is returned.
		return getSingle((root, builder) -> {
			Predicate p1 = builder.equal(root.get("fordringsId"), hovedfordringId);

			Predicate p3 = builder.equal(root.get("aktionKode"), MFAktionKodeType.OPRETFORDRING);

			return builder.and(p1, p3);
		}, "id", true);

	}

	public FordringsAktion getFordringAktionByFordringsId(final Long fordringsId, final Long fordringshaverSystemId, final Long fordringhaverId) {
		return getSingle((root, builder) -> {
			Predicate p1 = builder.equal(root.get("fordringsId"), fordringsId);
			Predicate p2 = builder.equal(root.get("fordringshaverSystemId"), fordringshaverSystemId);
			Predicate p12 = builder.and(p1, p2);

			// A null fordringhaverId drops this filter rather than matching null, so the result
			// may carry any fordringhaverId.
			if (fordringhaverId != null) {
				Predicate p3 = builder.equal(root.get("fordringhaverId"), fordringhaverId);
				p12 = builder.and(p12, p3);
			}

			return p12;
		}, "id", true);

	}

	public FordringsAktion getBySoegeDatoFra(final LocalDateTime soegeDatoFra, final long fordringshaverSystemId, final Long fordringhaverId) {
		return getSingle((root, builder) -> {
			// Returns the lowest-id action received at or after soegeDatoFra, which is not
			// necessarily the earliest by time.
			Predicate p1 = builder.greaterThanOrEqualTo(root.get("modtagelsesTidspunkt"), soegeDatoFra);
			Predicate p2 = builder.equal(root.get("fordringshaverSystemId"), fordringshaverSystemId);
			Predicate p12 = builder.and(p1, p2);

			if (fordringhaverId != null) {
				Predicate p3 = builder.equal(root.get("fordringhaverId"), fordringhaverId);
				p12 = builder.and(p12, p3);
			}

			return p12;
		}, "id", true);

	}

	public FordringsAktion getFordringByfordringsId(final Long fordringsId) {
		return getSingle((root, builder) -> {
			Predicate p1 = builder.equal(root.get("fordringsId"), fordringsId);
			// An and over a single predicate is that predicate alone; there is no system filter,
			// so this matches across all systems.
			return builder.and(p1);

		}, "id", true);
	}

	public FordringsAktion getByLeveranceId(final long leveranceId, final long fordringshaverSystemId) {
		return getSingle((root, builder) -> {
			Predicate p1 = builder.equal(root.join("leveranceEntity").get("leveranceId"), leveranceId);
			Predicate p2 = builder.equal(root.get("fordringshaverSystemId"), fordringshaverSystemId);
			return builder.and(p1, p2);
		}, "id", true);
	}

	public FordringsAktion getByExMFAktionId(final long aktionId) {
		EntityManager em = getEm();
		// Maps an old action id to the new one through AktionIdMapEntity and loads the action
		// carrying the new id. It returns the first row in unspecified order, or null.
		String sql = "SELECT a1 FROM FordringsAktion a1 WHERE a1.aktionId in (SELECT am.nyMfAktionId FROM AktionIdMapEntity am WHERE am.exMfAktionId = :exmfAktionId)";

		TypedQuery<FordringsAktion> query = em.createQuery(sql, FordringsAktion.class);
		query.setParameter("exmfAktionId", aktionId);
		List<FordringsAktion> resultList = query.getResultList() ;
		return resultList.size() > 0 ? resultList.get(0) : null;
	}

	public void updateBatchStatus(MFAktionStatusKodeType mfaktionStatusKodeType, BatchStatus batchStatus, Long fordringshaverSystemId, Long leveranceId) {

		// Sets batchStatus only on states that have none yet and whose status equals the given
		// code, for actions of this system and delivery; states already batched keep their value.
		// The subselect picks state ids because a JPQL bulk update can target the state entity
		// alone.
		final String queryStr = "update FordringsAktionState faso SET faso.batchStatus = :updateBatchStatus WHERE faso.id in (select fas.id " + "FROM FordringsAktion fa JOIN fa.fordringsAktionState fas JOIN fa.leveranceEntity le "
				+ "WHERE fa.fordringshaverSystemId = :fordringshaverSystemId AND le.leveranceId = :leveranceId AND fas.status = :status AND fas.batchStatus IS NULL)";

		EntityManager entityManager = getEntityManager();
		javax.persistence.Query query = entityManager.createQuery(queryStr);

		query.setParameter("fordringshaverSystemId", fordringshaverSystemId);
		query.setParameter("leveranceId", leveranceId);
		query.setParameter("status", mfaktionStatusKodeType);
		query.setParameter("updateBatchStatus", batchStatus);
		// On failure this rolls back the shared manager's transaction; on success the caller still
		// has to commit.
		updateByQuery(query, entityManager);
	}

	public FordringsAktion findLatestByLeverance(LeveranceEntity leverance) {
		EntityManager em = getEm();
		// Picks the action with the highest id in the delivery. With no actions, max is null, the
		// list is empty and get(0) throws IndexOutOfBoundsException.
		String sql = "SELECT fao FROM FordringsAktion  fao WHERE fao.id in " + "(SELECT max(fai.id) FROM FordringsAktion fai WHERE fai.leveranceEntity = :leverance)";

		TypedQuery<FordringsAktion> query = em.createQuery(sql, FordringsAktion.class);
		query.setParameter("leverance", leverance);
		return query.getResultList().get(0);
	}

	public boolean isHovedfordringStatus(long hovedfordringId, MFAktionStatusKodeType status) throws ModtagFordringException {
		EntityManager em = getEm();
		final String SQL = "SELECT s1.status FROM FordringsAktion a1 JOIN a1.fordringsAktionState s1 WHERE a1.fordringsId = :hovedfordringId AND a1.aktionKode = :opretfordring";
		TypedQuery<MFAktionStatusKodeType> query = em.createQuery(SQL, MFAktionStatusKodeType.class);
		query.setParameter("hovedfordringId", hovedfordringId);
		query.setParameter("opretfordring", MFAktionKodeType.OPRETFORDRING);
		try {
			// If the claim has more than one OPRETFORDRING action, NonUniqueResultException
			// propagates; only the no-row case becomes a ModtagFordringException.
			MFAktionStatusKodeType hfStatus = query.getSingleResult();
			return hfStatus == status;
		} catch (NoResultException e) {
			throw new ModtagFordringException(ErrorCode.UNKNOWN, "Main claim was not found.", e);
		}

	}

	public boolean isAktionStatus(long aktionIdRef, MFAktionStatusKodeType status) throws ModtagFordringException {
		EntityManager em = getEm();
		// Same pattern keyed on aktionId with no action-code filter, and it reuses the main-claim
		// message text.
		final String SQL = "SELECT s1.status FROM FordringsAktion a1 JOIN a1.fordringsAktionState s1 WHERE a1.aktionId = :aktionId";
		TypedQuery<MFAktionStatusKodeType> query = em.createQuery(SQL, MFAktionStatusKodeType.class);
		query.setParameter("aktionId", aktionIdRef);
		try {
			MFAktionStatusKodeType hfStatus = query.getSingleResult();
			return hfStatus == status;
		} catch (NoResultException e) {
			throw new ModtagFordringException(ErrorCode.UNKNOWN, "Main claim was not found.", e);
		}

	}

	public void rejectRelatedClaimsNotInHearing(long hovedfordingsId) {
		// For UNDERFORDRING actions under the given main claim that are not in hearing (flag false
		// and status not HOERING) and whose batch status is one of the four ready states, this
		// sets both status and batch status to AFVIST. It also records the HOVEDFORDRING_REJECTED
		// code and the clock's current time.
		final String queryStr =
				"UPDATE FordringsAktionState s1 SET s1.batchStatus = :rejectedBatchStatus, s1.status = :rejectedStatus, s1.errorCode = :errorCode, s1.statusAendretDato = :statusModifiedDate WHERE s1.id in (" + "    "
						+ "SELECT s2.id  " + "  FROM FordringsAktion a1 JOIN a1.fordringsAktionState s2  " + "  WHERE a1.fordringsRelation = :relatedClaimType " + "    AND a1.hovedfordringId = :mainClaimId " + "   AND s2.hoeringFlag = :hoeringFlag"
						+ "    AND s2.status != :hoeringStatus " + "   AND s2.batchStatus in (:validBatchStatuses)" + "  )";

		EntityManager entityManager = getEntityManager();
		javax.persistence.Query query = entityManager.createQuery(queryStr);
		query.setParameter("rejectedBatchStatus", BatchStatus.AFVIST);
		query.setParameter("rejectedStatus", MFAktionStatusKodeType.AFVIST);
		query.setParameter("errorCode", ErrorCode.HOVEDFORDRING_REJECTED.getErrorCode());
		query.setParameter("statusModifiedDate", dateProvider.getLocalDateTime());
		query.setParameter("relatedClaimType", FordringsRelation.UNDERFORDRING);
		query.setParameter("mainClaimId", hovedfordingsId);
		query.setParameter("hoeringFlag", false);
		query.setParameter("hoeringStatus", MFAktionStatusKodeType.HOERING);
		// States with any other batch status, including null, are left untouched because IN never
		// matches null.
		final List<BatchStatus> validBatchStatuses = Arrays.asList(BatchStatus.KLAR_TIL_ASYNC_FLOW, BatchStatus.KLAR_TIL_VALIDERING, BatchStatus.KLAR_TIL_ROUTING, BatchStatus.KLAR_TIL_SEND);
		query.setParameter("validBatchStatuses", validBatchStatuses);
		updateByQuery(query, entityManager);
	}

	public FordringsAktion getFordringByAktionId(Long aktionId) {
		return getSingle((root, builder) -> {
			Predicate p1 = builder.equal(root.get("aktionId"), aktionId);
			return builder.and(p1);

		}, "id", true);	}

	public boolean isFordringhaverRefUnique(String fordringhaverRef, long fordringshaverId, long aktionId) {
		EntityManager em = getEm();
		// Counts other OPRETFORDRING actions with the same reference and fordringhaverId that
		// block reuse; CASE maps a count above zero to 0 and none to 1. A match blocks unless it
		// is rejected, or it is completed and there is a completed TILBAGEKALD with cause FEJL
		// that is later on the same claim or targets its main claim. Example: the only match is
		// UDFOERT and is later recalled with FEJL, so the count is 0, the query yields 1, and the
		// result is true.
		final String SQL = "SELECT CASE WHEN COUNT(a1.id) > 0 THEN 0 ELSE 1 END FROM FordringsAktion a1 JOIN a1.fordringsAktionState s1 "
				+ "WHERE a1.aktionKode = :createClaim "+
				"AND a1.fordringhaverReferance = :fordringshaverRef "+
				"AND a1.fordringhaverId = :fordringhaverId "+
				"AND a1.aktionId != :aktionId "+
				"AND (" +
						"    s1.status != :rejected " +
						"    AND " +
						"    (" +
						"    NOT EXISTS ("+
						"               SELECT a2.id"+
						"               FROM FordringsAktion a2 JOIN a2.fordringsAktionState s2"+
						"               WHERE " +
						"                (" +
						"                (a2.aktionId > a1.aktionId AND a2.fordringsId = a1.fordringsId) "+
						" OR "+
						"                (a2.aktionId != a1.aktionId AND a2.fordringsId = a1.hovedfordringId) "+
						")"+
						"               AND a2.aktionKode = :callbackClaim"+
						"               AND s2.status = :completed"+
						"               AND a2.hovedFordringTilbageAarsagKode = :aarsagsKode" +
						"              AND s1.status = :completed"+
						"             )"+
						"    ))";

        // Typed as Integer for the CASE value; an aggregate without GROUP BY returns exactly one
        // row.
        TypedQuery<Integer> query = em.createQuery(SQL, Integer.class);

        query.setParameter("createClaim", MFAktionKodeType.OPRETFORDRING)
                .setParameter("fordringshaverRef", fordringhaverRef)
                .setParameter("fordringhaverId", fordringshaverId)
                .setParameter("rejected", MFAktionStatusKodeType.AFVIST)
                .setParameter("callbackClaim", MFAktionKodeType.TILBAGEKALD)
                .setParameter("aarsagsKode", HovedFordringTilbagekalduc5rsagKodeDomue6neType.FEJL)
                .setParameter("completed", MFAktionStatusKodeType.UDFOERT)
                .setParameter("aktionId", aktionId);

        Integer singleResult = query.getSingleResult();
        // True means no blocking action was found, so the reference is unique.
        return singleResult != 0;
	}

	public List<FordringsAktion> getRelatedClaims(long aktionId, long hovedfordringId, LeveranceEntity leverance) {
        EntityManager em = getEm();
        // Other OPRETFORDRING actions under the same main claim in the same delivery, matched on
        // the delivery's entity id rather than its leveranceId field; leverance must not be null.
        final String SQL = "SELECT a1 FROM FordringsAktion a1 WHERE "+
                "a1.aktionKode = :createClaim "+
                "AND a1.hovedfordringId = :hovedfordringId "+
                "AND a1.aktionId != :aktionId "+
                "AND a1.leveranceEntity.id = :leveranceId";

        TypedQuery<FordringsAktion> query = em.createQuery(SQL, FordringsAktion.class);

        query.setParameter("createClaim", MFAktionKodeType.OPRETFORDRING)
                .setParameter("hovedfordringId", hovedfordringId)
                .setParameter("aktionId", aktionId)
                .setParameter("leveranceId",leverance.getId());
		return query.getResultList();
	}

    /**
     * Builds the JPQL incrementally, adding a clause and its parameter only for each non-null
     * filter on top of the mandatory system filter. JOIN FETCH loads the state and the delivery in
     * the same query.
     */
    public List<FordringsAktion> getAktionsForKH(List<BigInteger> fordringsIDs, BigInteger systemIndberetter, BigInteger fordringshaverId, LocalDateTime soegeDatoFra, BigInteger leveranceId, int maxKvitteringer) {
        EntityManager em = getEm();

        Map<String, Object> params = new HashMap<>();

        String query = "SELECT fa FROM FordringsAktion fa JOIN FETCH fa.fordringsAktionState s JOIN FETCH fa.leveranceEntity WHERE fa.fordringshaverSystemId = :systemIndberetter ";
        params.put("systemIndberetter", systemIndberetter.longValue());

        if (fordringsIDs != null) {
            query = query.concat(" AND fa.fordringsId IN :fordringsIDs");
            // longValue keeps only the low 64 bits, so BigInteger ids outside the long range
            // change value.
            List<Long> longList = new ArrayList<>(fordringsIDs.size());
            for (BigInteger fordringsID : fordringsIDs) {
                longList.add(fordringsID.longValue());
            }
            params.put("fordringsIDs", longList);
        }

        if (fordringshaverId != null) {
            query = query.concat(" AND fa.fordringhaverId = :fordringshaverId");
            params.put("fordringshaverId", fordringshaverId.longValue());
        }

        if (soegeDatoFra != null) {
            // Filters on the state's statusAendretDato, not on the receipt time that
            // getBySoegeDatoFra uses.
            query = query.concat(" AND s.statusAendretDato >= :soegeDatoFra");
            params.put("soegeDatoFra", soegeDatoFra);
        }

        if (leveranceId != null) {
            query = query.concat(" AND fa.leveranceEntity.leveranceId = :leveranceId");
            params.put("leveranceId", leveranceId.longValue());
        }
        query = query.concat(" ORDER BY fa.id");

        final TypedQuery<FordringsAktion> typedQuery = em.createQuery(query, FordringsAktion.class);
        for (String str: params.keySet()
             ) {
            typedQuery.setParameter(str, params.get(str));
        }
        // Fetches one row more than maxKvitteringer, so a result of size maxKvitteringer+1 shows
        // that more rows exist; for example, 100 fetches up to 101.
        return typedQuery.setMaxResults(maxKvitteringer+1).getResultList();
    }
}
