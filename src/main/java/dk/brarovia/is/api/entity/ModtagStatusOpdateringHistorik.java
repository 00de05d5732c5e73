package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * History of a received status update.
 */
@Entity
@Table(name = "MODTAG_STATUS_OPDATERING_HISTORIK")
public class ModtagStatusOpdateringHistorik extends HistorikEntity {
}
