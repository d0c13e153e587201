package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic sequence number
 *
 */
@Convert(converter = NapiSeqNo.DomConverter.class)
@XmlType(name = "NapiSeqNo")
public final class NapiSeqNo extends DomLong implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Accepts any long, including negative values and values wider than the 14 digits of PRECISION.
   */
  public NapiSeqNo(long value) {
    super(value);
  }
  
  public static NapiSeqNo Empty = new NapiSeqNo();
  private NapiSeqNo() {
    super();
  }

  /**
   * Precision of the internal DB representation.
   */
  public final static int PRECISION = 14;
  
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
  public static NapiSeqNo valueOf(Long value) {
    return (value == null) ? null : new NapiSeqNo(
        value);
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NapiSeqNo valueOf(Double value) {
    // longValue truncates toward zero, so 41.99 gives 41. NaN gives 0, and values beyond the long
    // range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
    return (value != null) ? new NapiSeqNo(value.longValue()) : null;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomLong.DomConverter<NapiSeqNo> {
  }
}
