/*
 * Holds a ScioglimentoUnione as two nested objects and a string, each null until set. equals,
 * hashCode and toString all use these three fields and pass the nested ones to their own methods.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class ScioglimentoUnione {
  
  private DatiEvento datiEvento = null;
  private String motivoScioglimento = null;
  private Sentenza sentenza = null;

  public DatiEvento getDatiEvento() {
    return datiEvento;
  }

  public void setDatiEvento(DatiEvento datiEvento) {
    this.datiEvento = datiEvento;
  }

  public String getMotivoScioglimento() {
    return motivoScioglimento;
  }

  public void setMotivoScioglimento(String motivoScioglimento) {
    this.motivoScioglimento = motivoScioglimento;
  }

  public Sentenza getSentenza() {
    return sentenza;
  }

  public void setSentenza(Sentenza sentenza) {
    this.sentenza = sentenza;
  }


  /**
   * Same instance gives true; null or a different runtime class gives false. Otherwise datiEvento,
   * motivoScioglimento and sentenza must all match under Objects.equals, and two unset fields
   * count as matching.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScioglimentoUnione scioglimentoUnione = (ScioglimentoUnione) o;
    return Objects.equals(this.datiEvento, scioglimentoUnione.datiEvento) &&
        Objects.equals(this.motivoScioglimento, scioglimentoUnione.motivoScioglimento) &&
        Objects.equals(this.sentenza, scioglimentoUnione.sentenza);
  }

  /**
   * Hashes the three fields equals compares, keeping equal objects at equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(datiEvento, motivoScioglimento, sentenza);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScioglimentoUnione {\n");
    
    sb.append("    datiEvento: ").append(toIndentedString(datiEvento)).append("\n");
    sb.append("    motivoScioglimento: ").append(toIndentedString(motivoScioglimento)).append("\n");
    sb.append("    sentenza: ").append(toIndentedString(sentenza)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Gives "null" for null and otherwise indents each line after the first by four spaces, so
   * nested output sits under its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
