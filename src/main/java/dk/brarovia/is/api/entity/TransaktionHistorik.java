/*
 * Records one call within a transaction in TRANSAKTION_HISTORIK. Each row holds the transaction id
 * string as it arrived, the time of the call and a many-to-one link to its Transaktion. Entities
 * extending HistorikEntity each point at a row of this class, so the chain runs from a history row
 * through this call to the transaction.
 */
package dk.brarovia.is.api.entity;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * One call within a transaction: the transaction id as received, when it came, and the
 * transaction it belongs to.
 */
@Entity
@Table(name = "TRANSAKTION_HISTORIK")
public class TransaktionHistorik implements IEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Stored apart from the linked Transaktion's own transaktionId, and the mapping does not keep
     * the two equal.
     */
    private String transaktionId;

    /**
     * Same column name as in HistorikEntity, so both tables name the time column
     * HISTORIK_TIMESTAMP.
     */
    @Column(name = "HISTORIK_TIMESTAMP")
    private LocalDateTime timestamp;

    /**
     * Foreign key TRANSAKTION_ID. Many calls can belong to one transaction.
     */
    @ManyToOne
    @JoinColumn(name = "TRANSAKTION_ID")
    private Transaktion transaktion;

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

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(LocalDateTime timestamp) {
        this.timestamp = timestamp;
    }

    public Transaktion getTransaktion() {
        return transaktion;
    }

    public void setTransaktion(Transaktion transaktion) {
        this.transaktion = transaktion;
    }
}
