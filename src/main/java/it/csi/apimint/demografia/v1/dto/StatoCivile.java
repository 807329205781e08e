/*
 * Carries three optional strings, noteStatoCivile, statoCivile and statoCivileND, in a mutable
 * bean where each stays null until set. equals and hashCode both use all three, and toString
 * prints them in declaration order.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class StatoCivile {
	private String noteStatoCivile = null;
	private String statoCivile = null;
	private String statoCivileND = null;

	public String getNoteStatoCivile() {
		return noteStatoCivile;
	}

	public void setNoteStatoCivile(String noteStatoCivile) {
		this.noteStatoCivile = noteStatoCivile;
	}

	public String getStatoCivile() {
		return statoCivile;
	}

	public void setStatoCivile(String statoCivile) {
		this.statoCivile = statoCivile;
	}

	public String getStatoCivileND() {
		return statoCivileND;
	}

	public void setStatoCivileND(String statoCivileND) {
		this.statoCivileND = statoCivileND;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// This local shadows the field statoCivile. The comparison below therefore reads
		// this.statoCivile for the current object and statoCivile.statoCivile for the other one.
		StatoCivile statoCivile = (StatoCivile) o;
		return Objects.equals(this.noteStatoCivile, statoCivile.noteStatoCivile) && Objects.equals(this.statoCivile, statoCivile.statoCivile) && Objects.equals(this.statoCivileND, statoCivile.statoCivileND);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal instances always hash alike.
		return Objects.hash(noteStatoCivile, statoCivile, statoCivileND);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class StatoCivile {\n");
		sb.append("    noteStatoCivile: ").append(toIndentedString(noteStatoCivile)).append("\n");
		sb.append("    statoCivile: ").append(toIndentedString(statoCivile)).append("\n");
		sb.append("    statoCivileND: ").append(toIndentedString(statoCivileND)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// A string holding line breaks gets four spaces after each break, keeping the dump
		// aligned.
		return o.toString().replace("\n", "\n    ");
	}
}
