/*
 * Describes a foreign place through three nullable strings: descrizioneConsolato,
 * descrizioneLocalita and descrizioneStato. LuogoEvento embeds it, so these three strings take
 * part in that class's equality and hash.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati della localit&#224; estera
 */
public class LocalitaEstera {
	private String descrizioneConsolato = null;
	private String descrizioneLocalita = null;
	private String descrizioneStato = null;

	public String getDescrizioneConsolato() {
		return descrizioneConsolato;
	}

	public void setDescrizioneConsolato(String descrizioneConsolato) {
		this.descrizioneConsolato = descrizioneConsolato;
	}

	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}

	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}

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
		LocalitaEstera localitaEstera = (LocalitaEstera) o;
		// All three descriptions must match exactly and case-sensitively. Objects.equals lets a
		// null on both sides count as a match.
		return Objects.equals(this.descrizioneConsolato, localitaEstera.descrizioneConsolato) && Objects.equals(this.descrizioneLocalita, localitaEstera.descrizioneLocalita) && Objects.equals(this.descrizioneStato, localitaEstera.descrizioneStato);
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode folds the three hashes in order. With all three null it goes 1 → 31 →
		// 961 → 29791, so an empty instance always hashes to 29791.
		return Objects.hash(descrizioneConsolato, descrizioneLocalita, descrizioneStato);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LocalitaEstera {\n");
		sb.append("    descrizioneConsolato: ").append(toIndentedString(descrizioneConsolato)).append("\n");
		sb.append("    descrizioneLocalita: ").append(toIndentedString(descrizioneLocalita)).append("\n");
		// descrizioneStato here is a separate field from Cittadinanza's field of the same name.
		// The two classes share no code or data.
		sb.append("    descrizioneStato: ").append(toIndentedString(descrizioneStato)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the literal "null". Otherwise every line break in the value is followed by
		// four spaces, and the first line is left as is because it follows the field label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
