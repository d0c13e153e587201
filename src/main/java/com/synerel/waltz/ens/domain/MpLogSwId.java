package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the logical switch ID value
 *
 */
@Convert(converter = MpLogSwId.DomConverter.class)
@XmlType(name = "MpLogSwId")
public final class MpLogSwId extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Public, so any string can be wrapped directly; the length of 7 is not checked here.
   */
  public MpLogSwId(String value) {
    super(value);
  }
  
  /**
   * valueOf never returns this shared instance.
   */
  public static MpLogSwId Empty = new MpLogSwId();
  private MpLogSwId() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 7;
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
  public static MpLogSwId valueOf(String value) {
    // Only null gives null; an empty string becomes an instance, and this method itself does not
    // pad to LENGTH.
    return (value == null) ? null : new MpLogSwId(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<MpLogSwId> {
  }
}
