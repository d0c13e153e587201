package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * One month of a year. Months of the year are coded from January to December.The
 * coding sequence is 1, 2, ..., 11, 12.
 *
 */
@Convert(converter = Month.DomConverter.class)
@XmlType(name = "Month")
public final class Month extends DomShort implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Wraps any short unchanged, including zero, negative values and values outside 1 to 12.
   */
  public Month(short value) {
    super(value);
  }
  
  /**
   * valueOf never returns this; callers use it explicitly for an empty month.
   */
  public static Month Empty = new Month();
  private Month() {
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
  public static Month valueOf(Short value) {
    // Null maps to null, not Empty; every call returns a new instance.
    return (value == null) ? null : new Month(
        value);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<Month> {
  }
}
