/*
 * Supplies the id, transaction-history link, reporting-system id, result text and timestamp
 * columns. JPA copies these into the table of each concrete history entity that extends this
 * class, such as ModtagStatusOpdateringHistorik and UnderretSamlingHentHistorik. As a mapped
 * superclass it has no table of its own and cannot be queried as an entity. Its getters and
 * setters implement IHistorikEntity.
 */
package dk.brarovia.is.api.entity;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * The columns every history entity has: the transaction history it belongs to, the reporting
 * system, the result and the time of the call.
 */
@MappedSuperclass
public abstract class HistorikEntity implements IHistorikEntity {

    /**
     * Each subclass table has its own identity column, so an id is unique only within one history
     * table.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Foreign key TRANSAKTION_HISTORIK_ID. Many history rows may point at the same
     * TransaktionHistorik, and JPA loads it eagerly with the row by default.
     */
    @ManyToOne
    @JoinColumn(name = "TRANSAKTION_HISTORIK_ID")
    private TransaktionHistorik transaktionHistorik;

    /**
     * A plain id, not a relation, so the mapping does not check that it refers to an existing row.
     */
    private Long systemIndberetterId;

    private String result;

    /**
     * Maps to HISTORIK_TIMESTAMP rather than the field name, the same column name
     * TransaktionHistorik uses.
     */
    @Column(name = "HISTORIK_TIMESTAMP")
    private LocalDateTime timestamp;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public TransaktionHistorik getTransaktionHistorik() {
        return transaktionHistorik;
    }

    @Override
    public void setTransaktionHistorik(TransaktionHistorik transaktionHistorik) {
        this.transaktionHistorik = transaktionHistorik;
    }

    @Override
    public Long getSystemIndberetterId() {
        return systemIndberetterId;
    }

    @Override
    public void setSystemIndberetterId(Long systemIndberetterId) {
        this.systemIndberetterId = systemIndberetterId;
    }

    @Override
    public String getResult() {
        return result;
    }

    @Override
    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(LocalDateTime timestamp) {
        this.timestamp = timestamp;
    }
}
