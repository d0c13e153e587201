/*
 * Wraps a fixed two-character code as a typed value for persistence and XML binding, with named
 * constants for the known codes. A static map, built once at class load, links each known stored
 * value to its shared constant. valueOf consults that map, so a known code comes back as the same
 * instance, while an unknown code gets a fresh object. The nested converter hands the type to JPA
 * through the base class's generic converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsWwwFtrMd.DomConverter.class)
@XmlType(name = "CsWwwFtrMd")
public final class CsWwwFtrMd extends DomString implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * These two codes are kept private but are still registered in the lookup map below, so valueOf
   * can resolve them even though callers cannot name them.
   */
  private static final CsWwwFtrMd CODE_F = new CsWwwFtrMd("F");
  private static final CsWwwFtrMd CODE_FL = new CsWwwFtrMd("FL");

  public static final CsWwwFtrMd AllowedExcludInclud = new CsWwwFtrMd("RW");
  public static final CsWwwFtrMd NotAllowed = new CsWwwFtrMd("NA");
  public static final CsWwwFtrMd ReadOnly = new CsWwwFtrMd("RO");

  /**
   * Filled only in the static block below, which runs after the constants above exist; Empty is
   * declared later and is not added.
   */
  private final static Map<String, CsWwwFtrMd> byDbValue = new HashMap<>();

  static {
    byDbValue.put(CODE_F.getDbValue(), CODE_F);
    byDbValue.put(CODE_FL.getDbValue(), CODE_FL);
    byDbValue.put(AllowedExcludInclud.getDbValue(), AllowedExcludInclud);
    byDbValue.put(NotAllowed.getDbValue(), NotAllowed);
    byDbValue.put(ReadOnly.getDbValue(), ReadOnly);
  }

  public static CsWwwFtrMd Empty = new CsWwwFtrMd();

  private CsWwwFtrMd(String dbValue)
  {
    super(dbValue);
  }

  @SuppressWarnings("unused")
  private CsWwwFtrMd()
  {
  }

  public static final int LENGTH = 2;

  @Override
  public int getDomLength()
  {
    return LENGTH;
  }

  public static final boolean VARYING = false;

  @Override
  public boolean isDomVarLength()
  {
    return VARYING;
  }

  public static CsWwwFtrMd valueOf(String str)
  {
    // Null, empty and a lone NUL character all mean no value and give null rather than an object.
    if (str == null || str.length() == 0 || str.equals("\0"))
    {
      return null;
    }
    // The lookup uses the padded form, so a known code matches only if its stored value equals
    // what pad returns for LENGTH.
    String padded = pad(str, LENGTH);
    CsWwwFtrMd val = byDbValue.get(padded);
    if (val == null)
    {
      // Unknown codes are not rejected: each call builds a new uncached instance, so two such
      // results are distinct objects.
      return new CsWwwFtrMd(padded);
    }
    return val;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<CsWwwFtrMd> {
  }
}
