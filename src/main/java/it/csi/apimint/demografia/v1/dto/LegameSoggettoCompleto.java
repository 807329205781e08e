/*
 * Holds a codLegame and a descrizioneLegame as nullable strings. equals and hashCode use both, so
 * entries with the same code but differently worded descriptions are unequal.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Legame del soggetto nella famiglia o convivenza
 */
public class LegameSoggettoCompleto {
	private String codLegame = null;
	private String descrizioneLegame = null;

	public String getCodLegame() {
		return codLegame;
	}

	public void setCodLegame(String codLegame) {
		this.codLegame = codLegame;
	}

	public String getDescrizioneLegame() {
		return descrizioneLegame;
	}

	public void setDescrizioneLegame(String descrizioneLegame) {
		this.descrizioneLegame = descrizioneLegame;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LegameSoggettoCompleto legameSoggettoCompleto = (LegameSoggettoCompleto) o;
		// Both fields must match exactly. A set code with a null description differs from the same
		// code with any description text.
		return Objects.equals(this.codLegame, legameSoggettoCompleto.codLegame) && Objects.equals(this.descrizioneLegame, legameSoggettoCompleto.descrizioneLegame);
	}

	@Override
	public int hashCode() {
		// The hash is 31*(31 + hash(codLegame)) + hash(descrizioneLegame), with 0 for null. For
		// example, both fields null gives 961.
		return Objects.hash(codLegame, descrizioneLegame);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LegameSoggettoCompleto {\n");
		// Each field gets its own line. A null value prints as the text "null" through
		// toIndentedString, instead of throwing.
		sb.append("    codLegame: ").append(toIndentedString(codLegame)).append("\n");
		sb.append("    descrizioneLegame: ").append(toIndentedString(descrizioneLegame)).append("\n");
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
