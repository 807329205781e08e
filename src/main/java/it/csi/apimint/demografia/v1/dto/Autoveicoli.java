/*
 * Stores numeroAutoveicoli as a nullable string. equals and hashCode use only that string, and
 * toString renders it in an indented block.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati sugli autoveicoli del soggetto
 */
public class Autoveicoli {
	private String numeroAutoveicoli = null;

	public String getNumeroAutoveicoli() {
		return numeroAutoveicoli;
	}

	public void setNumeroAutoveicoli(String numeroAutoveicoli) {
		this.numeroAutoveicoli = numeroAutoveicoli;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Autoveicoli autoveicoli = (Autoveicoli) o;
		// The value is a String, so the comparison is textual: "2" and "02" are unequal even
		// though they read as the same number. Two nulls are equal through Objects.equals.
		return Objects.equals(this.numeroAutoveicoli, autoveicoli.numeroAutoveicoli);
	}

	@Override
	public int hashCode() {
		return Objects.hash(numeroAutoveicoli);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Autoveicoli {\n");
		sb.append("    numeroAutoveicoli: ").append(toIndentedString(numeroAutoveicoli)).append("\n");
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
