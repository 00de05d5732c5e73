/*
 * Helpers that copy optional string values into a Groovy Binding and report whether a variable was
 * set; the date variant also rewrites day-month-year text as year-month-day.
 */
package priraren.services;

import groovy.lang.Binding;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class BinderUtils
{
	public static boolean bindIfPresent(Binding binder, String key, String value)
	{
		// Only null is skipped here; an empty string is still bound.
		if (value != null)
		{
			binder.setVariable(key, value);
			return true;
		}
		return false;
	}

	public static boolean bindFormatDateIfPresent(Binding binder, String key, String value) throws ParseException
	{
		if (value != null && !value.isEmpty())
		{
			DateTimeFormatter formatterFrom = DateTimeFormatter.ofPattern("dd-MM-yyyy");
			LocalDate date = LocalDate.parse(value, formatterFrom);
			DateTimeFormatter formatterTo = DateTimeFormatter.ofPattern("yyyy-MM-dd");
			binder.setVariable(key, date.format(formatterTo));
			return true;
		}
		return false;
	}
}
