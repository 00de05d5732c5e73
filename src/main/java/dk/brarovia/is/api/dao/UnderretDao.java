/*
 * Stores and looks up UnderretningIdMapEntity rows, which tie nymfUnderretningId,
 * exmfUnderretningId and psrmUnderretningId together per systemIndberetterId. Most lookups hand a
 * predicate lambda, an attribute name and a boolean to the inherited getSingle or getList helpers,
 * while the minimum query builds its criteria query directly. create first reads the
 * getLatestBySystemIndberetterId row. It then returns an existing row with the same exmf or psrm
 * id, or numbers the entity one past that row's nymf id and persists it.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.UnderretningIdMapEntity;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Dao for {@link UnderretningIdMapEntity}'s
 */
public abstract class UnderretDao extends AbstractDao<UnderretningIdMapEntity> {

    protected UnderretDao() {
        super(UnderretningIdMapEntity.class);
    }

    /**
     * Takes the smallest nymfUnderretningId across the whole table, with no filter on system. MIN
     * over an empty table yields null, which the cast passes through, so callers can get null.
     */
    public BigInteger getMinNymfUnderretningId() {
        EntityManager entityManager = getEm();
        CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
        CriteriaQuery<Object> criteriaQuery = criteriaBuilder.createQuery();
        Root<UnderretningIdMapEntity> from = criteriaQuery.from(UnderretningIdMapEntity.class);
        criteriaQuery.select(criteriaBuilder.min(from.get("nymfUnderretningId")));
        javax.persistence.Query query1 = entityManager.createQuery(criteriaQuery);
        return (BigInteger) query1.getSingleResult();
    }

    public List<UnderretningIdMapEntity> getByUnderretningDato(LocalDateTime fra) {
        // Matches mfUnderretningDatoTid exactly, to the same instant rather than by day, so a fra
        // value with a different time part finds nothing.
        return getList((r, cb) -> cb.equal(r.get("mfUnderretningDatoTid"), fra), "mfUnderretningDatoTid", true);
    }

    public List<UnderretningIdMapEntity> getBySystemIndberetterId(long systemIndberetterId) {
        return getList((r, cb) -> cb.equal(r.get("systemIndberetterId"), systemIndberetterId), "mfUnderretningDatoTid", true);
    }

    /**
     * Returnerer den seneste hentede underretning for et givet system
     *
     * @param systemIndberetterId Identifikation af system
     * @return En {@link UnderretningIdMapEntity} med den seneste Nymf Underretning ID
     */
    public UnderretningIdMapEntity getLatestBySystemIndberetterId(long systemIndberetterId) {
        // create adds one to this row's nymfUnderretningId to number a new entry, so the row
        // returned here decides the next id.
        return getSingle((r, cb) -> cb.equal(r.get("systemIndberetterId"), systemIndberetterId), "nymfUnderretningId", false);
    }

    public UnderretningIdMapEntity getByNymfUnderretningId(BigInteger nymfUnderretningId) {
        return getSingle((r, cb) -> cb.equal(r.get("nymfUnderretningId"), nymfUnderretningId), "mfUnderretningDatoTid", false);
    }

