/*
 * Groups eleven optional String fields into one mutable bean. Every field starts null and is set
 * independently through its own setter, with no check on content, length or character set. Two
 * instances are equal only when all eleven strings match exactly, including case. toString lists
 * every field on its own line and prints null for unset ones.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class DatiTranslitterati {
	
	/**
	 * No field has a default other than null. An empty string is kept as given and is not equal to
	 * null in equals.
	 */
	private String cognomeTranslitterato = null;
	private String denominazioneComuneTranslitterato = null;
	private String denominazioneLocEsteraTranslitterata = null;
	private String denominazioneToponimoTranslitterato = null;
	private String descrizioneConsolatoTranslitterato = null;
	private String descrizioneLocalitaTranslitterata = null;
	private String descrizioneStatoCittadinanzaTranslitterato = null;
	private String descrizioneStatoNascitaTranslitterato = null;
	private String descrizioneStatoResidenzaTranslitterato = null;
	private String nomeTranslitterato = null;
	/**
	 * Getter and setter names follow each field's spelling exactly. For example,
	 * getSpecieTranslitterata and getDenominazioneLocEsteraTranslitterata end in -a while most
	 * others end in -o, so code that addresses these properties by name must keep that spelling.
	 */
	private String specieTranslitterata = null;


	/**
	 * Get cognomeTranslitterato
	 * @return cognomeTranslitterato
	*/

	public String getCognomeTranslitterato() {
		return cognomeTranslitterato;
	}

	/**
	 * Stores the reference as given. Passing null clears the value, and no trimming or
	 * normalisation happens, so " ABC" and "ABC" stay distinct for equals.
	 */
	public void setCognomeTranslitterato(String cognomeTranslitterato) {
		this.cognomeTranslitterato = cognomeTranslitterato;
	}

	/**
	 * Get denominazioneComuneTranslitterato
	 * @return denominazioneComuneTranslitterato
	*/

	public String getDenominazioneComuneTranslitterato() {
		return denominazioneComuneTranslitterato;
	}

	public void setDenominazioneComuneTranslitterato(String denominazioneComuneTranslitterato) {
		this.denominazioneComuneTranslitterato = denominazioneComuneTranslitterato;
	}

	/**
	 * Get denominazioneLocEsteraTranslitterata
	 * @return denominazioneLocEsteraTranslitterata
	*/

	public String getDenominazioneLocEsteraTranslitterata() {
		return denominazioneLocEsteraTranslitterata;
	}

	public void setDenominazioneLocEsteraTranslitterata(String denominazioneLocEsteraTranslitterata) {
		this.denominazioneLocEsteraTranslitterata = denominazioneLocEsteraTranslitterata;
	}

	/**
	 * Get denominazioneToponimoTranslitterato
	 * @return denominazioneToponimoTranslitterato
	*/

	public String getDenominazioneToponimoTranslitterato() {
		return denominazioneToponimoTranslitterato;
	}

	public void setDenominazioneToponimoTranslitterato(String denominazioneToponimoTranslitterato) {
		this.denominazioneToponimoTranslitterato = denominazioneToponimoTranslitterato;
	}

	/**
	 * Get descrizioneConsolatoTranslitterato
	 * @return descrizioneConsolatoTranslitterato
	*/

	public String getDescrizioneConsolatoTranslitterato() {
		return descrizioneConsolatoTranslitterato;
	}

	public void setDescrizioneConsolatoTranslitterato(String descrizioneConsolatoTranslitterato) {
		this.descrizioneConsolatoTranslitterato = descrizioneConsolatoTranslitterato;
	}

	/**
	 * Get descrizioneLocalitaTranslitterata
	 * @return descrizioneLocalitaTranslitterata
	*/

	public String getDescrizioneLocalitaTranslitterata() {
		return descrizioneLocalitaTranslitterata;
	}

	public void setDescrizioneLocalitaTranslitterata(String descrizioneLocalitaTranslitterata) {
		this.descrizioneLocalitaTranslitterata = descrizioneLocalitaTranslitterata;
	}

	/**
	 * Get descrizioneStatoCittadinanzaTranslitterato
	 * @return descrizioneStatoCittadinanzaTranslitterato
	*/

	public String getDescrizioneStatoCittadinanzaTranslitterato() {
		return descrizioneStatoCittadinanzaTranslitterato;
	}

	public void setDescrizioneStatoCittadinanzaTranslitterato(String descrizioneStatoCittadinanzaTranslitterato) {
		this.descrizioneStatoCittadinanzaTranslitterato = descrizioneStatoCittadinanzaTranslitterato;
	}

	/**
	 * Get descrizioneStatoNascitaTranslitterato
	 * @return descrizioneStatoNascitaTranslitterato
	*/

	public String getDescrizioneStatoNascitaTranslitterato() {
		return descrizioneStatoNascitaTranslitterato;
	}

	public void setDescrizioneStatoNascitaTranslitterato(String descrizioneStatoNascitaTranslitterato) {
		this.descrizioneStatoNascitaTranslitterato = descrizioneStatoNascitaTranslitterato;
	}

	/**
	 * Get descrizioneStatoResidenzaTranslitterato
	 * @return descrizioneStatoResidenzaTranslitterato
	*/

	public String getDescrizioneStatoResidenzaTranslitterato() {
		return descrizioneStatoResidenzaTranslitterato;
	}

	public void setDescrizioneStatoResidenzaTranslitterato(String descrizioneStatoResidenzaTranslitterato) {
		this.descrizioneStatoResidenzaTranslitterato = descrizioneStatoResidenzaTranslitterato;
	}

	/**
	 * Get nomeTranslitterato
	 * @return nomeTranslitterato
	*/

	public String getNomeTranslitterato() {
		return nomeTranslitterato;
	}

	public void setNomeTranslitterato(String nomeTranslitterato) {
		this.nomeTranslitterato = nomeTranslitterato;
	}

	/**
	 * Get specieTranslitterata
	 * @return specieTranslitterata
	*/

	public String getSpecieTranslitterata() {
		return specieTranslitterata;
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained and each field needs its
	 * own statement.
	 */
	public void setSpecieTranslitterata(String specieTranslitterata) {
		this.specieTranslitterata = specieTranslitterata;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Rejects null and any other runtime class, subclasses included, before the cast below, so
		// the cast cannot throw ClassCastException.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DatiTranslitterati datiTranslitterati = (DatiTranslitterati) o;
		// Compares fields in declaration order and stops at the first mismatch. String equality is
		// case-sensitive, so "abc" against "ABC" in any field makes the objects unequal.
		return Objects.equals(this.cognomeTranslitterato, datiTranslitterati.cognomeTranslitterato) &&
				Objects.equals(this.denominazioneComuneTranslitterato, datiTranslitterati.denominazioneComuneTranslitterato) &&
				Objects.equals(this.denominazioneLocEsteraTranslitterata, datiTranslitterati.denominazioneLocEsteraTranslitterata) &&
				Objects.equals(this.denominazioneToponimoTranslitterato, datiTranslitterati.denominazioneToponimoTranslitterato) &&
				Objects.equals(this.descrizioneConsolatoTranslitterato, datiTranslitterati.descrizioneConsolatoTranslitterato) &&
				Objects.equals(this.descrizioneLocalitaTranslitterata, datiTranslitterati.descrizioneLocalitaTranslitterata) &&
				Objects.equals(this.descrizioneStatoCittadinanzaTranslitterato, datiTranslitterati.descrizioneStatoCittadinanzaTranslitterato) &&
				Objects.equals(this.descrizioneStatoNascitaTranslitterato, datiTranslitterati.descrizioneStatoNascitaTranslitterato) &&
				Objects.equals(this.descrizioneStatoResidenzaTranslitterato, datiTranslitterati.descrizioneStatoResidenzaTranslitterato) &&
				Objects.equals(this.nomeTranslitterato, datiTranslitterati.nomeTranslitterato) &&
				Objects.equals(this.specieTranslitterata, datiTranslitterati.specieTranslitterata);
	}

	@Override
	public int hashCode() {
		// Objects.hash puts the eleven fields into a new array on each call and counts a null
		// field as 0, so an all-null instance still has a defined, stable hash. The result changes
		// whenever any setter changes a field.
		return Objects.hash(cognomeTranslitterato, denominazioneComuneTranslitterato, denominazioneLocEsteraTranslitterata, denominazioneToponimoTranslitterato, descrizioneConsolatoTranslitterato, descrizioneLocalitaTranslitterata, descrizioneStatoCittadinanzaTranslitterato, descrizioneStatoNascitaTranslitterato, descrizioneStatoResidenzaTranslitterato, nomeTranslitterato, specieTranslitterata);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with the class-name line, then one four-space-indented "name: value" line
		// per field, then a closing brace with no trailing newline.
		sb.append("class DatiTranslitterati {\n");
		
		// For a String field the indentation helper matters only if the value contains a newline:
		// "a\nb" prints as "a\n    b", so the continuation stays indented under the field.
		sb.append("    cognomeTranslitterato: ").append(toIndentedString(cognomeTranslitterato)).append("\n");
		sb.append("    denominazioneComuneTranslitterato: ").append(toIndentedString(denominazioneComuneTranslitterato)).append("\n");
		sb.append("    denominazioneLocEsteraTranslitterata: ").append(toIndentedString(denominazioneLocEsteraTranslitterata)).append("\n");
		sb.append("    denominazioneToponimoTranslitterato: ").append(toIndentedString(denominazioneToponimoTranslitterato)).append("\n");
		sb.append("    descrizioneConsolatoTranslitterato: ").append(toIndentedString(descrizioneConsolatoTranslitterato)).append("\n");
		sb.append("    descrizioneLocalitaTranslitterata: ").append(toIndentedString(descrizioneLocalitaTranslitterata)).append("\n");
		sb.append("    descrizioneStatoCittadinanzaTranslitterato: ").append(toIndentedString(descrizioneStatoCittadinanzaTranslitterato)).append("\n");
		sb.append("    descrizioneStatoNascitaTranslitterato: ").append(toIndentedString(descrizioneStatoNascitaTranslitterato)).append("\n");
		sb.append("    descrizioneStatoResidenzaTranslitterato: ").append(toIndentedString(descrizioneStatoResidenzaTranslitterato)).append("\n");
		sb.append("    nomeTranslitterato: ").append(toIndentedString(nomeTranslitterato)).append("\n");
		// Each field line ends with "\n" before the closing brace is appended, so the brace always
		// starts its own line.
		sb.append("    specieTranslitterata: ").append(toIndentedString(specieTranslitterata)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Prints the literal text null for an unset field rather than omitting the line, so every
		// field name always appears in the output.
		if (o == null) {
			return "null";
		}
		// Only "\n" is replaced. A lone "\r" in a value is left as is and gets no indentation.
		return o.toString().replace("\n", "\n    ");
	}
}
