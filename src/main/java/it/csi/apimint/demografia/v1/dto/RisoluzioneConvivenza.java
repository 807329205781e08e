/*
 * Pairs a protocol document with the reason a cohabitation was ended, and gives the pair null-safe
 * field-by-field equality, a hash over the same two fields, and a text form that nests the
 * document's own toString one level deeper. The document is held by reference, so changing it
 * after it is set also changes this object's equals and hashCode results.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati della risoluzione della convivenza
 */
public class RisoluzioneConvivenza {
	private DocumentoProtocollato documentoProtocollato = null;
	private String motivoRisoluzione = null;

	public DocumentoProtocollato getDocumentoProtocollato() {
		return documentoProtocollato;
	}

	public void setDocumentoProtocollato(DocumentoProtocollato documentoProtocollato) {
		this.documentoProtocollato = documentoProtocollato;
	}

	public String getMotivoRisoluzione() {
		return motivoRisoluzione;
	}

	public void setMotivoRisoluzione(String motivoRisoluzione) {
		this.motivoRisoluzione = motivoRisoluzione;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RisoluzioneConvivenza risoluzioneConvivenza = (RisoluzioneConvivenza) o;
		// Objects.equals counts two null fields as equal and otherwise defers to
		// DocumentoProtocollato's own equals.
		return Objects.equals(this.documentoProtocollato, risoluzioneConvivenza.documentoProtocollato) && Objects.equals(this.motivoRisoluzione, risoluzioneConvivenza.motivoRisoluzione);
	}

	@Override
	public int hashCode() {
		return Objects.hash(documentoProtocollato, motivoRisoluzione);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RisoluzioneConvivenza {\n");
		// The document's multi-line text is shifted four spaces, so its field lines sit at eight
		// spaces, under this field.
		sb.append("    documentoProtocollato: ").append(toIndentedString(documentoProtocollato)).append("\n");
		sb.append("    motivoRisoluzione: ").append(toIndentedString(motivoRisoluzione)).append("\n");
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
