package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Code identifying Networks for tariffication
 *
 */
@Convert(converter = NlCd.DomConverter.class)
@XmlType(name = "NlCd")
public final class NlCd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  public NlCd(String value) {
    // Any string is accepted; the fixed length of 6 is not checked here.
    super(value);
  }
  
  /**
   * valueOf never returns this shared instance.
   */
  public static NlCd Empty = new NlCd();
  private NlCd() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 6;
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
  public static NlCd valueOf(String value) {
    // Only null gives null; an empty string becomes an instance, and nothing is padded or trimmed
    // here.
    return (value == null) ? null : new NlCd(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NlCd> {
  }
}
