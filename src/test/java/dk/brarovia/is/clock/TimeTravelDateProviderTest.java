/*
 * Tests the shared TimeTravelDateProvider instance, which can pin the date while keeping the
 * current time of day. It also tests the DateUtils conversions between LocalDateTime, ISO strings
 * and XMLGregorianCalendar. Because getInstance hands out one shared provider, the test that moves
 * the date clears it again in a finally block.
 */
package dk.brarovia.is.clock;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import javax.xml.datatype.XMLGregorianCalendar;

import org.testng.annotations.Test;

import dk.brarovia.is.api.util.DateUtils;

public class TimeTravelDateProviderTest {

    @Test
    public void setDateKeepsTodaysTimeAndClearReturnsToNow() {
        TimeTravelDateProvider provider = TimeTravelDateProvider.getInstance();
        try {
            provider.setLocalDateTime("2020/02/14");
            LocalDateTime travelled = provider.getLocalDateTime();
            assertEquals(travelled.toLocalDate(), LocalDate.of(2020, 2, 14));
            // Only the date is replaced: the travelled time of day must lie within five seconds of
            // the real clock.
            assertTrue(Math.abs(ChronoUnit.SECONDS.between(travelled.toLocalTime(), LocalDateTime.now().toLocalTime())) < 5);

            provider.clearDate();
            assertEquals(provider.getLocalDateTime().toLocalDate(), LocalDate.now());
        } finally {
            provider.clearDate();
        }
    }

    @Test
    public void emptyDateIsRefused() {
        // Empty and null strings are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TimeTravelDateProvider.getInstance().setLocalDateTime(""));
        assertThrows(IllegalArgumentException.class, () -> TimeTravelDateProvider.getInstance().setLocalDateTime(null));
    }

    @Test
    public void dateUtilsConvertsStringsAndXmlCalendars() {
        LocalDateTime time = LocalDateTime.of(2021, 3, 4, 5, 6, 7, 891_000_000);
        assertEquals(DateUtils.getLocalDateTimeAsString(time), "2021-03-04T05:06:07.891");
        assertEquals(DateUtils.parseStringToLocalDateTime("2021-03-04T05:06:07.891"), time);

        XMLGregorianCalendar xml = DateUtils.localDateTimeToXmlGregorianCalendar(time);
        // The calendar's text form has no time zone and keeps milliseconds, so 891 000 000
        // nanoseconds appear as .891.
        assertEquals(xml.toXMLFormat(), "2021-03-04T05:06:07.891");
        assertEquals(DateUtils.XmlGregorianCalendarToLocalDateTime(xml), time);
        assertThrows(NullPointerException.class, () -> DateUtils.getLocalDateTimeAsString(null));
    }
}
