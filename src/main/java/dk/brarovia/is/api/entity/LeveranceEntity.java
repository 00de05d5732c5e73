/*
 * Persists a delivery as a row of LEVERANCE. Each row holds the delivery id as given, the
 * fordringshaverSystemId and an optional link to a FordringIndberetHistorik row. The class has
 * only field accessors, and the mapping does not make leveranceId unique per system.
 */
package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A delivery of claim actions from a reporting system, with the history of its reporting.
 */
@Entity
@Table(name = "LEVERANCE")
public class LeveranceEntity implements IEntity {

    /**
     * Surrogate key generated by the database. It is distinct from leveranceId, which is carried
     * as ordinary data.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Not marked unique, so the same value can appear in several rows. SeenLeverance stores the
     * same pair of ids separately.
     */
    private Long leveranceId;

    private Long fordringshaverSystemId;

    /**
     * Foreign key FORDRING_INDBERET_HISTORIK_ID. Several deliveries may share one history row, and
     * the link may be null.
     */
    @ManyToOne
    @JoinColumn(name = "FORDRING_INDBERET_HISTORIK_ID")
    private FordringIndberetHistorik fordringIndberetHistorik;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getLeveranceId() {
        return leveranceId;
    }

    public void setLeveranceId(Long leveranceId) {
        this.leveranceId = leveranceId;
    }

    public Long getFordringshaverSystemId() {
        return fordringshaverSystemId;
    }

    public void setFordringshaverSystemId(Long fordringshaverSystemId) {
        this.fordringshaverSystemId = fordringshaverSystemId;
    }

    public FordringIndberetHistorik getFordringIndberetHistorik() {
        return fordringIndberetHistorik;
    }

    public void setFordringIndberetHistorik(FordringIndberetHistorik fordringIndberetHistorik) {
        this.fordringIndberetHistorik = fordringIndberetHistorik;
    }
}
