/*
 * Wraps an employee position of up to 25 characters as a variable-length DomString with a JPA
 * converter and a shared Empty instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee's Position in the company.
 */
@XmlType(name = "EmpPos")
@Convert(converter = EmpPos.DomConverter.class)
public final class EmpPos extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EmpPos Empty = new EmpPos();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EmpPos(String val) {
    super(val);
  }
  private EmpPos() {
    super();
  }
  public static EmpPos valueOf(String val) {
    // Only null maps to null. Both the public constructor and this method take the text as given,
    // with no lookup or padding.
    return val == null ? null : new EmpPos(val);
  }
  public static final int LENGTH = 25;
  public static final boolean VARYING = true;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EmpPos> {
  }
}
