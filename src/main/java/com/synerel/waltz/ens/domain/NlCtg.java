package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Category identified Networks for tariffication
 *
 */
@Convert(converter = NlCtg.DomConverter.class)
@XmlType(name = "NlCtg")
public final class NlCtg extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Any string is accepted; the fixed length of 4 is not checked here.
   */
  public NlCtg(String value) {
    super(value);
  }
  
  /**
   * valueOf never returns this shared instance.
   */
  public static NlCtg Empty = new NlCtg();
  private NlCtg() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 4;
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
  public static NlCtg valueOf(String value) {
    // Only null gives null; an empty string becomes an instance, and nothing is padded or trimmed
    // here.
    return (value == null) ? null : new NlCtg(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NlCtg> {
  }
}
