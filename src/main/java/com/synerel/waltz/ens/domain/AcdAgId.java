/*
 * Wraps an int as a domain number with declared precision 5, with a factory that keeps null as
 * null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AcdAgId.DomConverter.class)
@XmlType(name = "AcdAgId")
public final class AcdAgId extends DomInt implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final int PRECISION = 5;

  /**
   * Shared instance from the private no-argument constructor; valueOf never returns it.
   */
  public static AcdAgId Empty = new AcdAgId();

  public AcdAgId(int value) {
    super(value);
  }

  private AcdAgId() {
  }

  public int getDomPrec() {
    return PRECISION;
  }

  /**
   * A null Integer gives null; otherwise it is unboxed into a new instance on every call.
   */
  public static AcdAgId valueOf(Integer aninteger) {
    if (aninteger == null) {
      return null;
    } else {
      return new AcdAgId(aninteger.intValue());
    }
  }
  

  @javax.persistence.Converter
  public static class DomConverter extends DomInt.DomConverter<AcdAgId> {
  }
}
