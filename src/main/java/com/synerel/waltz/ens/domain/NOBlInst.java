package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of times a Blue File has been reported to a specific Customer
 *
 */
@Convert(converter = NOBlInst.DomConverter.class)
@XmlType(name = "NOBlInst")
public final class NOBlInst extends DomShort implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Any short is wrapped, including negative values and values wider than the 2 digits of
   * PRECISION.
   */
  public NOBlInst(short value) {
    super(value);
  }
  
  public static NOBlInst Empty = new NOBlInst();
  private NOBlInst() {
    super();
  }

  /**
   * Precision of the internal DB representation.
   */
  public final static int PRECISION = 2;
  
  /**
   * @return Precision of the internal DB representation.
   */
  public int getDomPrec() {
    return PRECISION;
  }
  
  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NOBlInst valueOf(Short value) {
    // Null gives null, never Empty; each call returns a new instance.
    return (value == null) ? null : new NOBlInst(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<NOBlInst> {
  }
}
