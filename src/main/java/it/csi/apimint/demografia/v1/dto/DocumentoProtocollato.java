/*
 * Pairs a nullable dataProtocollo Date with a nullable numeroProtocollo string. Both take part in
 * equals, hashCode and toString, so one numero with two different dates gives two unequal objects.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati di protocollazione del documento
 */
public class DocumentoProtocollato {
	private Date dataProtocollo = null;
	private String numeroProtocollo = null;

	/**
	 * Returns the stored Date itself. Mutating it with setTime alters this object's equality and
	 * hash, which matters if the object is already a key in a hash-based collection.
	 */
	public Date getDataProtocollo() {
		return dataProtocollo;
	}

	public void setDataProtocollo(Date dataProtocollo) {
		this.dataProtocollo = dataProtocollo;
	}

	public String getNumeroProtocollo() {
		return numeroProtocollo;
	}

	public void setNumeroProtocollo(String numeroProtocollo) {
		this.numeroProtocollo = numeroProtocollo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DocumentoProtocollato documentoProtocollato = (DocumentoProtocollato) o;
		// Date equality is by milliseconds, so dates a single millisecond apart are unequal even
		// when they print the same at second precision.
		return Objects.equals(this.dataProtocollo, documentoProtocollato.dataProtocollo) && Objects.equals(this.numeroProtocollo, documentoProtocollato.numeroProtocollo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(dataProtocollo, numeroProtocollo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DocumentoProtocollato {\n");
		// Date.toString renders the value in the JVM default time zone, so the printed text can
		// differ between machines for the same instant.
		sb.append("    dataProtocollo: ").append(toIndentedString(dataProtocollo)).append("\n");
		sb.append("    numeroProtocollo: ").append(toIndentedString(numeroProtocollo)).append("\n");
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
