package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

/**
 * Dati dell&#39;evento anagrafico
 **/
public class DatiEvento {

	private Atto attoEvento = null;
	/**
	 * dataEvento may hold a presumed date. senzaGiorno and senzaGiornoMese are this class's only
	 * record that the day, or the day and month, were not known.
	 */
	private Date dataEvento = null;
	private LuogoEvento luogoEvento = null;
	/**
	 * Both markers are plain strings. Nothing here stops both from being set, or either from being
	 * set while dataEvento is null.
	 */
	private String senzaGiorno = null;
	private String senzaGiornoMese = null;

	/**
	 * Atto relativo all&#39;evento
	 *
	 * @return attoEvento
	 **/
	public Atto getAttoEvento() {
		return attoEvento;
	}

	public void setAttoEvento(Atto attoEvento) {
		this.attoEvento = attoEvento;
	}

	/**
	 * Data dell&#39;avvenimento
	 *
	 * @return dataEvento
	 **/
	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	/**
	 * Luogo dell&#39;evento
	 *
	 * @return luogoEvento
	 **/
	public LuogoEvento getLuogoEvento() {
		return luogoEvento;
	}

	public void setLuogoEvento(LuogoEvento luogoEvento) {
		this.luogoEvento = luogoEvento;
	}

	/**
	 * Valorizzato in caso di data presunta per assenza del giorno di riferimento
	 *
	 * @return senzaGiorno
	 **/
	public String getSenzaGiorno() {
		return senzaGiorno;
	}

	public void setSenzaGiorno(String senzaGiorno) {
		this.senzaGiorno = senzaGiorno;
	}

	/**
	 * Valorizzato in caso di data presunta per assenza del mese e del giorno di riferimento
	 *
	 * @return senzaGiornoMese
	 **/
	public String getSenzaGiornoMese() {
		return senzaGiornoMese;
	}

	public void setSenzaGiornoMese(String senzaGiornoMese) {
		this.senzaGiornoMese = senzaGiornoMese;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// All five fields are compared. The nested Atto is compared field by field through
		// Atto.equals, and LuogoEvento through its own equals.
		DatiEvento datiEvento = (DatiEvento) o;
		return Objects.equals(this.attoEvento, datiEvento.attoEvento) &&
				Objects.equals(this.dataEvento, datiEvento.dataEvento) &&
				Objects.equals(this.luogoEvento, datiEvento.luogoEvento) &&
				Objects.equals(this.senzaGiorno, datiEvento.senzaGiorno) &&
				Objects.equals(this.senzaGiornoMese, datiEvento.senzaGiornoMese);
	}

	/**
	 * This uses the same five fields as equals, so keep both in step.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(attoEvento, dataEvento, luogoEvento, senzaGiorno, senzaGiornoMese);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class DatiEvento {\n");

		// A nested Atto's inner lines gain four spaces, so its "    anno:" line appears as
		// "        anno:".
		sb.append("    attoEvento: ").append(toIndentedString(attoEvento)).append("\n");
		sb.append("    dataEvento: ").append(toIndentedString(dataEvento)).append("\n");
		sb.append("    luogoEvento: ").append(toIndentedString(luogoEvento)).append("\n");
		sb.append("    senzaGiorno: ").append(toIndentedString(senzaGiorno)).append("\n");
		sb.append("    senzaGiornoMese: ").append(toIndentedString(senzaGiornoMese)).append("\n");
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
