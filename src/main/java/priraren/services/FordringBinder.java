/*
 * Turns a Fordring into the nested map the SOAP client sends. bind copies each present getter
 * value into a Binding under its request key, converting date fields from dd-MM-yyyy to
 * yyyy-MM-dd. opret then stores that variable map as the single entry "opret" of an outer map.
 * Fields whose getter returns null are left out of the map entirely, and empty date strings are
 * left out as well.
 */
package priraren.services;

import static priraren.services.BinderUtils.bindFormatDateIfPresent;
import static priraren.services.BinderUtils.bindIfPresent;

import groovy.lang.Binding;

import priraren.taxobjects.Fordring;

import java.text.ParseException;
import java.util.Map;

public class FordringBinder
{
	public static Map<String, Object> opret(Fordring fordring) throws ParseException
	{
		// binds fordring -> Map
		Binding opretBinding = new Binding();
		// The inner map becomes a value, so the result has the shape {opret={cpr=...,
		// beloeb=...}}.
		opretBinding.setVariable("opret", bind(fordring).getVariables());
		return opretBinding.getVariables();
	}

	private static Binding bind(Fordring fordring) throws ParseException
	{
		Binding binder = new Binding();
		bindIfPresent(binder, "cpr",fordring.getsPersonCPRNummer());
		bindIfPresent(binder, "fordringTypeKode",fordring.getsFordringstypeKode());
		bindIfPresent(binder, "beloeb",fordring.getsBeloeb());
		bindIfPresent(binder, "oprindeligtBeloeb",fordring.getsOprindeligtBeloeb());
		bindIfPresent(binder, "cvr",fordring.getsVirksomhedSENummer());
		bindIfPresent(binder, "fordringHaverId",fordring.getsFordringshaverID());
		bindIfPresent(binder, "fordringHaverReference",fordring.getsFordringshaverReference());
		bindIfPresent(binder, "hovedfordringId",fordring.getsHovedFordringsID());
		// A date that does not match dd-MM-yyyy makes LocalDate.parse throw
		// DateTimeParseException, and the fields after it stay unbound.
		bindFormatDateIfPresent(binder, "stiftelseDato",fordring.getsForfaldsdato());
		bindFormatDateIfPresent(binder, "forfaldDato",fordring.getsForfaldsdato());
		bindFormatDateIfPresent(binder, "sidsteRettidigeBetalingDato",fordring.getsSidsteBetalingsdato());
		bindIfPresent(binder, "fordringBeloebValutaKode",fordring.getsValutaKode());
		bindFormatDateIfPresent(binder, "fordringPeriodeStartDate",fordring.getsPeriodeFraDato());
		bindFormatDateIfPresent(binder, "fordringPeriodeEndDate",fordring.getsPeriodeTilDato());
		bindIfPresent(binder, "akr", fordring.getsAlternativKontaktID());
		bindFormatDateIfPresent(binder, "haeftelseForaeldelseDato",fordring.getsHaeftelsesForaeldelsesdato());
		bindFormatDateIfPresent(binder, "haeftelseForligDato",fordring.getsHaeftelsesForligsdato());
		return binder;
	}
}
