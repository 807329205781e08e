/*
 * Carries codiceFiscale and sesso as two nullable strings. equals, hashCode and toString each read
 * both fields, so a field added later has to go into all three, or equal objects may hash
 * differently or print incompletely.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Attributi del soggetto
 */
public class AttributiSoggetto {
	private String codiceFiscale = null;
	private String sesso = null;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an AttributiSoggetto, even when the field values match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AttributiSoggetto attributiSoggetto = (AttributiSoggetto) o;
		return Objects.equals(this.codiceFiscale, attributiSoggetto.codiceFiscale) && Objects.equals(this.sesso, attributiSoggetto.sesso);
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is 961, because Arrays.hashCode over two nulls gives
		// 31*(31*1 + 0) + 0.
		return Objects.hash(codiceFiscale, sesso);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AttributiSoggetto {\n");
		sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
		sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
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
