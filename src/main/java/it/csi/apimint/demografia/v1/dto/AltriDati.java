/*
 * Holds one nullable note string, which starts as null. equals and hashCode compare by that value,
 * and toString returns a multi-line block built with toIndentedString.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Altri dati del soggetto
 */
public class AltriDati {
	private String noteAltriDati = null;

	public String getNoteAltriDati() {
		return noteAltriDati;
	}

	public void setNoteAltriDati(String noteAltriDati) {
		this.noteAltriDati = noteAltriDati;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AltriDati altriDati = (AltriDati) o;
		return Objects.equals(this.noteAltriDati, altriDati.noteAltriDati);
	}

	@Override
	public int hashCode() {
		// Objects.hash wraps the single argument in an array, so a null note hashes to 31
		// (Arrays.hashCode: 31*1 + 0) rather than 0. Equal notes always give equal hashes, which
		// keeps the equals contract.
		return Objects.hash(noteAltriDati);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AltriDati {\n");
		sb.append("    noteAltriDati: ").append(toIndentedString(noteAltriDati)).append("\n");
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
