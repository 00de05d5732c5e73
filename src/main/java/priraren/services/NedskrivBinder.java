/*
 * Builds the request map for a write-down the same way FordringBinder does for creation: the
 * fields go into an inner map, which is stored as the single entry "nedskriv" of the returned map.
 */
package priraren.services;

import static priraren.services.BinderUtils.bindFormatDateIfPresent;
import static priraren.services.BinderUtils.bindIfPresent;

import groovy.lang.Binding;

import priraren.services.model.NedskrivFordring;

import java.text.ParseException;
import java.util.Map;

public class NedskrivBinder
{
	public static Map<String, Object> nedskriv(NedskrivFordring nedskrivning) throws ParseException
	{
		Binding nedskrivBinding = new Binding();
		nedskrivBinding.setVariable("nedskriv", bind(nedskrivning).getVariables());
		return nedskrivBinding.getVariables();
	}

	private static Binding bind(NedskrivFordring nedskrivning) throws ParseException
	{
		Binding binder = new Binding();
		bindFormatDateIfPresent(binder,"virkningsdato",nedskrivning.getVirkningsdato());
		bindIfPresent(binder, "fordringId", nedskrivning.getFordringId());
		// The reason code is sent as its enum constant name, so the text matches the constant
		// exactly as declared.
		bindIfPresent(binder, "aarsagKode", nedskrivning.getAarsagKode().name());
		bindIfPresent(binder, "cpr", nedskrivning.getCpr());
		bindIfPresent(binder, "beloeb", nedskrivning.getBeloeb());
		return binder;
	}
}
