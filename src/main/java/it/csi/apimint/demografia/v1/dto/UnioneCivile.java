/*
 * Groups five optional values: event data in attoUnione, a single Cittadinanza, a string
 * ordineUnione, a ScioglimentoUnione and a Generalita in unitoCivilmente. Unlike Soggetto, which
 * keeps a list of Cittadinanza defaulting to empty, this class holds one value that defaults to
 * null. equals, hashCode and toString cover all five fields and hand nested values to their own
 * methods.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class UnioneCivile {
	private DatiEvento attoUnione = null;
	/**
	 * A single Cittadinanza, not a list, so the setter replaces any earlier value rather than
	 * adding to it.
	 */
	private Cittadinanza cittadinanza = null;
	private String ordineUnione = null;
	private ScioglimentoUnione scioglimentoUnione = null;
	private Generalita unitoCivilmente = null;

	public DatiEvento getAttoUnione() {
		return attoUnione;
	}

	public void setAttoUnione(DatiEvento attoUnione) {
		this.attoUnione = attoUnione;
	}

	public Cittadinanza getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(Cittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public String getOrdineUnione() {
		return ordineUnione;
	}

	public void setOrdineUnione(String ordineUnione) {
		this.ordineUnione = ordineUnione;
	}

	public ScioglimentoUnione getScioglimentoUnione() {
		return scioglimentoUnione;
	}

	/**
	 * Stores the reference without copying; null means no value, and toString prints it as null.
	 */
	public void setScioglimentoUnione(ScioglimentoUnione scioglimentoUnione) {
		this.scioglimentoUnione = scioglimentoUnione;
	}

	public Generalita getUnitoCivilmente() {
		return unitoCivilmente;
	}

	public void setUnitoCivilmente(Generalita unitoCivilmente) {
		this.unitoCivilmente = unitoCivilmente;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UnioneCivile unioneCivile = (UnioneCivile) o;
		// Nested values are compared through their own equals, so equality here goes only as deep
		// as those types define it.
		return Objects.equals(this.attoUnione, unioneCivile.attoUnione) && Objects.equals(this.cittadinanza, unioneCivile.cittadinanza) && Objects.equals(this.ordineUnione, unioneCivile.ordineUnione) && Objects.equals(this.scioglimentoUnione, unioneCivile.scioglimentoUnione) && Objects.equals(this.unitoCivilmente, unioneCivile.unitoCivilmente);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, calling each nested type's own hashCode.
		return Objects.hash(attoUnione, cittadinanza, ordineUnione, scioglimentoUnione, unitoCivilmente);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class UnioneCivile {\n");
		sb.append("    attoUnione: ").append(toIndentedString(attoUnione)).append("\n");
		sb.append("    cittadinanza: ").append(toIndentedString(cittadinanza)).append("\n");
		sb.append("    ordineUnione: ").append(toIndentedString(ordineUnione)).append("\n");
		sb.append("    scioglimentoUnione: ").append(toIndentedString(scioglimentoUnione)).append("\n");
		// A nested Generalita prints as its own multi-line block, indented by toIndentedString
		// under this label.
		sb.append("    unitoCivilmente: ").append(toIndentedString(unitoCivilmente)).append("\n");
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
