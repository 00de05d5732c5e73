/*
 * Groups one main claim action with its sub-claim actions so they can be handled as a unit, either
 * flattened by toList or logged through toString.
 */
package dk.brarovia.is.api.models;

import dk.brarovia.is.api.entity.FordringsAktion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ClaimChunk {

	private FordringsAktion hovedfordring;

	/**
	 * Starts empty. Only the setter sorts by aktion id; entries added through the list returned by
	 * the getter keep their insertion order.
	 */
	private List<FordringsAktion> underfordringList;

	public ClaimChunk(FordringsAktion hovedfordring) {
		this.hovedfordring = hovedfordring;
		this.underfordringList = new ArrayList<>();
	}

	public FordringsAktion getHovedfordring() {
		return hovedfordring;
	}

	public List<FordringsAktion> getUnderfordringList() {
		return this.underfordringList;
	}

	public void setUnderfordringList(List<FordringsAktion> underfordringList) {
		// Sorts the caller's list in place before keeping it, so the list must be mutable. A null
		// aktion id throws.
		underfordringList.sort(Comparator.comparing(FordringsAktion::getAktionId));
		this.underfordringList = underfordringList;
	}

	public List<FordringsAktion> toList() {
		List<FordringsAktion> l = new ArrayList<>();

		// The main claim comes first, followed by the sub-claims in their stored order.
		l.add(hovedfordring);
		l.addAll(underfordringList);

		return l;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("{ hovedfordringAktionId=").append(hovedfordring.getAktionId());

		// Produces, for example, { hovedfordringAktionId=5, underfordringAktionIdList=[7, 9] }.
		// With no sub-claims, only the main id is shown.
		if (!underfordringList.isEmpty()) {
			String underfordringIds = String.join(", ", underfordringList.stream()
					.map(a -> a.getAktionId().toString())
					.collect(Collectors.toList())
			);
			sb.append(", underfordringAktionIdList=[").append(underfordringIds).append(']');
		}

		sb.append(" }");
		return sb.toString();
	}
}
