/*
 * Carries census details: the year, sheet and section as text, a compilation reason and a
 * regularization date. It is a mutable bean with unchecked setters. equals, hashCode and toString
 * all read the same five fields, so they must be edited together when a field is added or removed.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati del censimento
 **/
public class Censimento {

	/**
	 * Year, sheet and section are held as text, so leading zeros or non-numeric content pass
	 * through unchanged and are compared as strings in equals.
	 */
	private String annoCensimento = null;
	/**
	 * Compared by Date.equals, which means exact millisecond, so two dates on the same day but at
	 * different times are not equal.
	 */
	private Date dataRegolarizzazione = null;
	private String foglioCensimento = null;
	private String motivoCompilazione = null;
	private String sezioneCensimento = null;

	/**
	 * Anno di effettuazione del censimento
	 *
	 * @return annoCensimento
	 **/
	public String getAnnoCensimento() {
		return annoCensimento;
	}

	public void setAnnoCensimento(String annoCensimento) {
		this.annoCensimento = annoCensimento;
	}

	/**
	 * Data della regolarizzazione
	 *
	 * @return dataRegolarizzazione
	 **/
	public Date getDataRegolarizzazione() {
		return dataRegolarizzazione;
	}

	public void setDataRegolarizzazione(Date dataRegolarizzazione) {
		this.dataRegolarizzazione = dataRegolarizzazione;
	}

	/**
	 * Numero famiglia nella scheda di famiglia
	 *
	 * @return foglioCensimento
	 **/
	public String getFoglioCensimento() {
		return foglioCensimento;
	}

	public void setFoglioCensimento(String foglioCensimento) {
		this.foglioCensimento = foglioCensimento;
	}

	/**
	 * Elemento di identificazione della variazione di presenza censuaria
	 *
	 * @return motivoCompilazione
	 **/
	public String getMotivoCompilazione() {
		return motivoCompilazione;
	}

	public void setMotivoCompilazione(String motivoCompilazione) {
		this.motivoCompilazione = motivoCompilazione;
	}

	/**
	 * Numero sezione di censimento
	 *
	 * @return sezioneCensimento
	 **/
	public String getSezioneCensimento() {
		return sezioneCensimento;
	}

	public void setSezioneCensimento(String sezioneCensimento) {
		this.sezioneCensimento = sezioneCensimento;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof keeps equals symmetric: a subclass instance never
		// equals a Censimento.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Censimento censimento = (Censimento) o;
		return Objects.equals(this.annoCensimento, censimento.annoCensimento) &&
				Objects.equals(this.dataRegolarizzazione, censimento.dataRegolarizzazione) &&
				Objects.equals(this.foglioCensimento, censimento.foglioCensimento) &&
				Objects.equals(this.motivoCompilazione, censimento.motivoCompilazione) &&
				Objects.equals(this.sezioneCensimento, censimento.sezioneCensimento);
	}

	@Override
	public int hashCode() {
		// Matches the fields used by equals. With all five null, the hash is 31 to the fifth
		// power, which is 28629151. Changing a field after the instance has been inserted into a
		// HashSet, or used as a HashMap key, changes this value.
		return Objects.hash(annoCensimento, dataRegolarizzazione, foglioCensimento, motivoCompilazione, sezioneCensimento);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Censimento {\n");

		sb.append("    annoCensimento: ").append(toIndentedString(annoCensimento)).append("\n");
		sb.append("    dataRegolarizzazione: ").append(toIndentedString(dataRegolarizzazione)).append("\n");
		sb.append("    foglioCensimento: ").append(toIndentedString(foglioCensimento)).append("\n");
		sb.append("    motivoCompilazione: ").append(toIndentedString(motivoCompilazione)).append("\n");
		sb.append("    sezioneCensimento: ").append(toIndentedString(sezioneCensimento)).append("\n");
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
		// A Date field is rendered through Date.toString, which has no line breaks, so the indent
		// only matters for multi-line text values.
		return o.toString().replace("\n", "\n    ");
	}

}
