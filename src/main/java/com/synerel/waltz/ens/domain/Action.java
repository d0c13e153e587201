/*
 * Holds a one-character action code with six constants kept in a lookup map keyed by their
 * database values. valueOf maps blank-like input to null, pads the rest to LENGTH and returns the
 * registered constant or a new instance. The byte overload turns the byte into a one-character
 * string and reuses the string overload. Private constructors keep callers from making instances
 * outside valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Action.DomConverter.class)
@XmlType(name = "Action")
public final class Action extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final Action Cancel = new Action("C");
  /**
   * Its code is "F", not "C", which belongs to Cancel, so valueOf("C") returns Cancel.
   */
  public static final Action Close = new Action("F");
  public static final Action New = new Action("N");
  public static final Action Post = new Action("P");
  public static final Action Reverse = new Action("R");
  public static final Action Update = new Action("U");

  public static final boolean VARYING = false;
  public static final int LENGTH = 1;
  /**
   * Must follow the six constants, because the static block that fills it runs in source order and
   * would otherwise store nulls.
   */
  private static final Map<String,Action> valueMap =new HashMap<String,Action>();
  static {
    valueMap.put(Cancel.getDbValue(),Cancel);
    valueMap.put(Close.getDbValue(),Close);
    valueMap.put(New.getDbValue(),New);
    valueMap.put(Post.getDbValue(),Post);
    valueMap.put(Reverse.getDbValue(),Reverse);
    valueMap.put(Update.getDbValue(),Update);
  }

  public static Action Empty = new Action();

  private Action(String value) {
    super(value);
  }

  private Action() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static Action valueOf(String value) {
    // Null, empty, NUL and a single space all give null.
    if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
      return null;
    } else {
      // Input is padded before lookup; an unmapped code such as "X" still returns a new instance.
      String paddedValue = pad(value,LENGTH);
      Action out = valueMap.get(paddedValue);
      if (out == null) {
        out = new Action(paddedValue);
      }
      return out;
    }
  }

  public static Action valueOf(Byte value) {
    if (value == null || value.byteValue() == 0 || value.byteValue() == ' ') {
      return null;
    } else {
      // Byte 80 becomes "P" and returns Post; a negative byte sign-extends to a high char and
      // matches no constant.
      return valueOf(String.valueOf((char)value.byteValue()));
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<Action> {
  }
}
