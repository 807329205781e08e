/*
 * Wraps one nullable sezioneElettorale string, compared, hashed and printed by value.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Dati della lista elettorale
 */
public class ListaElettorale {
	private String sezioneElettorale = null;

	public String getSezioneElettorale() {
		return sezioneElettorale;
	}

	public void setSezioneElettorale(String sezioneElettorale) {
		this.sezioneElettorale = sezioneElettorale;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ListaElettorale listaElettorale = (ListaElettorale) o;
		// Because the value is text, "7" and "007" are different sections for equals, although
		// they could name the same number.
		return Objects.equals(this.sezioneElettorale, listaElettorale.sezioneElettorale);
	}

	@Override
	public int hashCode() {
		// A null section hashes to 31, because Objects.hash puts the lone argument into a
		// one-element array before hashing it.
		return Objects.hash(sezioneElettorale);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ListaElettorale {\n");
		sb.append("    sezioneElettorale: ").append(toIndentedString(sezioneElettorale)).append("\n");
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
