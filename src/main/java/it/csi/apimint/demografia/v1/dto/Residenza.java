/*
 * Holds a Residenza as a Date, two nested objects and three strings, all mutable and null until
 * set. equals, hashCode and toString cover the six fields in declaration order, and the nested
 * objects take part through their own methods of the same name.
 */
package it.csi.apimint.demografia.v1.dto;

import java.util.Date;
import java.util.Objects;

public class Residenza {
  
  /**
   * The Date reference passed to the setter is stored as is and returned as is, so changing it
   * outside alters this object's equality and hash.
   */
  private Date dataDecorrenzaResidenza = null;
  /**
   * Nothing in the class ties indirizzo to localitaEstera: both, either or neither may be set, and
   * equals compares each separately.
   */
  private Indirizzo indirizzo = null;
  private LocalitaEstera localitaEstera = null;
  private String noteIndirizzo = null;
  private String presso = null;
  private String tipoIndirizzo = null;

  public Date getDataDecorrenzaResidenza() {
    return dataDecorrenzaResidenza;
  }

  public void setDataDecorrenzaResidenza(Date dataDecorrenzaResidenza) {
    this.dataDecorrenzaResidenza = dataDecorrenzaResidenza;
  }

  public Indirizzo getIndirizzo() {
    return indirizzo;
  }

  public void setIndirizzo(Indirizzo indirizzo) {
    this.indirizzo = indirizzo;
  }

  public LocalitaEstera getLocalitaEstera() {
    return localitaEstera;
  }

  public void setLocalitaEstera(LocalitaEstera localitaEstera) {
    this.localitaEstera = localitaEstera;
  }

  public String getNoteIndirizzo() {
    return noteIndirizzo;
  }

  public void setNoteIndirizzo(String noteIndirizzo) {
    this.noteIndirizzo = noteIndirizzo;
  }

  public String getPresso() {
    return presso;
  }

  public void setPresso(String presso) {
    this.presso = presso;
  }

  public String getTipoIndirizzo() {
    return tipoIndirizzo;
  }

  public void setTipoIndirizzo(String tipoIndirizzo) {
    this.tipoIndirizzo = tipoIndirizzo;
  }


  /**
   * Identity gives true; null or another runtime class gives false. Otherwise all six fields must
   * match under Objects.equals, with nested objects compared by their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Residenza residenza = (Residenza) o;
    return Objects.equals(this.dataDecorrenzaResidenza, residenza.dataDecorrenzaResidenza) &&
        Objects.equals(this.indirizzo, residenza.indirizzo) &&
        Objects.equals(this.localitaEstera, residenza.localitaEstera) &&
        Objects.equals(this.noteIndirizzo, residenza.noteIndirizzo) &&
        Objects.equals(this.presso, residenza.presso) &&
        Objects.equals(this.tipoIndirizzo, residenza.tipoIndirizzo);
  }

  /**
   * Uses the same six fields as equals, so equal objects hash the same.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataDecorrenzaResidenza, indirizzo, localitaEstera, noteIndirizzo, presso, tipoIndirizzo);
  }

  /**
   * One indented line per field between a header and a closing brace; nested objects print their
   * own multi-line text, shifted right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Residenza {\n");
    
    sb.append("    dataDecorrenzaResidenza: ").append(toIndentedString(dataDecorrenzaResidenza)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    localitaEstera: ").append(toIndentedString(localitaEstera)).append("\n");
    sb.append("    noteIndirizzo: ").append(toIndentedString(noteIndirizzo)).append("\n");
    sb.append("    presso: ").append(toIndentedString(presso)).append("\n");
    sb.append("    tipoIndirizzo: ").append(toIndentedString(tipoIndirizzo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for null and adds four spaces after every line break so nested text stays
   * inside this block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
