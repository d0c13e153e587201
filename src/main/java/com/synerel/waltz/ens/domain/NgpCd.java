package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * The tariff code to identify the group of rate centers.
 *
 */
@Convert(converter = NgpCd.DomConverter.class)
@XmlType(name = "NgpCd")
public final class NgpCd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Any string is accepted; the fixed length of 5 is not checked here.
   */
  public NgpCd(String value) {
    super(value);
  }
  
  /**
   * valueOf never returns this shared instance.
   */
  public static NgpCd Empty = new NgpCd();
  private NgpCd() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 5;
  /**
   * If true the internal DB representation is a varing length string.
   */
  public final static boolean VARYING = false;
  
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
  public static NgpCd valueOf(String value) {
    // Only null gives null; an empty string becomes an instance, and this method neither pads nor
    // trims.
    return (value == null) ? null : new NgpCd(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NgpCd> {
  }
}
