/*
 * Pairs a Comune with an idFamigliaConvivenza string. The object's identity is that pair, so the
 * same id under two different Comune values gives two unequal objects.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

/**
 * Identificativo della famiglia o convivenza assegnato dal comune
 */
public class IdFamigliaConvivenzaComune {
	private Comune comune = null;
	private String idFamigliaConvivenza = null;

	public Comune getComune() {
		return comune;
	}

	public void setComune(Comune comune) {
		this.comune = comune;
	}

	public String getIdFamigliaConvivenza() {
		return idFamigliaConvivenza;
	}

	public void setIdFamigliaConvivenza(String idFamigliaConvivenza) {
		this.idFamigliaConvivenza = idFamigliaConvivenza;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		IdFamigliaConvivenzaComune idFamigliaConvivenzaComune = (IdFamigliaConvivenzaComune) o;
		// Both parts must match. Comune is compared through its own equals on denominazioneComune,
		// and the id through String.equals, with null handled on both sides by Objects.equals.
		return Objects.equals(this.comune, idFamigliaConvivenzaComune.comune) && Objects.equals(this.idFamigliaConvivenza, idFamigliaConvivenzaComune.idFamigliaConvivenza);
	}

	@Override
	public int hashCode() {
		// Order matters in Objects.hash. The hash is 31*(31 + hash(comune)) + hash(id), and a null
		// on either side contributes 0.
		return Objects.hash(comune, idFamigliaConvivenza);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class IdFamigliaConvivenzaComune {\n");
		// The nested Comune block is indented. Its closing brace, for example, prints as "    }",
		// four spaces in, rather than at the margin.
		sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
		sb.append("    idFamigliaConvivenza: ").append(toIndentedString(idFamigliaConvivenza)).append("\n");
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
