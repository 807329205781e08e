package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati dell&#39;atto
 **/
public class Atto {

	/**
	 * Year, number, part, series and volume are kept as strings with no format check, so "2020"
	 * and " 2020" are different values for equals.
	 */
	private String anno = null;
	private Comune comuneRegistrazione = null;
	/**
	 * The caller's Date instance is stored and later returned as is, not copied. Mutating it
	 * afterwards changes this object's equals and hashCode.
	 */
	private Date dataFormazioneAtto = null;
	private String numeroAtto = null;
	private String parte = null;
	private String serie = null;
	private String trascritto = null;
	private String ufficioMunicipio = null;
	private String volume = null;

	/**
	 * Anno di registrazione atto
	 *
	 * @return anno
	 **/
	public String getAnno() {
		return anno;
	}

	public void setAnno(String anno) {
		this.anno = anno;
	}

	/**
	 * Comune di registrazione dell&#39;atto
	 *
	 * @return comuneRegistrazione
	 **/
	public Comune getComuneRegistrazione() {
		return comuneRegistrazione;
	}

	public void setComuneRegistrazione(Comune comuneRegistrazione) {
		this.comuneRegistrazione = comuneRegistrazione;
	}

	/**
	 * Data di registrazione dell&#39;atto
	 *
	 * @return dataFormazioneAtto
	 **/
	public Date getDataFormazioneAtto() {
		return dataFormazioneAtto;
	}

	public void setDataFormazioneAtto(Date dataFormazioneAtto) {
		this.dataFormazioneAtto = dataFormazioneAtto;
	}

	/**
	 * Numero dell&#39;atto nella serie di riferimento
	 *
	 * @return numeroAtto
	 **/
	public String getNumeroAtto() {
		return numeroAtto;
	}

	public void setNumeroAtto(String numeroAtto) {
		this.numeroAtto = numeroAtto;
	}

	/**
	 * Numero della parte del volume per i volumi registrati in due o tre tomi
	 *
	 * @return parte
	 **/
	public String getParte() {
		return parte;
	}

	public void setParte(String parte) {
		this.parte = parte;
	}

	/**
	 * Serie di riferimento
	 *
	 * @return serie
	 **/
	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * Indica se l&#39;atto &#232; stato trascritto perch&#233; avvenimento della Sezione del Registro di altro Comune
	 *
	 * @return trascritto
	 **/
	public String getTrascritto() {
		return trascritto;
	}

	public void setTrascritto(String trascritto) {
		this.trascritto = trascritto;
	}

	/**
	 * Descrizione ufficio/municipio se l&#39;atto &#232; formato presso un ufficio/municipio del comune
	 *
	 * @return ufficioMunicipio
	 **/
	public String getUfficioMunicipio() {
		return ufficioMunicipio;
	}

	public void setUfficioMunicipio(String ufficioMunicipio) {
		this.ufficioMunicipio = ufficioMunicipio;
	}

	/**
	 * Numero del volume per i volumi registrati in un solo tomo oppure primo e secondo numero del volume per i volumi registrati in due o tre tomi
	 *
	 * @return volume
	 **/
	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// All nine fields are compared, and the nested Comune goes through its own equals. An
		// object of any other class, including a subclass, is never equal.
		Atto atto = (Atto) o;
		return Objects.equals(this.anno, atto.anno) &&
				Objects.equals(this.comuneRegistrazione, atto.comuneRegistrazione) &&
				Objects.equals(this.dataFormazioneAtto, atto.dataFormazioneAtto) &&
				Objects.equals(this.numeroAtto, atto.numeroAtto) &&
				Objects.equals(this.parte, atto.parte) &&
				Objects.equals(this.serie, atto.serie) &&
				Objects.equals(this.trascritto, atto.trascritto) &&
				Objects.equals(this.ufficioMunicipio, atto.ufficioMunicipio) &&
				Objects.equals(this.volume, atto.volume);
	}

	/**
	 * This uses the same nine fields as equals. Keep both lists in step when a field is added or
	 * removed.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(anno, comuneRegistrazione, dataFormazioneAtto, numeroAtto, parte, serie, trascritto, ufficioMunicipio, volume);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Atto {\n");

		sb.append("    anno: ").append(toIndentedString(anno)).append("\n");
		sb.append("    comuneRegistrazione: ").append(toIndentedString(comuneRegistrazione)).append("\n");
		// Dates print through Date.toString, which uses the JVM default time zone, so the same
		// instant can print differently on different hosts.
		sb.append("    dataFormazioneAtto: ").append(toIndentedString(dataFormazioneAtto)).append("\n");
		sb.append("    numeroAtto: ").append(toIndentedString(numeroAtto)).append("\n");
		sb.append("    parte: ").append(toIndentedString(parte)).append("\n");
		sb.append("    serie: ").append(toIndentedString(serie)).append("\n");
		sb.append("    trascritto: ").append(toIndentedString(trascritto)).append("\n");
		sb.append("    ufficioMunicipio: ").append(toIndentedString(ufficioMunicipio)).append("\n");
		sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field becomes the text null rather than causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
