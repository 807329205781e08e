/*
 * Carries an IscrizioneAIRE record made of one Date and six strings, all mutable, null until set,
 * and never validated. equals, hashCode and toString each cover all seven fields in declaration
 * order, so adding or removing a field means editing all three together. The class holds values
 * only; nothing in it derives one field from another.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

public class IscrizioneAIRE {
  
  /**
   * Stored and returned by reference with no copy, so outside changes to this Date show up in
   * equality and hashing.
   */
  private Date dataArrivoConsolato = null;
  private String individuazioneComuneIscrizione = null;
  private String iniziativaIscrizione = null;
  private String motivoIscrizione = null;
  /**
   * The three note fields are independent strings. Setting one neither requires nor clears the
   * value it sits beside, and equals treats a note of null and a note of "" as different.
   */
  private String noteIndividuazioneComuneIscrizione = null;
  private String noteIniziativaIscrizione = null;
  private String noteMotivoIscrizione = null;

  public Date getDataArrivoConsolato() {
    return dataArrivoConsolato;
  }

  public void setDataArrivoConsolato(Date dataArrivoConsolato) {
    this.dataArrivoConsolato = dataArrivoConsolato;
  }

  public String getIndividuazioneComuneIscrizione() {
    return individuazioneComuneIscrizione;
  }

  public void setIndividuazioneComuneIscrizione(String individuazioneComuneIscrizione) {
    this.individuazioneComuneIscrizione = individuazioneComuneIscrizione;
  }

  public String getIniziativaIscrizione() {
    return iniziativaIscrizione;
  }

  public void setIniziativaIscrizione(String iniziativaIscrizione) {
    this.iniziativaIscrizione = iniziativaIscrizione;
  }

  public String getMotivoIscrizione() {
    return motivoIscrizione;
  }

  public void setMotivoIscrizione(String motivoIscrizione) {
    this.motivoIscrizione = motivoIscrizione;
  }

  public String getNoteIndividuazioneComuneIscrizione() {
    return noteIndividuazioneComuneIscrizione;
  }

  public void setNoteIndividuazioneComuneIscrizione(String noteIndividuazioneComuneIscrizione) {
    this.noteIndividuazioneComuneIscrizione = noteIndividuazioneComuneIscrizione;
  }

  public String getNoteIniziativaIscrizione() {
    return noteIniziativaIscrizione;
  }

  public void setNoteIniziativaIscrizione(String noteIniziativaIscrizione) {
    this.noteIniziativaIscrizione = noteIniziativaIscrizione;
  }

  public String getNoteMotivoIscrizione() {
    return noteMotivoIscrizione;
  }

  public void setNoteMotivoIscrizione(String noteMotivoIscrizione) {
    this.noteMotivoIscrizione = noteMotivoIscrizione;
  }


  /**
   * Identity short-circuits to true; null or a different runtime class gives false. Otherwise all
   * seven fields must match under Objects.equals. For example, two records that differ only in
   * noteMotivoIscrizione are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IscrizioneAIRE iscrizioneAIRE = (IscrizioneAIRE) o;
    return Objects.equals(this.dataArrivoConsolato, iscrizioneAIRE.dataArrivoConsolato) &&
        Objects.equals(this.individuazioneComuneIscrizione, iscrizioneAIRE.individuazioneComuneIscrizione) &&
        Objects.equals(this.iniziativaIscrizione, iscrizioneAIRE.iniziativaIscrizione) &&
        Objects.equals(this.motivoIscrizione, iscrizioneAIRE.motivoIscrizione) &&
        Objects.equals(this.noteIndividuazioneComuneIscrizione, iscrizioneAIRE.noteIndividuazioneComuneIscrizione) &&
        Objects.equals(this.noteIniziativaIscrizione, iscrizioneAIRE.noteIniziativaIscrizione) &&
        Objects.equals(this.noteMotivoIscrizione, iscrizioneAIRE.noteMotivoIscrizione);
  }

  /**
   * Built from the same seven fields as equals, in the same order, which keeps the equals and
   * hashCode contract; null fields hash as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataArrivoConsolato, individuazioneComuneIscrizione, iniziativaIscrizione, motivoIscrizione, noteIndividuazioneComuneIscrizione, noteIniziativaIscrizione, noteMotivoIscrizione);
  }

  /**
   * Lists every field on its own indented line between a header and a closing brace, printing null
   * for unset fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IscrizioneAIRE {\n");
    
    sb.append("    dataArrivoConsolato: ").append(toIndentedString(dataArrivoConsolato)).append("\n");
    sb.append("    individuazioneComuneIscrizione: ").append(toIndentedString(individuazioneComuneIscrizione)).append("\n");
    sb.append("    iniziativaIscrizione: ").append(toIndentedString(iniziativaIscrizione)).append("\n");
    sb.append("    motivoIscrizione: ").append(toIndentedString(motivoIscrizione)).append("\n");
    sb.append("    noteIndividuazioneComuneIscrizione: ").append(toIndentedString(noteIndividuazioneComuneIscrizione)).append("\n");
    sb.append("    noteIniziativaIscrizione: ").append(toIndentedString(noteIniziativaIscrizione)).append("\n");
    sb.append("    noteMotivoIscrizione: ").append(toIndentedString(noteMotivoIscrizione)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps null to "null" and indents every line after the first by four more spaces, so multi-line
   * values stay inside this object's block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
