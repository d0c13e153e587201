/*
 * Holds a three-character fixed-length code whose only registered constant is AllCustomers with
 * code "*". valueOf applies pad with LENGTH to the input and returns AllCustomers when the padded
 * text matches that constant's database value; other input gives a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AcctTp.DomConverter.class)
@XmlType(name = "AcctTp")
public final class AcctTp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final AcctTp AllCustomers = new AcctTp("*");

  public static final boolean VARYING = false;
  public static final int LENGTH = 3;
  /**
   * Holds the single constant, keyed by its database value; it is declared after AllCustomers so
   * the static block sees it initialized.
   */
  private static final Map<String,AcctTp> valueMap =new HashMap<String,AcctTp>();
  static {
    valueMap.put(AllCustomers.getDbValue(),AllCustomers);
  }

  public static AcctTp Empty = new AcctTp();

  /**
   * Public, so an instance built here for "*" is a different object from AllCustomers and fails
   * identity comparison with it.
   */
  public AcctTp(String value) {
    super(value);
  }

  private AcctTp() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static AcctTp valueOf(String value) {
    // Null, empty and NUL give null; a blank string is not excluded and goes through padding and
    // lookup like any other value.
    if (value == null || value.length() == 0 || value.equals("\0")) {
      return null;
    } else {
      String paddedValue = pad(value,LENGTH);
      AcctTp out = valueMap.get(paddedValue);
      if (out == null) {
        out = new AcctTp(paddedValue);
      }
      return out;
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<AcctTp> {
  }
}
