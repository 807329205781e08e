/*
 * Holds six optional strings, codSpecie, codToponimo, denominazioneToponimo, specie, specieFonte
 * and toponimoFonte, in a mutable bean where each stays null until its setter runs. No value is
 * checked, parsed or derived from another, so any combination is accepted, including all null.
 * equals and hashCode use all six fields, so two instances holding the same strings are
 * interchangeable as map keys. toString prints one labelled line per field.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class Toponimo {
	private String codSpecie = null;
	private String codToponimo = null;
	private String denominazioneToponimo = null;
	private String specie = null;
	private String specieFonte = null;
	private String toponimoFonte = null;

	public String getCodSpecie() {
		return codSpecie;
	}

	/**
	 * Setters store the string exactly as given, with no trimming or case change, which matters
	 * because equals compares values exactly.
	 */
	public void setCodSpecie(String codSpecie) {
		this.codSpecie = codSpecie;
	}

	public String getCodToponimo() {
		return codToponimo;
	}

	public void setCodToponimo(String codToponimo) {
		this.codToponimo = codToponimo;
	}

	public String getDenominazioneToponimo() {
		return denominazioneToponimo;
	}

	public void setDenominazioneToponimo(String denominazioneToponimo) {
		this.denominazioneToponimo = denominazioneToponimo;
	}

	public String getSpecie() {
		return specie;
	}

	public void setSpecie(String specie) {
		this.specie = specie;
	}

	public String getSpecieFonte() {
		return specieFonte;
	}

	public void setSpecieFonte(String specieFonte) {
		this.specieFonte = specieFonte;
	}

	public String getToponimoFonte() {
		return toponimoFonte;
	}

	public void setToponimoFonte(String toponimoFonte) {
		this.toponimoFonte = toponimoFonte;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof means a subclass instance never equals a plain Toponimo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Toponimo toponimo = (Toponimo) o;
		// The comparison is exact and case-sensitive, as String.equals is. For example, values
		// differing only in letter case or in surrounding spaces make the two objects unequal.
		return Objects.equals(this.codSpecie, toponimo.codSpecie) && Objects.equals(this.codToponimo, toponimo.codToponimo) && Objects.equals(this.denominazioneToponimo, toponimo.denominazioneToponimo) && Objects.equals(this.specie, toponimo.specie) && Objects.equals(this.specieFonte, toponimo.specieFonte) && Objects.equals(this.toponimoFonte, toponimo.toponimoFonte);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields in the same order that equals compares, so equal objects get
		// equal hashes.
		return Objects.hash(codSpecie, codToponimo, denominazioneToponimo, specie, specieFonte, toponimoFonte);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Toponimo {\n");
		sb.append("    codSpecie: ").append(toIndentedString(codSpecie)).append("\n");
		sb.append("    codToponimo: ").append(toIndentedString(codToponimo)).append("\n");
		sb.append("    denominazioneToponimo: ").append(toIndentedString(denominazioneToponimo)).append("\n");
		sb.append("    specie: ").append(toIndentedString(specie)).append("\n");
		sb.append("    specieFonte: ").append(toIndentedString(specieFonte)).append("\n");
		sb.append("    toponimoFonte: ").append(toIndentedString(toponimoFonte)).append("\n");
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
		// For a plain string without line breaks this returns the same text, so only multi-line
		// values are changed.
		return o.toString().replace("\n", "\n    ");
	}
}
