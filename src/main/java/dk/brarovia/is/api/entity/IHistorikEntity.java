/*
 * Extends the id contract with history data: a TransaktionHistorik reference, a
 * systemIndberetterId, a result string and a LocalDateTime timestamp, each with a getter and
 * setter pair.
 */
package dk.brarovia.is.api.entity;

import java.time.LocalDateTime;

public interface IHistorikEntity extends IEntity {

    public TransaktionHistorik getTransaktionHistorik();

    public void setTransaktionHistorik(TransaktionHistorik transaktionHistorik);

    public Long getSystemIndberetterId();

    public void setSystemIndberetterId(Long systemIndberetterId);

    public String getResult();

    public void setResult(String result);

    public LocalDateTime getTimestamp();

    public void setTimestamp(LocalDateTime timestamp);

}
