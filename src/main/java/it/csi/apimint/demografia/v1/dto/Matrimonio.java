/*
 * Groups the data of a Matrimonio as three nested objects plus one string, all null until set.
 * equals, hashCode and toString each use these four fields and hand the nested ones over to their
 * own methods of the same name.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class Matrimonio {
  
  /**
   * Nested objects are held by reference, so changes made through a getter's result alter this
   * object's equality and hash.
   */
  private Cittadinanza cittadinanza = null;
  private Generalita coniuge = null;
  private DatiEvento datiMatrimonio = null;
  private String ordineMatrimonio = null;

  public Cittadinanza getCittadinanza() {
    return cittadinanza;
  }

  public void setCittadinanza(Cittadinanza cittadinanza) {
    this.cittadinanza = cittadinanza;
  }

  public Generalita getConiuge() {
    return coniuge;
  }

  public void setConiuge(Generalita coniuge) {
    this.coniuge = coniuge;
  }

  public DatiEvento getDatiMatrimonio() {
    return datiMatrimonio;
  }

  public void setDatiMatrimonio(DatiEvento datiMatrimonio) {
    this.datiMatrimonio = datiMatrimonio;
  }

  public String getOrdineMatrimonio() {
    return ordineMatrimonio;
  }

  public void setOrdineMatrimonio(String ordineMatrimonio) {
    this.ordineMatrimonio = ordineMatrimonio;
  }


  /**
   * Same instance gives true; null or another runtime class gives false. Otherwise all four fields
   * must match under Objects.equals, which calls the nested types' own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Matrimonio matrimonio = (Matrimonio) o;
    return Objects.equals(this.cittadinanza, matrimonio.cittadinanza) &&
        Objects.equals(this.coniuge, matrimonio.coniuge) &&
        Objects.equals(this.datiMatrimonio, matrimonio.datiMatrimonio) &&
        Objects.equals(this.ordineMatrimonio, matrimonio.ordineMatrimonio);
  }

  /**
   * Hashes the four fields equals compares, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cittadinanza, coniuge, datiMatrimonio, ordineMatrimonio);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Matrimonio {\n");
    
    sb.append("    cittadinanza: ").append(toIndentedString(cittadinanza)).append("\n");
    sb.append("    coniuge: ").append(toIndentedString(coniuge)).append("\n");
    sb.append("    datiMatrimonio: ").append(toIndentedString(datiMatrimonio)).append("\n");
    sb.append("    ordineMatrimonio: ").append(toIndentedString(ordineMatrimonio)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into "null" and pushes each following line of a nested object's text four spaces
   * right, so the block nests under its field label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
