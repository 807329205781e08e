/*
 * Groups the data of a marriage annulment event (the act, the published ruling and a text
 * cessation type) in a mutable bean whose setters store values as given. equals, hashCode and
 * toString each cover the same three fields.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati evento annullamento matrimonio
 **/
public class AnnullamentoMatrimonio {

	private Atto attoAnnullamentoMatrimonio = null;
	private Sentenza sentenza = null;
	private String tipoCessazione = null;

	/**
	 * Atto di cessazione da matrimonio
	 *
	 * @return attoAnnullamentoMatrimonio
	 **/
	public Atto getAttoAnnullamentoMatrimonio() {
		return attoAnnullamentoMatrimonio;
	}

	public void setAttoAnnullamentoMatrimonio(Atto attoAnnullamentoMatrimonio) {
		this.attoAnnullamentoMatrimonio = attoAnnullamentoMatrimonio;
	}

	/**
	 * Dati di pubblicazione della sentenza
	 *
	 * @return sentenza
	 **/
	public Sentenza getSentenza() {
		return sentenza;
	}

	public void setSentenza(Sentenza sentenza) {
		this.sentenza = sentenza;
	}

	/**
	 * Tipo di cessazione del matrimonio
	 *
	 * @return tipoCessazione
	 **/
	public String getTipoCessazione() {
		return tipoCessazione;
	}

	public void setTipoCessazione(String tipoCessazione) {
		this.tipoCessazione = tipoCessazione;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AnnullamentoMatrimonio annullamentoMatrimonio = (AnnullamentoMatrimonio) o;
		// The two object fields are compared through their own equals methods, so equality here
		// goes only as deep as Atto and Sentenza define it.
		return Objects.equals(this.attoAnnullamentoMatrimonio, annullamentoMatrimonio.attoAnnullamentoMatrimonio) &&
				Objects.equals(this.sentenza, annullamentoMatrimonio.sentenza) &&
				Objects.equals(this.tipoCessazione, annullamentoMatrimonio.tipoCessazione);
	}

	@Override
	public int hashCode() {
		// With all three fields null, Objects.hash gives ((31+0)*31+0)*31+0, which is 29791.
		return Objects.hash(attoAnnullamentoMatrimonio, sentenza, tipoCessazione);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class AnnullamentoMatrimonio {\n");

		sb.append("    attoAnnullamentoMatrimonio: ").append(toIndentedString(attoAnnullamentoMatrimonio)).append("\n");
		sb.append("    sentenza: ").append(toIndentedString(sentenza)).append("\n");
		sb.append("    tipoCessazione: ").append(toIndentedString(tipoCessazione)).append("\n");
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
		// Indenting after each line break nests a child's multi-line toString, such as the one
		// Atto builds, one level under its label, closing brace included.
		return o.toString().replace("\n", "\n    ");
	}

}
