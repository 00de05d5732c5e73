/*
 * Maps table LEVERANCE_STATE as a JPA entity whose only mapped column is the database-generated
 * id, read and set through IEntity.
 */
package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The state of a delivery.
 */
@Entity
@Table(name = "LEVERANCE_STATE")
public class LeveranceState implements IEntity {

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
