/*
 * Wraps an edit-mask string of up to 100 characters as a variable-length DomString, with a JPA
 * converter and a shared Empty instance built from the no-argument constructor.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Edit Mask for variable input field formatting .
 */
@XmlType(name = "EdtMask")
@Convert(converter = EdtMask.DomConverter.class)
public final class EdtMask extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EdtMask Empty = new EdtMask();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EdtMask(String val) {
    super(val);
  }
  private EdtMask() {
    super();
  }
  public static EdtMask valueOf(String val) {
    // No code list or padding applies here, so any non-null string, including an empty one,
    // becomes a new instance.
    return val == null ? null : new EdtMask(val);
  }
  public static final int LENGTH = 100;
  public static final boolean VARYING = true;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EdtMask> {
  }
}
