/*
 * Holds one nullable indirizzoDigitale string, compared, hashed and printed by value.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Domicilio digitale del soggetto
 */
public class DomicilioDigitale {
	private String indirizzoDigitale = null;

	public String getIndirizzoDigitale() {
		return indirizzoDigitale;
	}

	public void setIndirizzoDigitale(String indirizzoDigitale) {
		this.indirizzoDigitale = indirizzoDigitale;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DomicilioDigitale domicilioDigitale = (DomicilioDigitale) o;
		// The comparison is exact: any difference in letter case or surrounding spaces between two
		// otherwise equal addresses makes the objects unequal, since nothing normalises the
		// string.
		return Objects.equals(this.indirizzoDigitale, domicilioDigitale.indirizzoDigitale);
	}

	@Override
	public int hashCode() {
		// A null address hashes to 31, because Objects.hash wraps it in a one-element array.
		return Objects.hash(indirizzoDigitale);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DomicilioDigitale {\n");
		sb.append("    indirizzoDigitale: ").append(toIndentedString(indirizzoDigitale)).append("\n");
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
