/*
 * Pairs a nullable expiry Date with a nullable numero string. Both fields feed equals, hashCode
 * and toString, so two instances match only when both values match.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati della carta d&#39;identit&#224;
 */
public class CartaIdentita {
	private Date dataScadenza = null;
	private String numero = null;

	public Date getDataScadenza() {
		// Returns the stored Date instance itself. Calling setTime on it changes what this
		// object's equals and hashCode produce.
		return dataScadenza;
	}

	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CartaIdentita cartaIdentita = (CartaIdentita) o;
		// Date.equals compares millisecond values, so two expiries on the same calendar day but at
		// different times of day are unequal.
		return Objects.equals(this.dataScadenza, cartaIdentita.dataScadenza) && Objects.equals(this.numero, cartaIdentita.numero);
	}

	@Override
	public int hashCode() {
		return Objects.hash(dataScadenza, numero);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CartaIdentita {\n");
		// The Date is printed through Date.toString, whose text depends on the JVM default time
		// zone.
		sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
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
