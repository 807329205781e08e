/*
 * Models a NumeroCivico as eight strings plus a nested CivicoInterno, each null until its setter
 * runs, with no parsing or format checks. equals, hashCode and toString all cover the nine fields
 * in declaration order. The nested value joins comparison, hashing and printing through its own
 * methods. Keep the three methods in step whenever the field list changes.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Objects;

public class NumeroCivico {
  
  private String civicoFonte = null;
  /**
   * Nested value compared, hashed and printed through its own equals, hashCode and toString.
   */
  private CivicoInterno civicoInterno = null;
  private String codiceCivico = null;
  private String colore = null;
  private String esponente1 = null;
  private String lettera = null;
  private String metrico = null;
  /**
   * Kept as a String, not a number, so "7" and "07" are different values to equals and hashCode.
   */
  private String numero = null;
  private String progSNC = null;

  public String getCivicoFonte() {
    return civicoFonte;
  }

  public void setCivicoFonte(String civicoFonte) {
    this.civicoFonte = civicoFonte;
  }

  public CivicoInterno getCivicoInterno() {
    return civicoInterno;
  }

  public void setCivicoInterno(CivicoInterno civicoInterno) {
    this.civicoInterno = civicoInterno;
  }

  public String getCodiceCivico() {
    return codiceCivico;
  }

  public void setCodiceCivico(String codiceCivico) {
    this.codiceCivico = codiceCivico;
  }

  public String getColore() {
    return colore;
  }

  public void setColore(String colore) {
    this.colore = colore;
  }

  public String getEsponente1() {
    return esponente1;
  }

  public void setEsponente1(String esponente1) {
    this.esponente1 = esponente1;
  }

  public String getLettera() {
    return lettera;
  }

  public void setLettera(String lettera) {
    this.lettera = lettera;
  }

  public String getMetrico() {
    return metrico;
  }

  public void setMetrico(String metrico) {
    this.metrico = metrico;
  }

  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public String getProgSNC() {
    return progSNC;
  }

  public void setProgSNC(String progSNC) {
    this.progSNC = progSNC;
  }


  /**
   * Returns true for the same instance and false for null or a different runtime class. Otherwise
   * every one of the nine fields must match under Objects.equals. For example, numero "12" with
   * lettera "A" does not equal numero "12" with lettera null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NumeroCivico numeroCivico = (NumeroCivico) o;
    return Objects.equals(this.civicoFonte, numeroCivico.civicoFonte) &&
        Objects.equals(this.civicoInterno, numeroCivico.civicoInterno) &&
        Objects.equals(this.codiceCivico, numeroCivico.codiceCivico) &&
        Objects.equals(this.colore, numeroCivico.colore) &&
        Objects.equals(this.esponente1, numeroCivico.esponente1) &&
        Objects.equals(this.lettera, numeroCivico.lettera) &&
        Objects.equals(this.metrico, numeroCivico.metrico) &&
        Objects.equals(this.numero, numeroCivico.numero) &&
        Objects.equals(this.progSNC, numeroCivico.progSNC);
  }

  /**
   * Combines the same nine fields equals uses, so equal objects share a hash; each null field
   * counts as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(civicoFonte, civicoInterno, codiceCivico, colore, esponente1, lettera, metrico, numero, progSNC);
  }

  /**
   * Writes a header, one indented line per field in declaration order, and a closing brace, with
   * null shown for unset fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NumeroCivico {\n");
    
    sb.append("    civicoFonte: ").append(toIndentedString(civicoFonte)).append("\n");
    // The nested civicoInterno text is re-indented so its lines fall under this label.
    sb.append("    civicoInterno: ").append(toIndentedString(civicoInterno)).append("\n");
    sb.append("    codiceCivico: ").append(toIndentedString(codiceCivico)).append("\n");
    sb.append("    colore: ").append(toIndentedString(colore)).append("\n");
    sb.append("    esponente1: ").append(toIndentedString(esponente1)).append("\n");
    sb.append("    lettera: ").append(toIndentedString(lettera)).append("\n");
    sb.append("    metrico: ").append(toIndentedString(metrico)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    progSNC: ").append(toIndentedString(progSNC)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for null; otherwise it inserts four spaces after each line break, so "a\nb"
   * becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
