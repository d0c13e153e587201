/*
 * Holds a one-character accounting-method code with three named constants. valueOf turns database
 * text or a single byte into the matching constant, or into null for blank-like input. Both
 * constructors are private, so instances come only from the constants, Empty and valueOf. The byte
 * overload converts to a one-character string and defers to the string overload, so both share one
 * lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AccMethod.DomConverter.class)
@XmlType(name = "AccMethod")
public final class AccMethod extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final AccMethod NoAccounting = new AccMethod("N");
  public static final AccMethod ReportAsExpense = new AccMethod("E");
  public static final AccMethod TrackValue = new AccMethod("V");

  public static final boolean VARYING = false;
  public static final int LENGTH = 1;
  /**
   * Keyed by each constant's getDbValue while lookups use the padded input, so a match needs both
   * forms to agree; it must follow the constants because static initialization runs top to bottom.
   */
  private static final Map<String,AccMethod> valueMap =new HashMap<String,AccMethod>();
  static {
    valueMap.put(NoAccounting.getDbValue(),NoAccounting);
    valueMap.put(ReportAsExpense.getDbValue(),ReportAsExpense);
    valueMap.put(TrackValue.getDbValue(),TrackValue);
  }

  public static AccMethod Empty = new AccMethod();

  private AccMethod(String value) {
    super(value);
  }

  private AccMethod() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static AccMethod valueOf(String value) {
    // Null, empty, NUL and a single space all count as no value and give null.
    if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
      return null;
    } else {
      // An unknown code such as "X" still yields a new instance rather than null, so null cannot
      // serve as a signal for a bad code.
      String paddedValue = pad(value,LENGTH);
      AccMethod out = valueMap.get(paddedValue);
      if (out == null) {
        out = new AccMethod(paddedValue);
      }
      return out;
    }
  }

  public static AccMethod valueOf(Byte value) {
    if (value == null || value.byteValue() == 0 || value.byteValue() == ' ') {
      return null;
    } else {
      // Byte 86 becomes "V" and returns TrackValue; a negative byte sign-extends to a char from
      // U+FF80 to U+FFFF and matches no constant.
      return valueOf(String.valueOf((char)value.byteValue()));
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AccMethod> {
  }
}
