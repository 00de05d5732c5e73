/*
 * Persists a transaction in TRANSAKTION as a generated key plus the transaktionId string.
 * TransaktionHistorik rows refer back to it through their TRANSAKTION_ID column.
 */
package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A transaction received from a reporting system, identified by its transaction id.
 */
@Entity
@Table(name = "TRANSAKTION")
public class Transaktion implements IEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A free string with no uniqueness declared. The generated key, not this value, is what
     * TransaktionHistorik references.
     */
    private String transaktionId;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getTransaktionId() {
        return transaktionId;
    }

    public void setTransaktionId(String transaktionId) {
        this.transaktionId = transaktionId;
    }
}
