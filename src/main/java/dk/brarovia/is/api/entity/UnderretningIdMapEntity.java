/*
 * Maps one notification to a row of UNDERRETNING_ID_MAP. The row ties the notification's ids to
 * the reporting system's id, the notification's date and time, and the target system. Each id
 * column is nullable and independent of the others, so a row can be looked up by any of them. The
 * mapping enforces neither uniqueness nor which ids must be filled.
 */
package dk.brarovia.is.api.entity;

import dk.brarovia.is.api.enums.BatchTargetSystem;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One notification in a reporting system's series, with its ids in the old system and the tax system.
 */
@Entity
@Table(name = "UNDERRETNING_ID_MAP")
public class UnderretningIdMapEntity implements IEntity {

    /**
     * Surrogate key from the database, separate from every notification id held in the row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A BigInteger rather than a Long like the other ids, so it can hold values beyond the Long
     * range. Converting it with longValue() would silently truncate such values.
     */
    private BigInteger nymfUnderretningId;

    /**
     * Boxed, so the column may be null independently of the other ids.
     */
    private Long exmfUnderretningId;

    private Long psrmUnderretningId;

    /**
     * A plain id with no relation mapped, so the mapping does not check it against any other
     * table.
     */
    private Long systemIndberetterId;

    /**
     * LocalDateTime carries no zone or offset, so the value is stored and read back as given, with
     * no conversion.
     */
    private LocalDateTime mfUnderretningDatoTid;

    /**
     * Stored by constant name in column BATCH_SYSTEM rather than a column named after the field.
     * Renaming a BatchTargetSystem constant therefore breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "BATCH_SYSTEM")
    private BatchTargetSystem system;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public BigInteger getNymfUnderretningId() {
        return nymfUnderretningId;
    }

    public void setNymfUnderretningId(BigInteger nymfUnderretningId) {
        this.nymfUnderretningId = nymfUnderretningId;
    }

    public Long getExmfUnderretningId() {
        return exmfUnderretningId;
    }

    public void setExmfUnderretningId(Long exmfUnderretningId) {
        this.exmfUnderretningId = exmfUnderretningId;
    }

    public Long getPsrmUnderretningId() {
        return psrmUnderretningId;
    }

    public void setPsrmUnderretningId(Long psrmUnderretningId) {
        this.psrmUnderretningId = psrmUnderretningId;
    }

    public Long getSystemIndberetterId() {
        return systemIndberetterId;
    }

    public void setSystemIndberetterId(Long systemIndberetterId) {
        this.systemIndberetterId = systemIndberetterId;
    }

    public LocalDateTime getMfUnderretningDatoTid() {
        return mfUnderretningDatoTid;
    }

    public void setMfUnderretningDatoTid(LocalDateTime mfUnderretningDatoTid) {
        this.mfUnderretningDatoTid = mfUnderretningDatoTid;
    }

    public BatchTargetSystem getSystem() {
        return system;
    }

    public void setSystem(BatchTargetSystem system) {
        this.system = system;
    }
}
