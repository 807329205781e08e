package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati della lista di leva
 */
public class ListaLeva {
	private String annoLeva = null;

	public String getAnnoLeva() {
		return annoLeva;
	}

	public void setAnnoLeva(String annoLeva) {
		this.annoLeva = annoLeva;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ListaLeva listaLeva = (ListaLeva) o;
		return Objects.equals(this.annoLeva, listaLeva.annoLeva);
	}

	@Override
	public int hashCode() {
		return Objects.hash(annoLeva);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ListaLeva {\n");
		sb.append("    annoLeva: ").append(toIndentedString(annoLeva)).append("\n");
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
