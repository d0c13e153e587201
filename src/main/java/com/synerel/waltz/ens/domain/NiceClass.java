package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier the Nice Class of the Trademarks/Logos associated with Customer subscription
 *
 */
@Convert(converter = NiceClass.DomConverter.class)
@XmlType(name = "NiceClass")
public final class NiceClass extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Public, so any string can be wrapped; the length of 1 is not checked here.
   */
  public NiceClass(String value) {
    super(value);
  }
  
  public static NiceClass Empty = new NiceClass();
  private NiceClass() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 1;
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
  public static NiceClass valueOf(String value) {
    // Unlike valueOf(Byte), an empty or single-space string is wrapped, not turned into null.
    return (value == null) ? null : new NiceClass(
        value);
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NiceClass valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NiceClass> {
  }
}
