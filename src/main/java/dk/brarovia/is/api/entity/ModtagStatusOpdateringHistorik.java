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
 * History of a received status update.
 */
@Entity
@Table(name = "MODTAG_STATUS_OPDATERING_HISTORIK")
public class ModtagStatusOpdateringHistorik implements IHistorikEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "TRANSAKTION_HISTORIK_ID")
    private TransaktionHistorik transaktionHistorik;

    private Long systemIndberetterId;

    private String result;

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
