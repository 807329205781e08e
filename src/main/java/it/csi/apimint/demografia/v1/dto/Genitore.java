/*
 * Wraps a single Generalita. equals and hashCode delegate to it, so two parents are equal exactly
 * when their nested Generalita values are equal, or when both are null.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati del genitore
 */
public class Genitore {
	private Generalita generalita = null;

	public Generalita getGeneralita() {
		return generalita;
	}

	public void setGeneralita(Generalita generalita) {
		this.generalita = generalita;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Genitore genitore = (Genitore) o;
		// Equality goes all the way down Generalita → LuogoEvento → Comune/LocalitaEstera, so a
		// difference in any nested name or date makes two parents unequal.
		return Objects.equals(this.generalita, genitore.generalita);
	}

	@Override
	public int hashCode() {
		return Objects.hash(generalita);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Genitore {\n");
		sb.append("    generalita: ").append(toIndentedString(generalita)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
