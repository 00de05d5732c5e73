/*
 * Records in SEEN_LEVERANCE a pair of delivery id and fordringshaverSystemId as a plain row with a
 * generated key. The mapping puts no unique constraint on the pair, so checking whether a delivery
 * was seen before means querying both columns.
 */
package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A delivery id already seen from a reporting system.
 */
@Entity
@Table(name = "SEEN_LEVERANCE")
public class SeenLeverance implements IEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Plain ids, not relations to LeveranceEntity, so a row can exist without any matching
     * delivery row.
     */
    private Long leveranceId;

    private Long fordringshaverSystemId;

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
}
