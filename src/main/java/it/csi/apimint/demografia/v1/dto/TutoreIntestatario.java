/*
 * Wraps a guardian's Generalita so it can be compared, hashed and printed as one field; equality
 * and hash depend on that nested object alone.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati del tutore
 */
public class TutoreIntestatario {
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
		TutoreIntestatario tutoreIntestatario = (TutoreIntestatario) o;
		return Objects.equals(this.generalita, tutoreIntestatario.generalita);
	}

	@Override
	public int hashCode() {
		// An unset guardian hashes to 31 * 1 + 0 = 31.
		return Objects.hash(generalita);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TutoreIntestatario {\n");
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
		// A nested Generalita gets four more spaces here, and four more at each enclosing object,
		// so nesting depth shows as indentation.
		return o.toString().replace("\n", "\n    ");
	}
}
