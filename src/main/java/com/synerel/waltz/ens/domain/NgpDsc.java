package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * A varying-length string domain of at most 30 characters in its DB form.
 */
@Convert(converter = NgpDsc.DomConverter.class)
@XmlType(name = "NgpDsc")
public final class NgpDsc extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Any string is accepted, including ones longer than 30 characters.
   */
  public NgpDsc(String value) {
    super(value);
  }
  
  public static NgpDsc Empty = new NgpDsc();
  private NgpDsc() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 30;
  /**
   * If true the internal DB representation is a varing length string.
   */
  public final static boolean VARYING = true;
  
  /**
   * @return Length of the internal DB representation.
   */
  public int getDomLength() {
    return LENGTH;
  }
  
  /**
   * @return If true the internal DB representation is a varing length string.
   */
  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NgpDsc valueOf(String value) {
    // Null gives null; an empty string gives an instance, and nothing is padded here.
    return (value == null) ? null : new NgpDsc(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NgpDsc> {
  }
}
