/*
 * Wraps one nullable descrizioneStato string. Two separately built instances with the same string
 * compare equal and hash alike, so list comparisons that contain them depend only on content and
 * order.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati della cittadinanza
 */
public class Cittadinanza {
	private String descrizioneStato = null;

	public String getDescrizioneStato() {
		return descrizioneStato;
	}

	public void setDescrizioneStato(String descrizioneStato) {
		this.descrizioneStato = descrizioneStato;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Cittadinanza cittadinanza = (Cittadinanza) o;
		// String.equals is case-sensitive and does not trim, so "Italia" and "ITALIA" are unequal.
		// A null on both sides is equal.
		return Objects.equals(this.descrizioneStato, cittadinanza.descrizioneStato);
	}

	@Override
	public int hashCode() {
		return Objects.hash(descrizioneStato);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Cittadinanza {\n");
		sb.append("    descrizioneStato: ").append(toIndentedString(descrizioneStato)).append("\n");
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
