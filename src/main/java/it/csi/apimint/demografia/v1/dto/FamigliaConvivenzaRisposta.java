/*
 * Holds a family or cohabitation record as ten mutable properties that start as null and are
 * filled through setters after construction, with no checks on their values. The equals, hashCode
 * and toString methods each walk the same ten fields in the same order. A field added here must go
 * into all three, or equality, hashing and the text dump fall out of step. The nested
 * IdFamigliaConvivenzaComune value takes part in each of them through its own equals, hashCode and
 * toString.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

public class FamigliaConvivenzaRisposta {
  
  /**
   * The setter keeps the Date reference it is given and the getter returns that same object. A
   * caller that changes the Date afterwards therefore changes this record, its equality and its
   * hash code.
   */
  private Date dataOrigineFamigliaConvivenza = null;
  private String denominazioneConvivenza = null;
  private String famigliaAire = null;
  private String idFamigliaConvivenzaANPR = null;
  /**
   * Nested value whose own equals, hashCode and toString decide how this record compares, hashes
   * and prints.
   */
  private IdFamigliaConvivenzaComune idFamigliaConvivenzaComune = null;
  private String motivoCostituzione = null;
  private String presenzaFamigliaCoabitante = null;
  private String specieConvivenza = null;
  private String tipoMovimentazione = null;
  private String tipoScheda = null;

  public Date getDataOrigineFamigliaConvivenza() {
    return dataOrigineFamigliaConvivenza;
  }

  public void setDataOrigineFamigliaConvivenza(Date dataOrigineFamigliaConvivenza) {
    this.dataOrigineFamigliaConvivenza = dataOrigineFamigliaConvivenza;
  }

  public String getDenominazioneConvivenza() {
    return denominazioneConvivenza;
  }

  public void setDenominazioneConvivenza(String denominazioneConvivenza) {
    this.denominazioneConvivenza = denominazioneConvivenza;
  }

  public String getFamigliaAire() {
    return famigliaAire;
  }

  public void setFamigliaAire(String famigliaAire) {
    this.famigliaAire = famigliaAire;
  }

  public String getIdFamigliaConvivenzaANPR() {
    return idFamigliaConvivenzaANPR;
  }

  public void setIdFamigliaConvivenzaANPR(String idFamigliaConvivenzaANPR) {
    this.idFamigliaConvivenzaANPR = idFamigliaConvivenzaANPR;
  }

  public IdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
    return idFamigliaConvivenzaComune;
  }

  public void setIdFamigliaConvivenzaComune(IdFamigliaConvivenzaComune idFamigliaConvivenzaComune) {
    this.idFamigliaConvivenzaComune = idFamigliaConvivenzaComune;
  }

  public String getMotivoCostituzione() {
    return motivoCostituzione;
  }

  public void setMotivoCostituzione(String motivoCostituzione) {
    this.motivoCostituzione = motivoCostituzione;
  }

  public String getPresenzaFamigliaCoabitante() {
    return presenzaFamigliaCoabitante;
  }

  public void setPresenzaFamigliaCoabitante(String presenzaFamigliaCoabitante) {
    this.presenzaFamigliaCoabitante = presenzaFamigliaCoabitante;
  }

  public String getSpecieConvivenza() {
    return specieConvivenza;
  }

  public void setSpecieConvivenza(String specieConvivenza) {
    this.specieConvivenza = specieConvivenza;
  }

  public String getTipoMovimentazione() {
    return tipoMovimentazione;
  }

  public void setTipoMovimentazione(String tipoMovimentazione) {
    this.tipoMovimentazione = tipoMovimentazione;
  }

  public String getTipoScheda() {
    return tipoScheda;
  }

  public void setTipoScheda(String tipoScheda) {
    this.tipoScheda = tipoScheda;
  }


  /**
   * Returns true for the same instance. Returns false for null or for an object of any other
   * runtime class, so a subclass instance never matches. Otherwise it compares all ten fields
   * pairwise with Objects.equals, which counts two nulls as equal, so two instances on which no
   * setter was ever called are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FamigliaConvivenzaRisposta famigliaConvivenzaRisposta = (FamigliaConvivenzaRisposta) o;
    return Objects.equals(this.dataOrigineFamigliaConvivenza, famigliaConvivenzaRisposta.dataOrigineFamigliaConvivenza) &&
        Objects.equals(this.denominazioneConvivenza, famigliaConvivenzaRisposta.denominazioneConvivenza) &&
        Objects.equals(this.famigliaAire, famigliaConvivenzaRisposta.famigliaAire) &&
        Objects.equals(this.idFamigliaConvivenzaANPR, famigliaConvivenzaRisposta.idFamigliaConvivenzaANPR) &&
        Objects.equals(this.idFamigliaConvivenzaComune, famigliaConvivenzaRisposta.idFamigliaConvivenzaComune) &&
        Objects.equals(this.motivoCostituzione, famigliaConvivenzaRisposta.motivoCostituzione) &&
        Objects.equals(this.presenzaFamigliaCoabitante, famigliaConvivenzaRisposta.presenzaFamigliaCoabitante) &&
        Objects.equals(this.specieConvivenza, famigliaConvivenzaRisposta.specieConvivenza) &&
        Objects.equals(this.tipoMovimentazione, famigliaConvivenzaRisposta.tipoMovimentazione) &&
        Objects.equals(this.tipoScheda, famigliaConvivenzaRisposta.tipoScheda);
  }

  /**
   * Hashes exactly the fields equals compares, so equal records give equal hashes, and a null
   * field contributes 0. Because every field has a setter, changing one after the object is stored
   * as a key in a hash-based map or set leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataOrigineFamigliaConvivenza, denominazioneConvivenza, famigliaAire, idFamigliaConvivenzaANPR, idFamigliaConvivenzaComune, motivoCostituzione, presenzaFamigliaCoabitante, specieConvivenza, tipoMovimentazione, tipoScheda);
  }

  /**
   * Produces a header line, one four-space-indented "name: value" line per field in declaration
   * order, and a closing brace. An unset field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FamigliaConvivenzaRisposta {\n");
    
    sb.append("    dataOrigineFamigliaConvivenza: ").append(toIndentedString(dataOrigineFamigliaConvivenza)).append("\n");
    sb.append("    denominazioneConvivenza: ").append(toIndentedString(denominazioneConvivenza)).append("\n");
    sb.append("    famigliaAire: ").append(toIndentedString(famigliaAire)).append("\n");
    sb.append("    idFamigliaConvivenzaANPR: ").append(toIndentedString(idFamigliaConvivenzaANPR)).append("\n");
    // The nested object's own multi-line text goes through toIndentedString, so its inner lines
    // sit one level deeper than this label.
    sb.append("    idFamigliaConvivenzaComune: ").append(toIndentedString(idFamigliaConvivenzaComune)).append("\n");
    sb.append("    motivoCostituzione: ").append(toIndentedString(motivoCostituzione)).append("\n");
    sb.append("    presenzaFamigliaCoabitante: ").append(toIndentedString(presenzaFamigliaCoabitante)).append("\n");
    sb.append("    specieConvivenza: ").append(toIndentedString(specieConvivenza)).append("\n");
    sb.append("    tipoMovimentazione: ").append(toIndentedString(tipoMovimentazione)).append("\n");
    sb.append("    tipoScheda: ").append(toIndentedString(tipoScheda)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the literal "null" for a null argument. Otherwise it adds four spaces after every line
   * break in the value's text: "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
   * which keeps nested blocks aligned inside the enclosing dump.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
