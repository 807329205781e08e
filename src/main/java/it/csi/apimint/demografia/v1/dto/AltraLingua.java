/*
 * Holds the seven text parts of an address written in another language in a mutable bean whose
 * getter and setter pairs store and return values as given, with no checks. equals, hashCode and
 * toString all walk the same seven fields, so a field added or removed must be changed in all
 * three to keep them in step.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati dell&#39;indirizzo redatto in altra lingua
 **/
public class AltraLingua {

	/**
	 * Every field starts as null, so an unset part counts as null in equals and hashCode and
	 * prints as the text null in toString.
	 */
	private String denominazioneToponimo = null;
	private String descrizioneLocalita = null;
	private String frazione = null;
	private String idLingua = null;
	private String noteIndirizzo = null;
	private String presso = null;
	private String specie = null;

	/**
	 * Descrizione completa del toponimo
	 *
	 * @return denominazioneToponimo
	 **/
	public String getDenominazioneToponimo() {
		return denominazioneToponimo;
	}

	public void setDenominazioneToponimo(String denominazioneToponimo) {
		this.denominazioneToponimo = denominazioneToponimo;
	}

	/**
	 * Descrizione completa della localit&#224; frazione o altro
	 *
	 * @return descrizioneLocalita
	 **/
	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}

	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}

	/**
	 * Frazione/localit&#224;
	 *
	 * @return frazione
	 **/
	public String getFrazione() {
		return frazione;
	}

	public void setFrazione(String frazione) {
		this.frazione = frazione;
	}

	/**
	 * Identificativo della lingua
	 *
	 * @return idLingua
	 **/
	public String getIdLingua() {
		return idLingua;
	}

	public void setIdLingua(String idLingua) {
		this.idLingua = idLingua;
	}

	/**
	 * Altre informazioni sull&#39;indirizzo
	 *
	 * @return noteIndirizzo
	 **/
	public String getNoteIndirizzo() {
		return noteIndirizzo;
	}

	public void setNoteIndirizzo(String noteIndirizzo) {
		this.noteIndirizzo = noteIndirizzo;
	}

	/**
	 * Dati relativi a &#39;Presso&#39;
	 *
	 * @return presso
	 **/
	public String getPresso() {
		return presso;
	}

	public void setPresso(String presso) {
		this.presso = presso;
	}

	/**
	 * Dati relativi a &#39;Specie&#39;
	 *
	 * @return specie
	 **/
	public String getSpecie() {
		return specie;
	}

	public void setSpecie(String specie) {
		this.specie = specie;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares getClass rather than using instanceof, an instance of a subclass
		// never equals an AltraLingua, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AltraLingua altraLingua = (AltraLingua) o;
		// Objects.equals treats two nulls as equal, so two new instances with nothing set compare
		// equal.
		return Objects.equals(this.denominazioneToponimo, altraLingua.denominazioneToponimo) &&
				Objects.equals(this.descrizioneLocalita, altraLingua.descrizioneLocalita) &&
				Objects.equals(this.frazione, altraLingua.frazione) &&
				Objects.equals(this.idLingua, altraLingua.idLingua) &&
				Objects.equals(this.noteIndirizzo, altraLingua.noteIndirizzo) &&
				Objects.equals(this.presso, altraLingua.presso) &&
				Objects.equals(this.specie, altraLingua.specie);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, so equal objects get equal hashes. With all seven
		// null, the result is 31 to the seventh power wrapped to int, which is 1742810335. A field
		// changed while the instance is a HashSet element or HashMap key changes this value.
		return Objects.hash(denominazioneToponimo, descrizioneLocalita, frazione, idLingua, noteIndirizzo, presso, specie);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class AltraLingua {\n");

		sb.append("    denominazioneToponimo: ").append(toIndentedString(denominazioneToponimo)).append("\n");
		sb.append("    descrizioneLocalita: ").append(toIndentedString(descrizioneLocalita)).append("\n");
		sb.append("    frazione: ").append(toIndentedString(frazione)).append("\n");
		sb.append("    idLingua: ").append(toIndentedString(idLingua)).append("\n");
		sb.append("    noteIndirizzo: ").append(toIndentedString(noteIndirizzo)).append("\n");
		sb.append("    presso: ").append(toIndentedString(presso)).append("\n");
		sb.append("    specie: ").append(toIndentedString(specie)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break so a multi-line value lines up under its label;
		// for example, the text a, newline, b prints as a, then a new line holding four spaces and
		// b.
		return o.toString().replace("\n", "\n    ");
	}

}
