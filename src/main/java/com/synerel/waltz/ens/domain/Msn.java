package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Mobile service provider number.
 *
 */
@Convert(converter = Msn.DomConverter.class)
@XmlType(name = "Msn")
public final class Msn extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Any string is accepted here; the limit of 16 characters is not checked.
   */
  public Msn(String value) {
    super(value);
  }
  
  /**
   * valueOf never returns this; null input gives null instead.
   */
  public static Msn Empty = new Msn();
  private Msn() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 16;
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
  public static Msn valueOf(String value) {
    // The length varies, so no padding to 16 is applied here; an empty string yields an instance,
    // not null.
    return (value == null) ? null : new Msn(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<Msn> {
  }
}
