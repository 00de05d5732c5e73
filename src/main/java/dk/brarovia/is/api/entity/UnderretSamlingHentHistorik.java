package dk.brarovia.is.api.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * History of a fetch of notifications.
 */
@Entity
@Table(name = "UNDERRET_SAMLING_HENT_HISTORIK")
public class UnderretSamlingHentHistorik extends HistorikEntity {
}
