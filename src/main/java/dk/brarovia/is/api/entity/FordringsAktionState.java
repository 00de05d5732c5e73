/*
 * Holds, as one row of FORDRINGS_AKTION_STATE, a claim action's status code, batch step, numeric
 * error code, time of last status change, hoeringFlag and target system. It is a plain JPA entity
 * with paired getters and setters. The class enforces no relation between these fields, so any
 * change that must move several of them together has to set each one.
 */
package dk.brarovia.is.api.entity;

import dk.brarovia.is.api.enums.BatchStatus;
import dk.brarovia.is.api.enums.BatchTargetSystem;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The processing state of one claim action: its status, its step in the batch flow and the error that rejected it.
 */
@Entity
@Table(name = "FORDRINGS_AKTION_STATE")
public class FordringsAktionState implements IEntity {

    /**
     * Assigned by the database on insert (IDENTITY), so it is null on a new instance until it is
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Stored by constant name, so renaming or removing a constant of MFAktionStatusKodeType makes
     * existing rows with that name unreadable.
     */
    @Enumerated(EnumType.STRING)
    private MFAktionStatusKodeType status;

    /**
     * Also stored by name, and null until a batch step is set.
     */
    @Enumerated(EnumType.STRING)
    private BatchStatus batchStatus;

    /**
     * Boxed, so a row can have no error code at all, which is distinct from any numeric code.
     */
    private Integer errorCode;

    private LocalDateTime statusAendretDato;

    /**
     * Primitive, so a new instance starts as false and the field cannot represent a null column
     * value.
     */
    private boolean hoeringFlag;

    /**
     * Stored by name like the two status enums, so the same renaming rule applies to
     * BatchTargetSystem.
     */
    @Enumerated(EnumType.STRING)
    private BatchTargetSystem batchTargetSystem;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public MFAktionStatusKodeType getStatus() {
        return status;
    }

    public void setStatus(MFAktionStatusKodeType status) {
        this.status = status;
    }

    public BatchStatus getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(BatchStatus batchStatus) {
        this.batchStatus = batchStatus;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public LocalDateTime getStatusAendretDato() {
        return statusAendretDato;
    }

    public void setStatusAendretDato(LocalDateTime statusAendretDato) {
        this.statusAendretDato = statusAendretDato;
    }

    public boolean isHoeringFlag() {
        return hoeringFlag;
    }

    public void setHoeringFlag(boolean hoeringFlag) {
        this.hoeringFlag = hoeringFlag;
    }

    public BatchTargetSystem getBatchTargetSystem() {
        return batchTargetSystem;
    }

    public void setBatchTargetSystem(BatchTargetSystem batchTargetSystem) {
        this.batchTargetSystem = batchTargetSystem;
    }
}
