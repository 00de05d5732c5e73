/*
 * A JPA row in AKTION_ID_MAP that links an action id and a delivery id (the nyMf fields) to their
 * matching ids (the exMf fields). The four ids are nullable boxed Longs, and nothing in the entity
 * ties them to one another.
 */
package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps an action and its delivery in this system to their ids in the old system.
 */
@Entity
@Table(name = "AKTION_ID_MAP")
public class AktionIdMapEntity implements IEntity {

    /**
     * The database identity column assigns this key on insert, so it stays null until the row is
     * persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long nyMfAktionId;

    private Long exMfAktionId;

    private Long nyMfLeveranceId;

    private Long exMfLeveranceId;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getNyMfAktionId() {
        return nyMfAktionId;
    }

    public void setNyMfAktionId(Long nyMfAktionId) {
        this.nyMfAktionId = nyMfAktionId;
    }

    public Long getExMfAktionId() {
        return exMfAktionId;
    }

    public void setExMfAktionId(Long exMfAktionId) {
        this.exMfAktionId = exMfAktionId;
    }

    public Long getNyMfLeveranceId() {
        return nyMfLeveranceId;
    }

    public void setNyMfLeveranceId(Long nyMfLeveranceId) {
        this.nyMfLeveranceId = nyMfLeveranceId;
    }

    public Long getExMfLeveranceId() {
        return exMfLeveranceId;
    }

    public void setExMfLeveranceId(Long exMfLeveranceId) {
        this.exMfLeveranceId = exMfLeveranceId;
    }
}
