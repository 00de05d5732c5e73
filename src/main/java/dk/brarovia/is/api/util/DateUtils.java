/*
 * Converts between LocalDateTime, a fixed string pattern with milliseconds, and
 * XMLGregorianCalendar; the conversion from LocalDateTime to XML goes through that string form.
 */
package dk.brarovia.is.api.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateUtils {

	private static final String LOCAL_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	

	public static String getLocalDateTimeAsString(LocalDateTime localDateTime) throws NullPointerException {
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(LOCAL_DATE_TIME_FORMAT);
		try {
			// A null input is rethrown as a NullPointerException with a clearer message.
			return localDateTime.format(formatter);
		} catch (NullPointerException e) {
			throw new NullPointerException("Variable 'localDateTime' cannot be null.");
		}

	}


	public static LocalDateTime parseStringToLocalDateTime(String localDateTime) {

		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(LOCAL_DATE_TIME_FORMAT);
		// The input must match the pattern exactly, including three fraction digits, or
		// DateTimeParseException is thrown.
		return LocalDateTime.parse(localDateTime, formatter);

	}


	public static LocalDateTime XmlGregorianCalendarToLocalDateTime(XMLGregorianCalendar xmlGregorianCalendar) {
		// Keeps the clock fields as they are in the calendar's own zone and drops the zone.
		return xmlGregorianCalendar.toGregorianCalendar().toZonedDateTime().toLocalDateTime();
	}


	public static XMLGregorianCalendar localDateTimeToXmlGregorianCalendar(LocalDateTime localDateTime) {
		try {
			XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(getLocalDateTimeAsString(localDateTime));
			return xmlGregorianCalendar;
		} catch (DatatypeConfigurationException e) {
			// Null only when no DatatypeFactory implementation can be created.
			return null;
		}
	}

}
