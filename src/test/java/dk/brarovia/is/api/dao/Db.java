/*
 * Gives tests an entity manager factory on a new in-memory H2 database for each call. It also
 * wraps a factory and a manager supplier into anonymous AktionDao and UnderretDao subclasses, so
 * each DAO uses whatever manager the test holds.
 */
package dk.brarovia.is.api.dao;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The persistence unit on an H2 database in memory, with the schema Hibernate makes from the
 * entities, and the DAOs as their callers make them: a subclass handing in the manager.
 */
public final class Db {

    /**
     * Numbers each in-memory database, so the first newFactory call opens claims1 and the next
     * opens claims2, and classes never share tables.
     */
    private static final AtomicInteger DATABASES = new AtomicInteger();

    private Db() {
    }

    public static EntityManagerFactory newFactory() {
        // DB_CLOSE_DELAY=-1 keeps the database alive between connections, and create-drop builds
        // the schema when the factory opens and drops it when the factory closes.
        return Persistence.createEntityManagerFactory("claims-intake", Map.of(
                "javax.persistence.jdbc.driver", "org.h2.Driver",
                "javax.persistence.jdbc.url", "jdbc:h2:mem:claims" + DATABASES.incrementAndGet() + ";DB_CLOSE_DELAY=-1",
                "javax.persistence.jdbc.user", "sa",
                "javax.persistence.jdbc.password", "",
                "hibernate.hbm2ddl.auto", "create-drop"));
    }

    public static AktionDao aktionDao(EntityManagerFactory emf, Supplier<EntityManager> em) {
        return new AktionDao() {
            @Override
            protected EntityManagerFactory getEntityManagerFactory() {
                return emf;
            }

            @Override
            public EntityManager getEntityManager() {
                // The supplier is read on every call, so the DAO follows the test's current
                // manager, which changes with each test method.
                return em.get();
            }
        };
    }

    public static UnderretDao underretDao(EntityManagerFactory emf, Supplier<EntityManager> em) {
        return new UnderretDao() {
            @Override
            protected EntityManagerFactory getEntityManagerFactory() {
                return emf;
            }

            @Override
            public EntityManager getEntityManager() {
                return em.get();
            }
        };
    }
}
