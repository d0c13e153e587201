/*
 * Wraps an electronic serial number of up to 20 characters as a variable-length DomString with a
 * JPA converter and a shared Empty instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Electronic Serial Number.
 */
@XmlType(name = "Esn")
@Convert(converter = Esn.DomConverter.class)
public final class Esn extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static Esn Empty = new Esn();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public Esn(String val) {
    super(val);
  }
  private Esn() {
    super();
  }
  public static Esn valueOf(String val) {
    // Any non-null string, empty included, is passed as given to a new instance, and null returns
    // null.
    return val == null ? null : new Esn(val);
  }
  public static final int LENGTH = 20;
  public static final boolean VARYING = true;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<Esn> {
  }
}
