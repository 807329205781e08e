/*
 * Holds both a Comune and a LocalitaEstera, each independently nullable. The class does not
 * require exactly one of them to be set. equals and hashCode combine both nested values, so a
 * place is compared by its full nested content.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Luogo dell&#39;evento, in Italia o all&#39;estero
 */
public class LuogoEvento {
	private Comune comune = null;
	private LocalitaEstera localitaEstera = null;

	public Comune getComune() {
		return comune;
	}

	public void setComune(Comune comune) {
		this.comune = comune;
	}

	public LocalitaEstera getLocalitaEstera() {
		return localitaEstera;
	}

	public void setLocalitaEstera(LocalitaEstera localitaEstera) {
		this.localitaEstera = localitaEstera;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LuogoEvento luogoEvento = (LuogoEvento) o;
		// A place with only a Comune equals another only if the other's LocalitaEstera is also
		// null, since Objects.equals treats null as equal only to null.
		return Objects.equals(this.comune, luogoEvento.comune) && Objects.equals(this.localitaEstera, luogoEvento.localitaEstera);
	}

	@Override
	public int hashCode() {
		// Nested hashes feed in: the Comune hash, then the LocalitaEstera hash, or 0 for either
		// when it is null. With both null the result is 961.
		return Objects.hash(comune, localitaEstera);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LuogoEvento {\n");
		sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
		// A set LocalitaEstera prints as an indented block, while an unset one prints the literal
		// "null" on the same line.
		sb.append("    localitaEstera: ").append(toIndentedString(localitaEstera)).append("\n");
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
