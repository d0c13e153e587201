/*
 * Wraps an environment code of up to 10 characters as a variable-length DomString, with one named
 * value, DummyEnv, alongside the shared Empty instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Environment Type code.
 */
@XmlType(name = "EnvCd")
@Convert(converter = EnvCd.DomConverter.class)
public final class EnvCd extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static final EnvCd DummyEnv = new EnvCd("DUMMYENV");
  public static EnvCd Empty = new EnvCd();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EnvCd(String val) {
    super(val);
  }
  private EnvCd() {
    super();
  }
  public static EnvCd valueOf(String val) {
    // There is no lookup map, so valueOf with the DummyEnv code returns a new instance rather than
    // the DummyEnv constant itself.
    return val == null ? null : new EnvCd(val);
  }
  public static final int LENGTH = 10;
  public static final boolean VARYING = true;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EnvCd> {
  }
}
