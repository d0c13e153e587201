/*
 * Wraps a short as a domain number with declared precision 3, with a factory that keeps null as
 * null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ActvSeqNo.DomConverter.class)
@XmlType(name = "ActvSeqNo")
public final class ActvSeqNo extends DomShort implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final int PRECISION = 3;

  /**
   * Shared instance from the private no-argument constructor; valueOf never returns it.
   */
  public static ActvSeqNo Empty = new ActvSeqNo();

  public ActvSeqNo(short value) {
    super(value);
  }

  private ActvSeqNo() {
  }

  public int getDomPrec() {
    return PRECISION;
  }

  /**
   * A null Short gives null; otherwise it is unboxed into a new instance, with no range check
   * against PRECISION here.
   */
  public static ActvSeqNo valueOf(Short ashort) {
    if (ashort == null) {
      return null;
    } else {
      return new ActvSeqNo(ashort.shortValue());
    }
  }
  

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<ActvSeqNo> {
  }
}
