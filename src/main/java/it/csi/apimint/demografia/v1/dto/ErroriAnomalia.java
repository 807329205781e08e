/*
 * Describes one error or anomaly as six optional String fields in a mutable bean, all null until
 * their setters are called. Nothing ties the fields together: any combination may be set, and none
 * is parsed, so a code or value is kept exactly as text. Equality, hashing and toString treat all
 * six fields the same way, so two reports can be compared or printed without knowing which fields
 * a source fills in.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class ErroriAnomalia {
	
	private String campoErroreAnomalia = null;
	/**
	 * The code is held as a String, not a number, so leading zeros survive and "01" and "1" are
	 * different codes for equals.
	 */
	private String codiceErroreAnomalia = null;
	private String oggettoErroreAnomalia = null;
	private String testoErroreAnomalia = null;
	private String tipoErroreAnomalia = null;
	/**
	 * Kept as text whatever kind of value it describes. Callers that need a typed value must
	 * convert it themselves.
	 */
	private String valoreErroreAnomalia = null;


	/**
	 * Get campoErroreAnomalia
	 * @return campoErroreAnomalia
	*/

	public String getCampoErroreAnomalia() {
		return campoErroreAnomalia;
	}

	public void setCampoErroreAnomalia(String campoErroreAnomalia) {
		this.campoErroreAnomalia = campoErroreAnomalia;
	}

	/**
	 * Get codiceErroreAnomalia
	 * @return codiceErroreAnomalia
	*/

	public String getCodiceErroreAnomalia() {
		return codiceErroreAnomalia;
	}

	public void setCodiceErroreAnomalia(String codiceErroreAnomalia) {
		this.codiceErroreAnomalia = codiceErroreAnomalia;
	}

	/**
	 * Get oggettoErroreAnomalia
	 * @return oggettoErroreAnomalia
	*/

	public String getOggettoErroreAnomalia() {
		return oggettoErroreAnomalia;
	}

	public void setOggettoErroreAnomalia(String oggettoErroreAnomalia) {
		this.oggettoErroreAnomalia = oggettoErroreAnomalia;
	}

	/**
	 * Get testoErroreAnomalia
	 * @return testoErroreAnomalia
	*/

	public String getTestoErroreAnomalia() {
		return testoErroreAnomalia;
	}

	public void setTestoErroreAnomalia(String testoErroreAnomalia) {
		this.testoErroreAnomalia = testoErroreAnomalia;
	}

	/**
	 * Get tipoErroreAnomalia
	 * @return tipoErroreAnomalia
	*/

	public String getTipoErroreAnomalia() {
		return tipoErroreAnomalia;
	}

	public void setTipoErroreAnomalia(String tipoErroreAnomalia) {
		this.tipoErroreAnomalia = tipoErroreAnomalia;
	}

	/**
	 * Get valoreErroreAnomalia
	 * @return valoreErroreAnomalia
	*/

	public String getValoreErroreAnomalia() {
		return valoreErroreAnomalia;
	}

	public void setValoreErroreAnomalia(String valoreErroreAnomalia) {
		this.valoreErroreAnomalia = valoreErroreAnomalia;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Returns false for null or a different runtime class, so an ErroriAnomalia is never equal
		// to a subclass instance, even one with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ErroriAnomalia erroriAnomalia = (ErroriAnomalia) o;
		return Objects.equals(this.campoErroreAnomalia, erroriAnomalia.campoErroreAnomalia) &&
				Objects.equals(this.codiceErroreAnomalia, erroriAnomalia.codiceErroreAnomalia) &&
				Objects.equals(this.oggettoErroreAnomalia, erroriAnomalia.oggettoErroreAnomalia) &&
				Objects.equals(this.testoErroreAnomalia, erroriAnomalia.testoErroreAnomalia) &&
				Objects.equals(this.tipoErroreAnomalia, erroriAnomalia.tipoErroreAnomalia) &&
				Objects.equals(this.valoreErroreAnomalia, erroriAnomalia.valoreErroreAnomalia);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so two reports that compare equal always hash alike.
		// Mutating one that is held in a HashSet breaks later lookups of it.
		return Objects.hash(campoErroreAnomalia, codiceErroreAnomalia, oggettoErroreAnomalia, testoErroreAnomalia, tipoErroreAnomalia, valoreErroreAnomalia);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ErroriAnomalia {\n");
		
		sb.append("    campoErroreAnomalia: ").append(toIndentedString(campoErroreAnomalia)).append("\n");
		sb.append("    codiceErroreAnomalia: ").append(toIndentedString(codiceErroreAnomalia)).append("\n");
		sb.append("    oggettoErroreAnomalia: ").append(toIndentedString(oggettoErroreAnomalia)).append("\n");
		// Each value goes through toIndentedString, so a multi-line message text stays indented
		// under its label and an unset field prints as null.
		sb.append("    testoErroreAnomalia: ").append(toIndentedString(testoErroreAnomalia)).append("\n");
		sb.append("    tipoErroreAnomalia: ").append(toIndentedString(tipoErroreAnomalia)).append("\n");
		sb.append("    valoreErroreAnomalia: ").append(toIndentedString(valoreErroreAnomalia)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
