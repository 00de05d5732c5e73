/*
 * Tests the DAOs against one H2 database per class. Each test method gets a new manager with an
 * open transaction, and the after-method hook rolls it back and closes it, so uncommitted rows
 * never reach the next test. DAOs are anonymous subclasses returning the class's factory and the
 * current manager, so their queries see rows the test persisted in that same transaction.
 * abstractDaoOperations commits and opens further managers, so it empties the RoutingRule table
 * itself at the end.
 */
package dk.brarovia.is.api.dao;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNotSame;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertThrows;

import dk.brarovia.is.api.entity.AktionIdMapEntity;
import dk.brarovia.is.api.entity.FordringIndberetHistorik;
import dk.brarovia.is.api.entity.LeveranceEntity;
import dk.brarovia.is.api.entity.LeveranceState;
import dk.brarovia.is.api.entity.ModtagStatusOpdateringHistorik;
import dk.brarovia.is.api.entity.RoutingRule;
import dk.brarovia.is.api.entity.SeenLeverance;
import dk.brarovia.is.api.entity.Transaktion;
import dk.brarovia.is.api.entity.TransaktionHistorik;
import dk.brarovia.is.api.entity.UnderretSamlingHentHistorik;
import dk.brarovia.is.api.entity.UnderretningIdMapEntity;
import dk.brarovia.is.api.enums.BatchTargetSystem;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class OtherDaosTest {

    /**
     * Base time for every timestamp in these tests; the other times are offsets from it, such as
     * T0 plus 1 hour.
     */
    private static final LocalDateTime T0 = LocalDateTime.of(2025, 5, 1, 8, 0);

    private EntityManagerFactory emf;
    private EntityManager em;

    @BeforeClass
    public void database() {
        emf = Db.newFactory();
    }

    @AfterClass
    public void close() {
        emf.close();
    }

    @BeforeMethod
    public void begin() {
        em = emf.createEntityManager();
        em.getTransaction().begin();
    }

    @AfterMethod
    public void rollback() {
        // A test may already have committed, as abstractDaoOperations does, so rollback runs only
        // on an active transaction and close only on an open manager.
        if (em.isOpen()) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /**
     * Every entry uses indberetter id 77, which the lookups below query. An EXMF entry passes a
     * null psrm id, and a PSRM entry passes a null exmf id.
     */
    private static UnderretningIdMapEntity underretning(BatchTargetSystem system, Long exmfId, Long psrmId, LocalDateTime time) {
        UnderretningIdMapEntity entity = new UnderretningIdMapEntity();
        entity.setSystem(system);
        entity.setSystemIndberetterId(77L);
        entity.setExmfUnderretningId(exmfId);
        entity.setPsrmUnderretningId(psrmId);
        entity.setMfUnderretningDatoTid(time);
        return entity;
    }

    @Test
    public void notificationSeriesPerSystem() {
        // The lambda reads the field on each call, so the DAO works in this method's transaction.
        UnderretDao dao = Db.underretDao(emf, () -> em);

        UnderretningIdMapEntity first = dao.create(underretning(BatchTargetSystem.EXMF, 1L, null, T0));
        // A null psrm id comes back stored as 0.
        assertEquals(first.getNymfUnderretningId(), new BigInteger("770000000000"));
        assertEquals(first.getPsrmUnderretningId(), Long.valueOf(0));
        // Each row is flushed before the next create, because the ids asserted next continue from
        // the rows already written: ...00, ...01 and then ...02 for the PSRM entry.
        em.flush();
        UnderretningIdMapEntity exmf = dao.create(underretning(BatchTargetSystem.EXMF, 2L, null, T0.plusHours(1)));
        assertEquals(exmf.getNymfUnderretningId(), new BigInteger("770000000001"));
        em.flush();
        UnderretningIdMapEntity psrm = dao.create(underretning(BatchTargetSystem.PSRM, null, 5L, T0.plusHours(2)));
        assertEquals(psrm.getNymfUnderretningId(), new BigInteger("770000000002"));
        // The PSRM entry was created with a null exmf id and receives 2 from the EXMF entry
        // created before it.
        assertEquals(psrm.getExmfUnderretningId(), Long.valueOf(2), "the PSRM entry carries the latest EXMF id");
        em.flush();

        // A create for a system and external id already present returns the stored instance, even
        // with a later time, rather than adding a row.
        assertSame(dao.create(underretning(BatchTargetSystem.EXMF, 2L, null, T0.plusHours(3))), exmf, "a repeat gives the existing row");
        assertSame(dao.create(underretning(BatchTargetSystem.PSRM, null, 5L, T0.plusHours(3))), psrm);
        // An entry without a system is refused with an exception.
        assertThrows(RuntimeException.class, () -> dao.create(underretning(null, 3L, null, T0)));

        assertSame(dao.getLatestBySystemIndberetterId(77L), psrm);
        assertSame(dao.getBySystemIndeberetterIdOldest(77L), first);
        // The list comes back in creation order: first, exmf, psrm.
        assertEquals(dao.getBySystemIndberetterId(77L), List.of(first, exmf, psrm));
        assertEquals(dao.getByUnderretningDato(T0.plusHours(1)), List.of(exmf));
        assertSame(dao.getByNymfUnderretningId(new BigInteger("770000000001")), exmf);
        assertSame(dao.getByNyMFUnderretningIdSystemIndeberetterId(new BigInteger("770000000002"), 77L), psrm);
        // Of exmf (T0+1h) and psrm (T0+2h), both at or after T0+30min, the query returns exmf.
        assertSame(dao.getByGESoegeDatoFraSystemIndeberetterId(T0.plusMinutes(30), 77L), exmf);
        // Rows before T0+150min are first, exmf and psrm, and the query returns psrm, the latest
        // of them.
        assertSame(dao.getByLessThanSoegeDatoFraSystemIndeberetterId(T0.plusMinutes(150), 77L), psrm);
        assertSame(dao.getByExmfIDAndpsrmIDAndSystemIndberetterId(psrm), psrm);
        assertEquals(dao.getMinNymfUnderretningId(), new BigInteger("770000000000"));
        // An indberetter id with no rows gives null, not an exception.
        assertNull(dao.getLatestBySystemIndberetterId(78L));
    }

    @Test
    public void historyChainAndDeliveries() {
        // tx-1 has two history rows 5 minutes apart: indberet hangs on the later row, status and
        // hent on the earlier one. tx-3 has a history row with the same timestamp as tx-1's later
        // row, so each lookup must filter by transaction id and not by time alone.
        Transaktion transaktion = new Transaktion();
        transaktion.setTransaktionId("tx-1");
        em.persist(transaktion);
        TransaktionHistorik early = historik(transaktion, T0);
        TransaktionHistorik late = historik(transaktion, T0.plusMinutes(5));
        FordringIndberetHistorik indberet = new FordringIndberetHistorik();
        indberet.setTransaktionHistorik(late);
        indberet.setLeveranceId(9000L);
        indberet.setTimestamp(T0.plusMinutes(5));
        em.persist(indberet);
        ModtagStatusOpdateringHistorik status = new ModtagStatusOpdateringHistorik();
        status.setTransaktionHistorik(early);
        status.setTimestamp(T0);
        em.persist(status);
        UnderretSamlingHentHistorik hent = new UnderretSamlingHentHistorik();
        hent.setTransaktionHistorik(early);
        em.persist(hent);
        LeveranceEntity leverance = new LeveranceEntity();
        leverance.setLeveranceId(9000L);
        leverance.setFordringshaverSystemId(77L);
        leverance.setFordringIndberetHistorik(indberet);
        em.persist(leverance);
        Transaktion other = new Transaktion();
        other.setTransaktionId("tx-3");
        em.persist(other);
        TransaktionHistorik sameTime = historik(other, T0.plusMinutes(5));
        FordringIndberetHistorik otherIndberet = new FordringIndberetHistorik();
        otherIndberet.setTransaktionHistorik(sameTime);
        otherIndberet.setTimestamp(T0.plusMinutes(5));
        em.persist(otherIndberet);
        ModtagStatusOpdateringHistorik otherStatus = new ModtagStatusOpdateringHistorik();
        otherStatus.setTransaktionHistorik(sameTime);
        otherStatus.setTimestamp(T0);
        em.persist(otherStatus);
        SeenLeverance seen = new SeenLeverance();
        seen.setLeveranceId(9000L);
        seen.setFordringshaverSystemId(77L);
        em.persist(seen);
        em.flush();

        assertSame(new TransaktionsDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        }.getByTransaktionsId("tx-1"), transaktion);
        TransaktionHistorikDao historikDao = new TransaktionHistorikDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        // The max-timestamp query picks late (T0+5min) over early (T0), while getByTransaktionsId
        // returns early here.
        assertSame(historikDao.getByTransaktionsIdAndMaxTimestamp("tx-1"), late);
        assertSame(historikDao.getByTransaktionsId("tx-1"), early);
        assertEquals(historikDao.countByTransactionId("tx-1"), Long.valueOf(2));
        // A transaction id with no history counts 0, not null.
        assertEquals(historikDao.countByTransactionId("tx-2"), Long.valueOf(0));

        FordringIndberetHistorikDao indberetDao = new FordringIndberetHistorikDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        assertSame(indberetDao.getByTransaktionsIdAndMaxTimestamp("tx-1"), indberet);
        // Leverance id 9000 is matched together with tx-1. otherIndberet belongs to tx-3 and has
        // no leverance id.
        assertSame(indberetDao.getByLeveranceId(9000L, "tx-1"), indberet);
        assertSame(new ModtagStatusOpdateringHistorikDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            // otherStatus has the same timestamp T0 but belongs to tx-3, so only status matches
            // tx-1.
            public EntityManager getEntityManager() { return em; }
        }.getByTransaktionsIdAndMaxTimestamp("tx-1"), status);
        assertSame(new UnderretSamlingHentHistorikDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        }.getByTransaktionsId("tx-1"), hent);

        LeveranceDao leveranceDao = new LeveranceDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        assertSame(leveranceDao.getByLeveranceId(9000L, 77L), leverance);
        // The same leverance id with fordringshaver 78 gives null, so both keys must match.
        assertNull(leveranceDao.getByLeveranceId(9000L, 78L));
        assertEquals(leveranceDao.getByFordringsHaverId(77L), List.of(leverance));
        // The leverance is reached from tx-1 through indberet and its later history row.
        assertSame(leveranceDao.getByTransaktionId("tx-1"), leverance);
        SeenLeveranceDao seenDao = new SeenLeveranceDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        assertSame(seenDao.getByLeveranceId(9000L, 77L), seen);
        assertNull(seenDao.getByLeveranceId(9001L, 77L));
    }

    /**
     * Sets both the link to the transaction and the copied id string, then persists the row in the
     * test's transaction.
     */
    private TransaktionHistorik historik(Transaktion transaktion, LocalDateTime timestamp) {
        TransaktionHistorik historik = new TransaktionHistorik();
        historik.setTransaktion(transaktion);
        historik.setTransaktionId(transaktion.getTransaktionId());
        historik.setTimestamp(timestamp);
        em.persist(historik);
        return historik;
    }

    @Test
    public void idMaps() {
        // One row carries all four ids, so both DAOs must return that same entity for any of them.
        AktionIdMapEntity map = new AktionIdMapEntity();
        map.setNyMfAktionId(1L);
        map.setExMfAktionId(4711L);
        map.setNyMfLeveranceId(9000L);
        map.setExMfLeveranceId(8000L);
        em.persist(map);
        AktionIdMapDao aktionIdMapDao = new AktionIdMapDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        LeveranceIdMapDao leveranceIdMapDao = new LeveranceIdMapDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        assertSame(aktionIdMapDao.getByNyMfAktionId(1L), map);
        assertSame(aktionIdMapDao.getByExMfAktionId(4711L), map);
        // An ExMf lookup with the NyMf value 1 finds nothing, which shows the two columns are not
        // mixed up.
        assertNull(aktionIdMapDao.getByExMfAktionId(1L));
        assertSame(leveranceIdMapDao.getByNyMFLeveranceId(9000L), map);
        assertSame(leveranceIdMapDao.getByExMfLeveranceId(8000L), map);
    }

    @Test
    public void abstractDaoOperations() {
        LeveranceStateDao stateDao = new LeveranceStateDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        // createEntityInstance supplies a blank state and create persists it. The flush writes the
        // row before the lookup by its id.
        LeveranceState state = stateDao.create(stateDao.createEntityInstance());
        em.flush();
        assertSame(stateDao.getByStateId(state.getId()), state);

        RoutingRuleDao dao = new RoutingRuleDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        RoutingRule rule = dao.create(new RoutingRule());
        RoutingRule other = dao.create(new RoutingRule());
        em.flush();
        assertSame(dao.get(rule.getId()), rule);
        // Both rules match id >= rule's id. With the flag false they come back highest id first:
        // other, created later, then rule.
        assertEquals(dao.getList((root, cb) -> cb.greaterThanOrEqualTo(root.get("id"), rule.getId()), "id", false), List.of(other, rule));
        // The lambda builds the whole count query, and it counts the two rules.
        assertEquals(dao.count((cb, query) -> query.select(cb.count(query.from(RoutingRule.class)))), 2L);
        assertEquals(dao.getList((cb, query) -> query.where(cb.equal(query.from(RoutingRule.class).get("id"), other.getId())), 0, 10), List.of(other));
        assertSame(dao.getSingleResult((cb, query) -> query.where(cb.equal(query.from(RoutingRule.class).get("id"), rule.getId()))), rule);
        // A query with no match gives null rather than throwing.
        assertNull(dao.getSingleResult((cb, query) -> query.where(cb.equal(query.from(RoutingRule.class).get("id"), -1L))));

        // other is detached, so update returns a new managed copy instead of the same instance.
        // merge is then given the detached object again.
        em.detach(other);
        RoutingRule merged = dao.update(other);
        assertNotSame(merged, other);
        dao.merge(other);
        // delete hands back the entity it removed, and after the flush get finds nothing for that
        // id.
        assertSame(dao.delete(rule), rule);
        em.flush();
        assertNull(dao.get(rule.getId()));
        // The commit makes other visible to managers opened later and leaves no active transaction
        // for the after-method hook.
        em.getTransaction().commit();

        // updateMany gets a new manager with no transaction begun by the test. No row has id -1,
        // so it reports 0 rows changed.
        EntityManager updating = emf.createEntityManager();
        RoutingRuleDao updateDao = new RoutingRuleDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return updating; }
        };
        assertEquals(updateDao.updateMany((root, cb) -> cb.equal(root.get("id"), -1L), Map.of("id", -2L)), 0);

        RoutingRuleDao transactionDao = new RoutingRuleDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        List<EntityManager> managers = new ArrayList<>();
        // doInTransaction gives the callback a manager of its own and commits what the callback
        // persists. The managers are collected to check afterwards that both are closed.
        RoutingRule inTransaction = (RoutingRule) transactionDao.doInTransaction(manager -> {
            managers.add(manager);
            RoutingRule created = new RoutingRule();
            manager.persist(created);
            return created;
        });
        // The callback's exception reaches the caller, and the row it persisted is not committed,
        // as the count below confirms.
        assertThrows(IllegalStateException.class, () -> transactionDao.doInTransaction(manager -> {
            managers.add(manager);
            manager.persist(new RoutingRule());
            throw new IllegalStateException("rolled back");
        }));
        assertFalse(managers.get(0).isOpen() || managers.get(1).isOpen(), "each call closes its own manager");
        EntityManager reader = emf.createEntityManager();
        assertEquals(reader.createQuery("SELECT COUNT(r) FROM RoutingRule r", Long.class).getSingleResult(), Long.valueOf(2),
                "the committed one and the one from doInTransaction, not the rolled back one");
        reader.getTransaction().begin();
        // Committed rows outlive the rollback hook, so they are deleted here to leave the table
        // empty for the class's other tests.
        reader.createQuery("DELETE FROM RoutingRule").executeUpdate();
        reader.getTransaction().commit();
        reader.close();
        // The Object returned by doInTransaction is the entity of exactly class RoutingRule, not a
        // subclass.
        assertEquals(inTransaction.getClass(), RoutingRule.class);
    }
}
