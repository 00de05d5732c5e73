package priraren.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Small helpers of the test objects: waiting, and today's date moved a number of days as text.
 */
public class TO_Tools {

	/**
	 * Formatters are immutable and thread-safe, so one shared instance serves parallel tests.
	 */
	private static final DateTimeFormatter DDMMYYYY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
	private static final DateTimeFormatter YYYYMMDD_TID = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see it; the sleep may end early.
			Thread.currentThread().interrupt();
		}
	}

	/** Today plus days as day-month-year, e.g. "05-03-2024". */
	public static String getDagsDatoPlus_DDMMYYYY(int days) {
		// Uses the local clock and default zone; negative days give past dates.
		return LocalDateTime.now().plusDays(days).format(DDMMYYYY);
	}

	/** Now plus days as year-month-day and time with milliseconds, e.g. "2024-03-05T14:07:09.042". */
	public static String getDagsDatoPlus_YYYYMMDD_Tid(int days) {
		return LocalDateTime.now().plusDays(days).format(YYYYMMDD_TID);
	}
}