    public UnderretningIdMapEntity getByNyMFUnderretningIdSystemIndeberetterId(BigInteger nymfUnderretningId, long systemIndeberetterId) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("systemIndberetterId"), systemIndeberetterId);
            Predicate p2 = cb.equal(r.get("nymfUnderretningId"), nymfUnderretningId);
            return cb.and(p1, p2);
        }, "nymfUnderretningId", false);
    }

    /**
     * Reads only the systemIndberetterId and exmfUnderretningId of ue and ignores its other
     * fields. create calls this to detect an EXMF entry that is already stored.
     */
    public UnderretningIdMapEntity getLatestByExmfUnderretningIDAndIndberetterID(UnderretningIdMapEntity ue) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("systemIndberetterId"), ue.getSystemIndberetterId());
            Predicate p2 = cb.equal(r.get("exmfUnderretningId"), ue.getExmfUnderretningId());
            return cb.and(p1, p2);
        }, "exmfUnderretningId", false);
    }

    /**
     * Works like the exmf lookup but on psrmUnderretningId, and create uses it for PSRM entries.
     */
    public UnderretningIdMapEntity getLatestByPsrmUnderretningIDAndIndberetterID(UnderretningIdMapEntity ue) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("systemIndberetterId"), ue.getSystemIndberetterId());
            Predicate p2 = cb.equal(r.get("psrmUnderretningId"), ue.getPsrmUnderretningId());
            return cb.and(p1, p2);
        }, "psrmUnderretningId", false);
    }

    /**
     * systemIndberetterId, exmfUnderretningId and psrmUnderretningId must all equal those on
     * entity, so a row with any differing id is not returned.
     */
    public UnderretningIdMapEntity getByExmfIDAndpsrmIDAndSystemIndberetterId(UnderretningIdMapEntity entity) {
        return getSingle((r, cb) -> {
            Predicate p1 = cb.equal(r.get("systemIndberetterId"), entity.getSystemIndberetterId());
            Predicate p2 = cb.equal(r.get("exmfUnderretningId"), entity.getExmfUnderretningId());
            Predicate p3 = cb.equal(r.get("psrmUnderretningId"), entity.getPsrmUnderretningId());
            return cb.and(p1, p2, p3);
        }, "mfUnderretningDatoTid", false);
    }

    public UnderretningIdMapEntity getByGESoegeDatoFraSystemIndeberetterId(LocalDateTime soegeDatoFra, long systemIndberetterId) {
        return getSingle((r, cb) -> {
            // The bound is inclusive, so a row stamped exactly at soegeDatoFra matches here and
            // not in the lessThan lookup below. The two lookups split one system's rows without
            // overlap.
            Predicate p1 = cb.greaterThanOrEqualTo(r.get("mfUnderretningDatoTid"), soegeDatoFra);
            Predicate p2 = cb.equal(r.get("systemIndberetterId"), systemIndberetterId);
            return cb.and(p1, p2);
        }, "nymfUnderretningId", true);
    }

    public UnderretningIdMapEntity getByLessThanSoegeDatoFraSystemIndeberetterId(LocalDateTime soegeDatoFra, long systemIndberetterId) {
        return getSingle((r, cb) -> {
            // Uses a strict lessThan and passes false instead of true to getSingle, unlike the
            // inclusive lookup above.
            Predicate p1 = cb.lessThan(r.get("mfUnderretningDatoTid"), soegeDatoFra);
            Predicate p2 = cb.equal(r.get("systemIndberetterId"), systemIndberetterId);
            return cb.and(p1, p2);
        }, "nymfUnderretningId", false);
    }

    public UnderretningIdMapEntity getBySystemIndeberetterIdOldest(long systemIndberetterId) {
        // Uses the same filter as getLatestBySystemIndberetterId, but passes true instead of false
        // with nymfUnderretningId.
        return getSingle((r, cb) -> cb.equal(r.get("systemIndberetterId"), systemIndberetterId), "nymfUnderretningId", true);
    }

    /**
     * Overrides base class behavior to avoid duplications in the DB
     * when inserting EXMF Underretninger. This works by associating a new
     * incoming EXMF underretning id with the latest nymf underretning id
     *
     * @param entity the Entity to insert.
     * @return The generated or pre-existing Entity.
     */
    @Override
    public UnderretningIdMapEntity create(UnderretningIdMapEntity entity) {
        EntityManager entityManager = getEntityManager();
        // This row is read before the switch, so it reflects the table before this entity is
        // persisted. It is fetched even when a duplicate is then returned.
        UnderretningIdMapEntity latestInNymfUnderretningSeries = getLatestBySystemIndberetterId(entity.getSystemIndberetterId());

        // A null system makes the enum switch throw NullPointerException before the default branch
        // is reached.
        switch (entity.getSystem()) {
            case EXMF:
                // Check if already exists
                UnderretningIdMapEntity existing = getLatestByExmfUnderretningIDAndIndberetterID(entity);
                if (existing != null) {
                    // do not insert a duplicate
                    return existing;
                }

                if (latestInNymfUnderretningSeries != null) {
                    // The new nymf id is one past the latest, e.g. 420000000005 becomes
                    // 420000000006, and the psrm id is copied from that same row.
                    entity.setNymfUnderretningId(latestInNymfUnderretningSeries.getNymfUnderretningId().add(BigInteger.ONE));
                    entity.setPsrmUnderretningId(latestInNymfUnderretningSeries.getPsrmUnderretningId());
                } else {
                    // This must be the first entry related to systemIndeberetterId, so we reset the series
                    entity.setNymfUnderretningId(new BigInteger(entity.getSystemIndberetterId() + String.format(Locale.getDefault(), "%010d", 0)));
                    entity.setPsrmUnderretningId(0L);
                }
                break;
            case PSRM:
                // Check if already exists
                existing = getLatestByPsrmUnderretningIDAndIndberetterID(entity);
                if (existing != null) {
                    // do not insert a duplicate
                    return existing;
                }

                if (latestInNymfUnderretningSeries != null) {
                    // The numbering matches the EXMF branch and both read the same latest row, so
                    // EXMF and PSRM entries of one system share one nymf sequence.
                    entity.setNymfUnderretningId(latestInNymfUnderretningSeries.getNymfUnderretningId().add(BigInteger.ONE));
                    entity.setExmfUnderretningId(latestInNymfUnderretningSeries.getExmfUnderretningId());
                } else {
                    // This must be the first entry related to systemIndeberetterId, so we reset the series
                    entity.setNymfUnderretningId(new BigInteger(entity.getSystemIndberetterId() + String.format(Locale.getDefault(), "%010d", 0)));
                    entity.setExmfUnderretningId(0L);
                }
                break;
            default:
                // Any other system value is rejected before anything is persisted.
                throw new IllegalArgumentException("Unknown Batch system: " + entity.getSystem());
        }
        // Only a new entity reaches this point. The method returns the same instance it was given,
        // now with its ids filled in, while the duplicate paths return the stored row.
        entityManager.persist(entity);
        return entity;
    }
}
