/*
 * Wraps the event data of a widowhood in one field, giving it value equality by exact class, a
 * hash built from that field, and an indented text form that places the event's lines one level
 * deeper.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati della vedovanza
 */
public class Vedovanza {
	private DatiEvento datiVedovanza = null;

	public DatiEvento getDatiVedovanza() {
		return datiVedovanza;
	}

	public void setDatiVedovanza(DatiEvento datiVedovanza) {
		this.datiVedovanza = datiVedovanza;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			// Comparing getClass means that an anonymous or other subclass instance is never equal
			// to a plain Vedovanza, even when it holds the same field.
			return false;
		}
		Vedovanza vedovanza = (Vedovanza) o;
		return Objects.equals(this.datiVedovanza, vedovanza.datiVedovanza);
	}

	@Override
	public int hashCode() {
		return Objects.hash(datiVedovanza);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Vedovanza {\n");
		sb.append("    datiVedovanza: ").append(toIndentedString(datiVedovanza)).append("\n");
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
