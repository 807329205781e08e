/*
 * Holds motivoIscrizione and noteMotivoIscrizione as two nullable strings. Both feed equals,
 * hashCode and toString, so identical motives with different notes compare unequal.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati dell&#39;iscrizione del residente
 */
public class IscrizioneResidente {
	private String motivoIscrizione = null;
	private String noteMotivoIscrizione = null;

	public String getMotivoIscrizione() {
		return motivoIscrizione;
	}

	public void setMotivoIscrizione(String motivoIscrizione) {
		this.motivoIscrizione = motivoIscrizione;
	}

	public String getNoteMotivoIscrizione() {
		return noteMotivoIscrizione;
	}

	public void setNoteMotivoIscrizione(String noteMotivoIscrizione) {
		this.noteMotivoIscrizione = noteMotivoIscrizione;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		IscrizioneResidente iscrizioneResidente = (IscrizioneResidente) o;
		// The comparison is exact text on both fields. An empty note and a null note are different
		// values here, because Objects.equals treats null as equal only to null.
		return Objects.equals(this.motivoIscrizione, iscrizioneResidente.motivoIscrizione) && Objects.equals(this.noteMotivoIscrizione, iscrizioneResidente.noteMotivoIscrizione);
	}

	@Override
	public int hashCode() {
		// Two null fields hash to 961 (31*31), and the hash depends on field order: the same two
		// strings placed in the opposite fields usually hash differently.
		return Objects.hash(motivoIscrizione, noteMotivoIscrizione);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class IscrizioneResidente {\n");
		// A note containing line breaks is printed with four spaces after each break, so it stays
		// aligned under the field label.
		sb.append("    motivoIscrizione: ").append(toIndentedString(motivoIscrizione)).append("\n");
		sb.append("    noteMotivoIscrizione: ").append(toIndentedString(noteMotivoIscrizione)).append("\n");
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
