/*
 * Carries a sentence date and number with value semantics: two instances are equal only when their
 * runtime classes are identical and both fields match by Objects.equals. hashCode combines the
 * same fields, so equal instances hash alike.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati di pubblicazione della sentenza
 */
public class Sentenza {
	private Date dataSentenza = null;
	private String numeroSentenza = null;

	public Date getDataSentenza() {
		return dataSentenza;
	}

	/**
	 * The Date is kept by reference, so mutating it afterwards changes this object's equality and
	 * hash.
	 */
	public void setDataSentenza(Date dataSentenza) {
		this.dataSentenza = dataSentenza;
	}

	public String getNumeroSentenza() {
		return numeroSentenza;
	}

	public void setNumeroSentenza(String numeroSentenza) {
		this.numeroSentenza = numeroSentenza;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Sentenza sentenza = (Sentenza) o;
		return Objects.equals(this.dataSentenza, sentenza.dataSentenza) && Objects.equals(this.numeroSentenza, sentenza.numeroSentenza);
	}

	@Override
	public int hashCode() {
		// With both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961, so every fresh
		// instance has that hash.
		return Objects.hash(dataSentenza, numeroSentenza);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Sentenza {\n");
		sb.append("    dataSentenza: ").append(toIndentedString(dataSentenza)).append("\n");
		sb.append("    numeroSentenza: ").append(toIndentedString(numeroSentenza)).append("\n");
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
