/*
 * Wraps an employee number of up to 20 characters as a variable-length DomString, giving JPA a
 * converter and JAXB a type name.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * The employee's identification number.
 */
@XmlType(name = "EmpNo")
@Convert(converter = EmpNo.DomConverter.class)
public final class EmpNo extends DomString implements Serializable
{
private static final long serialVersionUID = 1;
  public static EmpNo Empty = new EmpNo();
  @Override
  public int getDomLength() {
    return LENGTH;
  }
  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }
  public EmpNo(String val) {
    super(val);
  }
  private EmpNo() {
    super();
  }
  public static EmpNo valueOf(String val) {
    // Returns null only for null input. Every other string, empty included, is passed unpadded to
    // a new instance.
    return val == null ? null : new EmpNo(val);
  }
  public static final int LENGTH = 20;
  public static final boolean VARYING = true;

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<EmpNo> {
  }
}
