/*
 * Resolves program-name codes to shared constants: three known names are registered in a map keyed
 * by their database values, and valueOf returns the registered constant on a match, else a new
 * instance. The type is varying length with a maximum of 32, and input is looked up as given,
 * without padding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AcPgmNm.DomConverter.class)
@XmlType(name = "AcPgmNm")
public final class AcPgmNm extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final AcPgmNm F4AC = new AcPgmNm("F4AC");
  public static final AcPgmNm FACCOVALIDATOR = new AcPgmNm("FACCOVALIDATOR");
  /**
   * The Java name differs from its code, so valueOf("MULT") returns this constant while
   * valueOf("MULTIPLICATOR") builds a new one.
   */
  public static final AcPgmNm MULTIPLICATOR = new AcPgmNm("MULT");

  public static final boolean VARYING = true;
  public static final int LENGTH = 32;
  /**
   * Must stay below the three constants: static initializers run in source order, so the block
   * that fills the map would otherwise store null constants.
   */
  private static final Map<String,AcPgmNm> valueMap =new HashMap<String,AcPgmNm>();
  static {
    valueMap.put(F4AC.getDbValue(),F4AC);
    valueMap.put(FACCOVALIDATOR.getDbValue(),FACCOVALIDATOR);
    valueMap.put(MULTIPLICATOR.getDbValue(),MULTIPLICATOR);
  }

  public static AcPgmNm Empty = new AcPgmNm();

  /**
   * Public, so instances made here directly are not the registered constants even when the text
   * matches.
   */
  public AcPgmNm(String value) {
    super(value);
  }

  private AcPgmNm() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static AcPgmNm valueOf(String value) {
    // Null, empty and a lone NUL character give null; a blank string does not and goes on to the
    // lookup.
    if (value == null || value.length() == 0 || value.equals("\0")) {
      return null;
    } else {
      AcPgmNm out = valueMap.get(value);
      if (out == null) {
        out = new AcPgmNm(value);
      }
      return out;
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AcPgmNm> {
  }
}
