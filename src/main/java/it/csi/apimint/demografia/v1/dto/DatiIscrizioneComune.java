/*
 * Carries the municipal side of a registration as a mutable bean: a Comune, two java.util.Date
 * values and three String identifiers, all null until set. Setters store exactly what they are
 * given and getters return the stored reference, so no field is validated or defaulted. equals and
 * hashCode cover all six fields. toString prints them one per line and indents any multi-line
 * nested text.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class DatiIscrizioneComune {
	
	private Comune comune = null;
	/**
	 * Date is mutable and the getter returns this same instance. A caller that changes the
	 * returned Date therefore also changes this object, and its hash.
	 */
	private java.util.Date dataDefinizionePratica = null;
	private java.util.Date dataIscrizione = null;
	private String idOperazioneANPR = null;
	private String idOperazioneComune = null;
	private String protocolloComune = null;


	/**
	 * Get comune
	 * @return comune
	*/

	public Comune getComune() {
		return comune;
	}

	public void setComune(Comune comune) {
		this.comune = comune;
	}

	/**
	 * Data di definizione della pratica
	 * @return dataDefinizionePratica
	*/

	public java.util.Date getDataDefinizionePratica() {
		return dataDefinizionePratica;
	}

	public void setDataDefinizionePratica(java.util.Date dataDefinizionePratica) {
		this.dataDefinizionePratica = dataDefinizionePratica;
	}

	/**
	 * Data di iscrizione del soggetto al comune
	 * @return dataIscrizione
	*/

	public java.util.Date getDataIscrizione() {
		return dataIscrizione;
	}

	public void setDataIscrizione(java.util.Date dataIscrizione) {
		this.dataIscrizione = dataIscrizione;
	}

	/**
	 * Identificativo ANPR dell'operazione
	 * @return idOperazioneANPR
	*/

	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}

	public void setIdOperazioneANPR(String idOperazioneANPR) {
		this.idOperazioneANPR = idOperazioneANPR;
	}

	/**
	 * Identificativo dell'operazione assegnato dal comune
	 * @return idOperazioneComune
	*/

	public String getIdOperazioneComune() {
		return idOperazioneComune;
	}

	public void setIdOperazioneComune(String idOperazioneComune) {
		this.idOperazioneComune = idOperazioneComune;
	}

	/**
	 * Numero di protocollo del comune
	 * @return protocolloComune
	*/

	public String getProtocolloComune() {
		return protocolloComune;
	}

	public void setProtocolloComune(String protocolloComune) {
		this.protocolloComune = protocolloComune;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DatiIscrizioneComune datiIscrizioneComune = (DatiIscrizioneComune) o;
		// Dates compare by their millisecond instant through Date.equals, and two null fields
		// count as equal through Objects.equals.
		return Objects.equals(this.comune, datiIscrizioneComune.comune) &&
				Objects.equals(this.dataDefinizionePratica, datiIscrizioneComune.dataDefinizionePratica) &&
				Objects.equals(this.dataIscrizione, datiIscrizioneComune.dataIscrizione) &&
				Objects.equals(this.idOperazioneANPR, datiIscrizioneComune.idOperazioneANPR) &&
				Objects.equals(this.idOperazioneComune, datiIscrizioneComune.idOperazioneComune) &&
				Objects.equals(this.protocolloComune, datiIscrizioneComune.protocolloComune);
	}

	@Override
	public int hashCode() {
		return Objects.hash(comune, dataDefinizionePratica, dataIscrizione, idOperazioneANPR, idOperazioneComune, protocolloComune);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DatiIscrizioneComune {\n");
		
		sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
		// A Date prints through its own toString, which formats in the JVM default time zone, so
		// the same object can print differently on differently configured machines.
		sb.append("    dataDefinizionePratica: ").append(toIndentedString(dataDefinizionePratica)).append("\n");
		sb.append("    dataIscrizione: ").append(toIndentedString(dataIscrizione)).append("\n");
		sb.append("    idOperazioneANPR: ").append(toIndentedString(idOperazioneANPR)).append("\n");
		sb.append("    idOperazioneComune: ").append(toIndentedString(idOperazioneComune)).append("\n");
		sb.append("    protocolloComune: ").append(toIndentedString(protocolloComune)).append("\n");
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
		// Example: a value whose text is "class X {\n    a: 1\n}" comes back as "class X {\n
		// a: 1\n    }", so its body sits one level deeper than the label line it is appended to.
		return o.toString().replace("\n", "\n    ");
	}
}
