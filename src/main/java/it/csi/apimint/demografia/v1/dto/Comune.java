/*
 * Wraps one nullable denominazioneComune string. Nearly every address or place DTO here embeds a
 * Comune, so its equals and hashCode decide part of theirs.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati del comune
 */
public class Comune {
	private String denominazioneComune = null;

	public String getDenominazioneComune() {
		return denominazioneComune;
	}

	public void setDenominazioneComune(String denominazioneComune) {
		this.denominazioneComune = denominazioneComune;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Comune comune = (Comune) o;
		// The comparison is exact and case-sensitive. "Torino" and "TORINO" would make any
		// enclosing Indirizzo or LuogoEvento unequal too.
		return Objects.equals(this.denominazioneComune, comune.denominazioneComune);
	}

	@Override
	public int hashCode() {
		return Objects.hash(denominazioneComune);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Comune {\n");
		// The name has no line break, so it is appended as is. When this block is nested in a
		// parent's toString, the parent's toIndentedString shifts the later lines.
		sb.append("    denominazioneComune: ").append(toIndentedString(denominazioneComune)).append("\n");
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
