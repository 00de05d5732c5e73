package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * History of a delivery of claim actions reported by a system.
 */
@Entity
@Table(name = "FORDRING_INDBERET_HISTORIK")
public class FordringIndberetHistorik extends HistorikEntity {

    /**
     * Boxed Long, so the column may be null. The other columns come from HistorikEntity.
     */
    private Long leveranceId;

    public Long getLeveranceId() {
        return leveranceId;
    }

    public void setLeveranceId(Long leveranceId) {
        this.leveranceId = leveranceId;
    }
}
