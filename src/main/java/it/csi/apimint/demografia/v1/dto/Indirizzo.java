/*
 * Assembles an address from a Comune, a frazione string, a NumeroCivico and a Toponimo. equals and
 * hashCode reach into all three nested DTOs. toString prints each part, passing nested blocks
 * through toIndentedString so that each level of nesting adds four spaces.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati dell&#39;indirizzo in Italia
 */
public class Indirizzo {
	private Comune comune = null;
	private String frazione = null;
	private NumeroCivico numeroCivico = null;
	private Toponimo toponimo = null;

	public Comune getComune() {
		return comune;
	}

	public void setComune(Comune comune) {
		this.comune = comune;
	}

	public String getFrazione() {
		return frazione;
	}

	public void setFrazione(String frazione) {
		this.frazione = frazione;
	}

	public NumeroCivico getNumeroCivico() {
		return numeroCivico;
	}

	public void setNumeroCivico(NumeroCivico numeroCivico) {
		this.numeroCivico = numeroCivico;
	}

	public Toponimo getToponimo() {
		return toponimo;
	}

	public void setToponimo(Toponimo toponimo) {
		this.toponimo = toponimo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Indirizzo indirizzo = (Indirizzo) o;
		// Null fields match only null. Two addresses that both lack frazione stay equal if the
		// rest matches, but one null and one set frazione make them unequal. The nested civic
		// number is compared down to its CivicoInterno.
		return Objects.equals(this.comune, indirizzo.comune) && Objects.equals(this.frazione, indirizzo.frazione) && Objects.equals(this.numeroCivico, indirizzo.numeroCivico) && Objects.equals(this.toponimo, indirizzo.toponimo);
	}

	@Override
	public int hashCode() {
		// The hash combines four parts in this fixed order. Changing the civic number, or its
		// scala or interno, after this object is in a HashSet changes its hash.
		return Objects.hash(comune, frazione, numeroCivico, toponimo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Indirizzo {\n");
		// For a Comune named TORINO the output is "    comune: class Comune {", then "
		// denominazioneComune: TORINO", then "    }". The replace moves only the lines after the
		// first, because the first line sits after the label.
		sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
		sb.append("    frazione: ").append(toIndentedString(frazione)).append("\n");
		sb.append("    numeroCivico: ").append(toIndentedString(numeroCivico)).append("\n");
		sb.append("    toponimo: ").append(toIndentedString(toponimo)).append("\n");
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
