/*
 * Generic JPA data access for one entity class, held in typeEntityClass, with subclasses supplying
 * the entity manager and its factory. The single-entity writes and reads (create, merge, update,
 * get, delete) work on the manager from getEntityManager. They neither begin nor commit a
 * transaction, but their catch blocks roll back that manager's current transaction and rethrow as
 * RuntimeException, so a transaction must already be active there. Criteria selects are assembled
 * from caller-supplied WherePredicate or Query callbacks. updateMany and doInTransaction begin,
 * commit and close a transaction of their own.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.IEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.CriteriaUpdate;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public abstract class AbstractDao<T extends IEntity> {

    /**
     * Entity class passed to find and newInstance, and used as the root of every criteria query
     * built here.
     */
    private final Class<T> typeEntityClass;

    protected AbstractDao(Class<T> typeEntityClass) {
        this.typeEntityClass = typeEntityClass;
    }

    /**
     * Source of the separate manager that doInTransaction creates for each call.
     */
    protected abstract EntityManagerFactory getEntityManagerFactory();

    /**
     * Manager used by almost every method here; updateMany closes whatever manager this returns.
     */
    public abstract EntityManager getEntityManager();

    public EntityManager getEm() {
        return getEntityManager();
    }

    public T createEntityInstance() {
        try {
            // Reflectively calls the no-argument constructor. Any failure, such as a missing
            // accessible no-arg constructor or an abstract class, yields null instead of an
            // exception, so callers must check for null.
            return typeEntityClass.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Runs an update query on the database. If the update fails, the current transaction is rolled back.
     *
     * @param query   Query to execute updates on a batch of entities.
     * @param em      Entity manager whose transaction is rolled back on failure.
     */
    protected void updateByQuery(javax.persistence.Query query, EntityManager em) {
        try {
            query.executeUpdate();
        } catch (Exception ex) {

            // Rolls back the transaction of the manager passed in, so query and em must belong to
            // the same manager; only the cause's message is carried into the new exception.
            em.getTransaction().rollback();

            throw new RuntimeException("Failed during persisting '" + ex.getMessage());
        }
    }

    public T create(T entity) {
        EntityManager em = getEntityManager();
        T createdEntity = null;
        try {
            createdEntity = entity;
            // persist does not flush. The insert happens when the surrounding transaction commits
            // or flushes, and the same instance, now managed, is returned.
            em.persist(createdEntity);

        } catch (Exception ex) {
            em.getTransaction().rollback();
            throw new RuntimeException("Failed during persisting '" + typeEntityClass.getName() + "': " + ex.getMessage());
        }
        return createdEntity;

    }

    /**
     * This method is used to merge detached entities to the database.
     */
    public void merge(T entity) {
        try {
            // The managed copy returned by merge is discarded, so a detached argument stays
            // detached; use update to get the tracked instance.
            getEntityManager().merge(entity);
        } catch (Exception ex) {
            getEntityManager().getTransaction().rollback();
            throw new RuntimeException("Failed during persisting '" + typeEntityClass.getName() + "': " + ex.getMessage());
        }
    }

    public T update(T entity) {
        EntityManager em = getEntityManager();
        T updatedEntity = null;
        try {
            // For a detached argument merge returns a different, managed object, and only changes
            // made to that returned object are tracked afterwards.
            updatedEntity = em.merge(entity);
        } catch (Exception ex) {
            em.getTransaction().rollback();
            throw new RuntimeException("Failed during persisting '" + typeEntityClass.getName() + "': " + ex.getMessage());
        }
        return updatedEntity;
    }

    public T get(Long id) {
        EntityManager em = getEntityManager();
        T resultEntity = null;
        try {
            // find returns null when no row has this id, so callers get null rather than an
            // exception.
            resultEntity = em.find(typeEntityClass, id);
        } catch (Exception ex) {

            em.getTransaction().rollback();

            throw new RuntimeException("Failed during deleting '" + typeEntityClass.getName() + "': " + ex.getMessage());
        }
        return resultEntity;
    }

    public T delete(T entity) {
        EntityManager em = getEntityManager();
        try {

            // Reloads by id so that remove receives a managed instance even when the argument is
            // detached. If no row matches, find gives null, remove rejects it, and the catch block
            // handles the failure.
            T retrievedEntity = em.find(typeEntityClass, entity.getId());
            em.remove(retrievedEntity);
            return retrievedEntity;
        } catch (Exception ex) {

            em.getTransaction().rollback();

            throw new RuntimeException("Failed during deleting '" + typeEntityClass.getName() + "': " + ex.getMessage());
        }

    }

    protected T getSingle(WherePredicate<T> predicateCreator, String orderByField, boolean ascending) {

        TypedQuery<T> query = buildQuery(predicateCreator, orderByField, ascending);

        // Limits the query to one row. With ordering on id ascending, the row with the lowest id
        // wins. An empty result yields null rather than an exception.
        List<T> result = query.setMaxResults(1).getResultList();
        if (result != null && result.isEmpty() == false) {
            return result.get(0);
        }

        return null;
    }

    public List<T> getList(WherePredicate<T> predicateCreator, String orderByField, boolean ascending) {
        TypedQuery<T> query = buildQuery(predicateCreator, orderByField, ascending);
        return query.getResultList();
    }

    public int updateMany(WherePredicate<T> wherePredicate, Map<String, Object> updateMap) {

        EntityManager em = getEntityManager();
        // Begins a transaction on the shared manager; if one is already active there, begin throws
        // IllegalStateException before any update is built.
        em.getTransaction().begin();
        CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaUpdate<T> cu = criteriaBuilder.createCriteriaUpdate(typeEntityClass);
        Root<T> root = cu.from(typeEntityClass);
        cu.where(wherePredicate.createPredicate(root, criteriaBuilder));
        for (Map.Entry<String, Object> entry : updateMap.entrySet()) {
            // Each map key must name an attribute of the entity; an unknown name makes the
            // criteria API throw.
            cu.set(entry.getKey(), entry.getValue());
        }

        try {
            // A bulk update goes straight to the database and bypasses the persistence context, so
            // entities already loaded in this manager keep their old values. The number of
            // affected rows is returned.
            int result = em.createQuery(cu).executeUpdate();
            em.getTransaction().commit();
            return result;
        } catch (Exception e) {
            em.getTransaction().rollback();
            throw e;
        } finally {
            // The shared manager is closed whether the update succeeds or fails, so it cannot be
            // reused after this call.
            em.close();
        }
    }

    private TypedQuery<T> buildQuery(WherePredicate<T> predicateCreator, String orderByField, Boolean ascending) {
        // Wraps the single field in a one-element list so both overloads share the ordering code.
        Collection<String> orderList = new ArrayList<String>(1);
        orderList.add(orderByField);
        return buildQuery(predicateCreator, orderList, ascending);
    }

    private TypedQuery<T> buildQuery(WherePredicate<T> predicateCreator, Collection<String> orderByFields, Boolean ascending) {
        EntityManager entityManager = getEntityManager();
        CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(typeEntityClass);
        Root<T> root = criteriaQuery.from(typeEntityClass);
        criteriaQuery.select(root);
        criteriaQuery.where(predicateCreator.createPredicate(root, criteriaBuilder));
        // Ordering is added only for a non-null, non-empty collection, and every field gets the
        // same direction.
        if (orderByFields != null && orderByFields.isEmpty() == false) {
            List<Order> orderList = new ArrayList<Order>(orderByFields.size());

            for (String orderByField : orderByFields) {
                Path<Object> fieldForOrdering = root.get(orderByField);
                Order order;
                // ascending is unboxed here, so a null value throws NullPointerException as soon
                // as any ordering field is present.
                if (ascending) {
                    order = criteriaBuilder.asc(fieldForOrdering);
                } else {
                    order = criteriaBuilder.desc(fieldForOrdering);
                }
                orderList.add(order);
            }
            criteriaQuery.orderBy(orderList);
        }
        // The query is bound to the manager from getEntityManager and runs only when the caller
        // reads its results.
        return entityManager.createQuery(criteriaQuery);
    }

    public long count(Query<Long> query) {

        EntityManager em = getEntityManager();
        CriteriaBuilder builder = em.getCriteriaBuilder();
        CriteriaQuery<Long> criteriaQuery = builder.createQuery(Long.class);
        // The callback receives a bare Long query and must add its own root and count selection.
        // getSingleResult throws if zero rows or several rows come back.
        TypedQuery<Long> typedQuery = em.createQuery(query.makeQuery(builder, criteriaQuery));
        return typedQuery.getSingleResult();
    }

    public List<T> getList(Query<T> query, Integer firstItem, Integer maxResult) {

        EntityManager em = getEntityManager();
        CriteriaBuilder builder = em.getCriteriaBuilder();

        CriteriaQuery<T> criteriaQuery = builder.createQuery(typeEntityClass);

        TypedQuery<T> typedQuery = em.createQuery(query.makeQuery(builder, criteriaQuery));
        // Null paging arguments keep the JPA defaults: start at the first row, with no limit.
        // Example: firstItem 20 and maxResult 10 return rows 21 to 30.
        if (firstItem != null)
            typedQuery.setFirstResult(firstItem);
        if (maxResult != null)
            typedQuery.setMaxResults(maxResult);
        return typedQuery.getResultList();
    }

    public T getSingleResult(Query<T> query) {

        EntityManager em = getEntityManager();
        CriteriaBuilder builder = em.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = builder.createQuery(typeEntityClass);
        TypedQuery<T> typedQuery = em.createQuery(query.makeQuery(builder, criteriaQuery));
        try {
            // Zero rows become null, but more than one row still throws NonUniqueResultException.
            return typedQuery.getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * This method ensure that everything that is done in the inner function is done as one database transaction.
     * If the inner function raises an Exception (including RuntimeException) the transaction is rolled back, and no
     * changes are made to the database.
     */
    public IEntity doInTransaction(Function<EntityManager, IEntity> function) {
        EntityManagerFactory emf = getEntityManagerFactory() ;
        // Uses a fresh entity manager rather than getEntityManager, so work done here is isolated
        // from the shared manager's transaction; this manager is closed when the call ends.
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            IEntity result = function.apply(em);
            em.getTransaction().commit();
            return result;
        } catch (Exception e) {
            // Only unchecked exceptions can come out of function.apply, so this precise rethrow
            // needs no throws clause.
            em.getTransaction().rollback();
            throw e;
        } finally {
            em.close();
        }
    }

    /**
     * Builds the WHERE condition from the query root; it is used both by the select helpers and by
     * updateMany.
     */
    public interface WherePredicate<TX> {
        Predicate createPredicate(Root<TX> root, CriteriaBuilder builder);
    }

    /**
     * Fills in a prepared criteria query, including its from and select parts, and returns it for
     * execution.
     */
    public interface Query<TX> {
        CriteriaQuery<TX> makeQuery(CriteriaBuilder cb, CriteriaQuery<TX> query);
    }
}
