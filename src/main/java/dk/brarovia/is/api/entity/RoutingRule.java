/*
 * Maps table ROUTING_RULE as a JPA entity whose only mapped column is the id the database
 * generates on insert, exposed through IEntity.
 */
package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A rule for routing claim actions to a target system.
 */
@Entity
@Table(name = "ROUTING_RULE")
public class RoutingRule implements IEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }
}
