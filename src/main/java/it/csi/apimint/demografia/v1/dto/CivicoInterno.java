/*
 * Holds interno and scala as nullable strings. equals, hashCode and toString all use both fields,
 * which Esempio fills as scala "B" and interno "4".
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati dell&#39;interno del numero civico
 */
public class CivicoInterno {
	private String interno = null;
	private String scala = null;

	public String getInterno() {
		return interno;
	}

	public void setInterno(String interno) {
		this.interno = interno;
	}

	public String getScala() {
		return scala;
	}

	public void setScala(String scala) {
		this.scala = scala;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CivicoInterno civicoInterno = (CivicoInterno) o;
		return Objects.equals(this.interno, civicoInterno.interno) && Objects.equals(this.scala, civicoInterno.scala);
	}

	@Override
	public int hashCode() {
		// Objects.hash is order-dependent. With hashes a for interno and b for scala the result is
		// 31*(31 + a) + b, so swapping the two values changes the hash unless a equals b.
		return Objects.hash(interno, scala);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CivicoInterno {\n");
		sb.append("    interno: ").append(toIndentedString(interno)).append("\n");
		sb.append("    scala: ").append(toIndentedString(scala)).append("\n");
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
