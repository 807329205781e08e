/*
 * Groups cognome, nome, a birth Date and a LuogoEvento birth place. equals and hashCode go down
 * through LuogoEvento into Comune and LocalitaEstera, so two instances match only when the whole
 * nested place matches by value. toString nests the place's own block, indented by four spaces.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Generalit&#224; del soggetto
 */
public class Generalita {
	private String cognome = null;
	private Date dataNascita = null;
	private LuogoEvento luogoNascita = null;
	private String nome = null;

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public Date getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

	public LuogoEvento getLuogoNascita() {
		return luogoNascita;
	}

	public void setLuogoNascita(LuogoEvento luogoNascita) {
		this.luogoNascita = luogoNascita;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Generalita generalita = (Generalita) o;
		// The && chain stops at the first unequal field. Birth dates are compared to the
		// millisecond, and birth places through LuogoEvento.equals, which in turn compares its
		// Comune and LocalitaEstera.
		return Objects.equals(this.cognome, generalita.cognome) && Objects.equals(this.dataNascita, generalita.dataNascita) && Objects.equals(this.luogoNascita, generalita.luogoNascita) && Objects.equals(this.nome, generalita.nome);
	}

	@Override
	public int hashCode() {
		// The hash includes luogoNascita.hashCode, which hashes the nested Comune and
		// LocalitaEstera. Renaming the Comune after storing this object in a HashSet therefore
		// changes its hash.
		return Objects.hash(cognome, dataNascita, luogoNascita, nome);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Generalita {\n");
		sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
		sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
		// Shows the nesting: a LuogoEvento holding Comune TORINO prints its later lines four
		// spaces deeper, for example "        denominazioneComune: TORINO" under "    comune:
		// class Comune {".
		sb.append("    luogoNascita: ").append(toIndentedString(luogoNascita)).append("\n");
		sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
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
