/*
 * Wraps a short as a domain number with declared precision 2, with a factory that keeps null as
 * null and a JPA converter bound through the Convert annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AbsnTfg.DomConverter.class)
@XmlType(name = "AbsnTfg")
public final class AbsnTfg extends DomShort implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final int PRECISION = 2;

  /**
   * Made with the private no-argument constructor and shared; valueOf never hands it out.
   */
  public static AbsnTfg Empty = new AbsnTfg();

  public AbsnTfg(short value) {
    super(value);
  }

  private AbsnTfg() {
  }

  public int getDomPrec() {
    return PRECISION;
  }

  /**
   * A null Short gives null; otherwise the value is unboxed and a new instance is built on every
   * call.
   */
  public static AbsnTfg valueOf(Short ashort) {
    if (ashort == null) {
      return null;
    } else {
      return new AbsnTfg(ashort.shortValue());
    }
  }
  

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<AbsnTfg> {
  }
}
