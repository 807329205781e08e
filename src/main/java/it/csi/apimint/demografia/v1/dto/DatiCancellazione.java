/*
 * Records a cancellation (when it takes effect, the related ruling, the reason and free notes) in
 * a mutable bean whose setters accept any value, null included. equals, hashCode and toString use
 * the same four fields in the same order.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati cancellazione
 **/
public class DatiCancellazione {

	/**
	 * Compared with Date.equals, so the effective dates must match to the millisecond for two
	 * instances to be equal.
	 */
	private Date dataDecorrenzaCancellazione = null;
	private Sentenza datiSentenza = null;
	private String motivoCancellazione = null;
	private String notecancellazione = null;

	/**
	 * Data di decorrenza della cancellazione
	 *
	 * @return dataDecorrenzaCancellazione
	 **/
	public Date getDataDecorrenzaCancellazione() {
		return dataDecorrenzaCancellazione;
	}

	public void setDataDecorrenzaCancellazione(Date dataDecorrenzaCancellazione) {
		this.dataDecorrenzaCancellazione = dataDecorrenzaCancellazione;
	}

	/**
	 * Dati della sentenza o decreto in doppia stampa
	 *
	 * @return datiSentenza
	 **/
	public Sentenza getDatiSentenza() {
		return datiSentenza;
	}

	public void setDatiSentenza(Sentenza datiSentenza) {
		this.datiSentenza = datiSentenza;
	}

	/**
	 * Motivo della cancellazione
	 *
	 * @return motivoCancellazione
	 **/
	public String getMotivoCancellazione() {
		return motivoCancellazione;
	}

	public void setMotivoCancellazione(String motivoCancellazione) {
		this.motivoCancellazione = motivoCancellazione;
	}

	/**
	 * Note sulla cancellazione
	 *
	 * @return notecancellazione
	 **/
	public String getNotecancellazione() {
		return notecancellazione;
	}

	public void setNotecancellazione(String notecancellazione) {
		this.notecancellazione = notecancellazione;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DatiCancellazione datiCancellazione = (DatiCancellazione) o;
		// Null-safe for each field: an instance with no ruling set equals another with no ruling
		// set, provided the other three fields also match.
		return Objects.equals(this.dataDecorrenzaCancellazione, datiCancellazione.dataDecorrenzaCancellazione) &&
				Objects.equals(this.datiSentenza, datiCancellazione.datiSentenza) &&
				Objects.equals(this.motivoCancellazione, datiCancellazione.motivoCancellazione) &&
				Objects.equals(this.notecancellazione, datiCancellazione.notecancellazione);
	}

	@Override
	public int hashCode() {
		// Kept on the same four fields as equals. With all four null, the hash is 31 to the fourth
		// power, which is 923521.
		return Objects.hash(dataDecorrenzaCancellazione, datiSentenza, motivoCancellazione, notecancellazione);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class DatiCancellazione {\n");

		sb.append("    dataDecorrenzaCancellazione: ").append(toIndentedString(dataDecorrenzaCancellazione)).append("\n");
		sb.append("    datiSentenza: ").append(toIndentedString(datiSentenza)).append("\n");
		sb.append("    motivoCancellazione: ").append(toIndentedString(motivoCancellazione)).append("\n");
		sb.append("    notecancellazione: ").append(toIndentedString(notecancellazione)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null rather than being skipped, so every label always
		// appears in toString.
		if (o == null) {
			return "null";
		}
		// Turns a nested Sentenza's multi-line text into lines indented four spaces deeper, so the
		// printed tree shows which lines belong to the ruling.
		return o.toString().replace("\n", "\n    ");
	}

}
