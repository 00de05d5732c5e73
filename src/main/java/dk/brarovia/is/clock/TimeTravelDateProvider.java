/*
 * Singleton provider that returns the real clock until a date is set, then keeps the current time
 * of day but swaps in the set year, month and day; clearDate restores the real clock.
 */
package dk.brarovia.is.clock;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;

public class TimeTravelDateProvider implements DateProvider {

    /**
     * Created eagerly, so one override is shared by every caller of getInstance.
     */
    private static volatile TimeTravelDateProvider instance = new TimeTravelDateProvider();
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private LocalDate operativeDate;

    private TimeTravelDateProvider() {
    }

    public static TimeTravelDateProvider getInstance() {
        return instance;
    }

    @Override
    public LocalDateTime getLocalDateTime() {
        if (operativeDate == null) {
            return LocalDateTime.now();
        } else {
            return getLocalDateWithCurrentTime();
        }
    }

    @Override
    public void setLocalDateTime(String dateTime) {
        if (StringUtils.isEmpty(dateTime)) {
            throw new IllegalArgumentException("dateTime cannot be empty!");
        }

        dateTime = addTimeFormatIfNeeded(dateTime);
        // Only the yyyy/MM/dd layout parses; any other layout, such as one with a time part, makes
        // LocalDate.parse throw DateTimeParseException.
        operativeDate = LocalDate.parse(dateTime, FORMATTER);
    }

    @Override
    public void clearDate() {
        operativeDate = null;
    }

    private String addTimeFormatIfNeeded(String dateString) {
        return dateString;
    }

    /**
     * Clamping in the middle steps is harmless: if now is the 31st and the target month is April,
     * withMonth gives the 30th. withDayOfMonth then sets the target day last, and that day is
     * valid for the target year and month.
     */
    private LocalDateTime getLocalDateWithCurrentTime() {
        return LocalDateTime.now()
                .withYear(operativeDate.getYear())
                .withMonth(operativeDate.getMonthValue())
                .withDayOfMonth(operativeDate.getDayOfMonth());
    }

}
