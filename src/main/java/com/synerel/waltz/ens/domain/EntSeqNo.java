/*
 * Wraps a sequence number as a DomInt and reports its precision of 9 to the base class through
 * getDomPrec.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Sequence Number.
 */
@XmlType(name = "EntSeqNo")
@Convert(converter = EntSeqNo.DomConverter.class)
public final class EntSeqNo extends DomInt implements Serializable
{
private static final long serialVersionUID = 1;
  public static EntSeqNo Empty = new EntSeqNo();
  @Override
  public int getDomPrec() {
    return PRECISION;
  }
  public EntSeqNo(int val) {
    super(val);
  }
  private EntSeqNo() {
    super();
  }
  public static EntSeqNo valueOf(Integer val) {
    // The Integer is unboxed into the int constructor. Null short-circuits to null first, because
    // unboxing null would throw a NullPointerException.
    return val == null ? null : new EntSeqNo(val);
  }
  public static final int PRECISION = 9;

  @javax.persistence.Converter
  public static class DomConverter extends DomInt.DomConverter<EntSeqNo> {
  }
}
