/*
 * Abstracts the current date-time so it can be overridden and cleared; getDate converts it to Date
 * using the system default zone.
 */
package dk.brarovia.is.clock;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public interface DateProvider {

    LocalDateTime getLocalDateTime();
    void setLocalDateTime(String dateTime);
    void clearDate();

    default Date getDate() {
        return Date.from(getLocalDateTime().atZone(ZoneId.systemDefault()).toInstant());
    }

}
