package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomDecimal;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of the monetary price for usage or provision of a service or
 * guided by contractual agreements.
 *
 */
@Convert(converter = MpSdrRt.DomConverter.class)
@XmlType(name = "MpSdrRt")
public final class MpSdrRt extends DomDecimal implements Serializable {
  private static final long serialVersionUID = 1L;
  
  public MpSdrRt(long value) {
    super(value);
  }
  
  public static MpSdrRt Empty = new MpSdrRt();
  private MpSdrRt() {
    super();
  }

  /**
   * SCALE 6 within PRECISION 12 leaves 6 integer digits, so the widest value is 999999.999999.
   */
  @Override
  public int getDomScale() {
	return SCALE;
  }

  /**
   * Scale of the internal DB representation.
   */
  public final static int SCALE = 6;
  /**
   * Precision of the internal DB representation.
   */
  public final static int PRECISION = 12;
  
  
  /**
   * @return Precision of the internal DB representation.
   */
  public int getDomPrec() {
    return PRECISION;
  }
  
  
  public MpSdrRt(BigDecimal value) {
    super(value);
  }

  /**
   * A double carries its binary approximation; for example, 0.1 is not exactly one tenth. The
   * BigDecimal constructor keeps the digits exactly as given.
   */
  public MpSdrRt(double value) {
    super(value);
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static MpSdrRt valueOf(BigDecimal value) {
    return (value == null) ? null : new MpSdrRt(
        value);
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static MpSdrRt valueOf(Double value) {
    // Null gives null. Otherwise the value goes through the double constructor, unlike
    // valueOf(BigDecimal).
    return (value != null) ? new MpSdrRt(value.doubleValue()) : null;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomDecimal.DomConverter<MpSdrRt> {
  }
}
