/*
 * Describes entry into or exit from a de facto cohabitation by bundling citizenship, the
 * stipulation and termination contracts, the partner's details and an order value. All five fields
 * are plain mutable references set without checks. equals and hashCode defer to each referenced
 * type's own equals and hashCode, and toString nests their text form.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Subentro/uscita da una convivenza di fatto
 **/
public class ConvivenzaDiFatto {

	private Cittadinanza cittadinanza = null;
	private RisoluzioneConvivenza contrattoRisoluzione = null;
	private DocumentoProtocollato contrattoStipula = null;
	/**
	 * Holds the reference passed in, not a copy, so later changes to that Generalita object show
	 * through the getter and alter this instance's equals and hashCode.
	 */
	private Generalita convivente = null;
	/**
	 * An ordering value kept as text, so equals compares it as a string: 01 and 1 count as
	 * different.
	 */
	private String ordineConvivenza = null;

	/**
	 * Cittadinanza riferita alla convivenza
	 *
	 * @return cittadinanza
	 **/
	public Cittadinanza getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(Cittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	/**
	 * Contratto di risoluzione della convivenza
	 *
	 * @return contrattoRisoluzione
	 **/
	public RisoluzioneConvivenza getContrattoRisoluzione() {
		return contrattoRisoluzione;
	}

	public void setContrattoRisoluzione(RisoluzioneConvivenza contrattoRisoluzione) {
		this.contrattoRisoluzione = contrattoRisoluzione;
	}

	/**
	 * Contratto di stipula della convivenza
	 *
	 * @return contrattoStipula
	 **/
	public DocumentoProtocollato getContrattoStipula() {
		return contrattoStipula;
	}

	public void setContrattoStipula(DocumentoProtocollato contrattoStipula) {
		this.contrattoStipula = contrattoStipula;
	}

	/**
	 * Generalità del convivente o coniuge
	 *
	 * @return convivente
	 **/
	public Generalita getConvivente() {
		return convivente;
	}

	public void setConvivente(Generalita convivente) {
		this.convivente = convivente;
	}

	/**
	 * Incremento progressivo degli atti di registrazione all&#39;interno della serie
	 *
	 * @return ordineConvivenza
	 **/
	public String getOrdineConvivenza() {
		return ordineConvivenza;
	}

	public void setOrdineConvivenza(String ordineConvivenza) {
		this.ordineConvivenza = ordineConvivenza;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConvivenzaDiFatto convivenzaDiFatto = (ConvivenzaDiFatto) o;
		// Each nested object is compared with Objects.equals, so two null contracts are equal,
		// while a null one and a non-null one are not.
		return Objects.equals(this.cittadinanza, convivenzaDiFatto.cittadinanza) &&
				Objects.equals(this.contrattoRisoluzione, convivenzaDiFatto.contrattoRisoluzione) &&
				Objects.equals(this.contrattoStipula, convivenzaDiFatto.contrattoStipula) &&
				Objects.equals(this.convivente, convivenzaDiFatto.convivente) &&
				Objects.equals(this.ordineConvivenza, convivenzaDiFatto.ordineConvivenza);
	}

	@Override
	public int hashCode() {
		// Defers to the nested types' hashCode. With every field null, the result is 31 to the
		// fifth power, which is 28629151.
		return Objects.hash(cittadinanza, contrattoRisoluzione, contrattoStipula, convivente, ordineConvivenza);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ConvivenzaDiFatto {\n");

		sb.append("    cittadinanza: ").append(toIndentedString(cittadinanza)).append("\n");
		sb.append("    contrattoRisoluzione: ").append(toIndentedString(contrattoRisoluzione)).append("\n");
		sb.append("    contrattoStipula: ").append(toIndentedString(contrattoStipula)).append("\n");
		sb.append("    convivente: ").append(toIndentedString(convivente)).append("\n");
		sb.append("    ordineConvivenza: ").append(toIndentedString(ordineConvivenza)).append("\n");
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
		// Nested objects print their own multi-line text; the four extra spaces after each break
		// keep those lines one level deeper than this object's labels.
		return o.toString().replace("\n", "\n    ");
	}

}
