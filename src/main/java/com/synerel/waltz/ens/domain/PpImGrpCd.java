/*
 * Wraps a free-form string code as a JPA-convertible, XML-typed domain value with a fixed,
 * non-varying length of 4, and keeps no table of known values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/** Price Plan IM group code
| Price Plan IM group code
|
*/
@Convert(converter = PpImGrpCd.DomConverter.class)
@XmlType(name = "PpImGrpCd")
public final class PpImGrpCd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public PpImGrpCd(String value) {
    super(value);
  }

  public static PpImGrpCd Empty = new PpImGrpCd();
  private PpImGrpCd() {
    super();
  }

  public static final int LENGTH = 4;
  public static final boolean VARYING = false;

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Returns null only for null input and builds a new instance on each call; this method itself
   * does no padding or blank check.
   */
  public static PpImGrpCd valueOf(String value_) {
    return value_ == null ? null : new PpImGrpCd(value_);
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<PpImGrpCd> {
  }
}
