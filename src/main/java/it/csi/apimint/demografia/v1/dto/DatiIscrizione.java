/*
 * Holds four optional, independently set parts of a registration record as a mutable bean: a
 * DatiIscrizioneComune, an IscrizioneResidente, a Sentenza and an IscrizioneAIRE. Each part starts
 * null and is replaced whole through its setter, with no checks. Equality and hashing compare all
 * four parts by value. toString nests each part's own text under an indented label.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class DatiIscrizione {
	
	private DatiIscrizioneComune datiIscrizioneComune = null;
	private IscrizioneResidente iscrizioneResidente = null;
	private Sentenza sentenza = null;
	/**
	 * The field is named tipoIscrizioneAIRE although its type is IscrizioneAIRE; the getter,
	 * setter, equals, hashCode and toString all use this field name.
	 */
	private IscrizioneAIRE tipoIscrizioneAIRE = null;


	/**
	 * Get datiIscrizioneComune
	 * @return datiIscrizioneComune
	*/

	public DatiIscrizioneComune getDatiIscrizioneComune() {
		return datiIscrizioneComune;
	}

	public void setDatiIscrizioneComune(DatiIscrizioneComune datiIscrizioneComune) {
		this.datiIscrizioneComune = datiIscrizioneComune;
	}

	/**
	 * Get iscrizioneResidente
	 * @return iscrizioneResidente
	*/

	public IscrizioneResidente getIscrizioneResidente() {
		return iscrizioneResidente;
	}

	public void setIscrizioneResidente(IscrizioneResidente iscrizioneResidente) {
		this.iscrizioneResidente = iscrizioneResidente;
	}

	/**
	 * Get sentenza
	 * @return sentenza
	*/

	public Sentenza getSentenza() {
		return sentenza;
	}

	public void setSentenza(Sentenza sentenza) {
		this.sentenza = sentenza;
	}

	/**
	 * Get tipoIscrizioneAIRE
	 * @return tipoIscrizioneAIRE
	*/

	public IscrizioneAIRE getTipoIscrizioneAIRE() {
		return tipoIscrizioneAIRE;
	}

	public void setTipoIscrizioneAIRE(IscrizioneAIRE tipoIscrizioneAIRE) {
		this.tipoIscrizioneAIRE = tipoIscrizioneAIRE;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means an instance of a subclass is never equal to a DatiIscrizione,
		// which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DatiIscrizione datiIscrizione = (DatiIscrizione) o;
		return Objects.equals(this.datiIscrizioneComune, datiIscrizione.datiIscrizioneComune) &&
				Objects.equals(this.iscrizioneResidente, datiIscrizione.iscrizioneResidente) &&
				Objects.equals(this.sentenza, datiIscrizione.sentenza) &&
				Objects.equals(this.tipoIscrizioneAIRE, datiIscrizione.tipoIscrizioneAIRE);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects share a hash.
		// Changing a field after the object is placed in a hash-based set or map leaves it in the
		// wrong bucket.
		return Objects.hash(datiIscrizioneComune, iscrizioneResidente, sentenza, tipoIscrizioneAIRE);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DatiIscrizione {\n");
		
		sb.append("    datiIscrizioneComune: ").append(toIndentedString(datiIscrizioneComune)).append("\n");
		sb.append("    iscrizioneResidente: ").append(toIndentedString(iscrizioneResidente)).append("\n");
		sb.append("    sentenza: ").append(toIndentedString(sentenza)).append("\n");
		sb.append("    tipoIscrizioneAIRE: ").append(toIndentedString(tipoIscrizioneAIRE)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
