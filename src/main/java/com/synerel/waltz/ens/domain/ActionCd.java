/*
 * Holds a one-character action code with seven constants, six digit codes and one letter,
 * registered in a lookup map keyed by their database values. The string valueOf turns blank-like
 * input into null, pads the rest and returns the registered constant or a new instance. The byte
 * overload casts the byte to a char and defers to the string overload, so both accept the same
 * codes.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ActionCd.DomConverter.class)
@XmlType(name = "ActionCd")
public final class ActionCd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Codes do not follow declaration order: Both is "0", DepositIncomingMt "1", RetreivalOutgoingMo
   * "2", Activate "3", Deactivate "4" and Irrelevant "5".
   */
  public static final ActionCd Activate = new ActionCd("3");
  public static final ActionCd Both = new ActionCd("0");
  public static final ActionCd Deactivate = new ActionCd("4");
  public static final ActionCd DepositIncomingMt = new ActionCd("1");
  public static final ActionCd Irrelevant = new ActionCd("5");
  public static final ActionCd RetreivalOutgoingMo = new ActionCd("2");
  /**
   * The only letter code, used alongside the digit codes; valueOf("S") returns this constant.
   */
  public static final ActionCd SchemeNotFound = new ActionCd("S");

  public static final boolean VARYING = false;
  public static final int LENGTH = 1;
  /**
   * Filled by the static block from the constants' database values and must stay below all seven
   * constants, since static initialization runs top to bottom.
   */
  private static final Map<String,ActionCd> valueMap =new HashMap<String,ActionCd>();
  static {
    valueMap.put(Activate.getDbValue(),Activate);
    valueMap.put(Both.getDbValue(),Both);
    valueMap.put(Deactivate.getDbValue(),Deactivate);
    valueMap.put(DepositIncomingMt.getDbValue(),DepositIncomingMt);
    valueMap.put(Irrelevant.getDbValue(),Irrelevant);
    valueMap.put(RetreivalOutgoingMo.getDbValue(),RetreivalOutgoingMo);
    valueMap.put(SchemeNotFound.getDbValue(),SchemeNotFound);
  }

  public static ActionCd Empty = new ActionCd();

  private ActionCd(String value) {
    super(value);
  }

  private ActionCd() {
  }

  public int getDomLength() {
    return LENGTH;
  }

  public boolean isDomVarLength() {
    return VARYING;
  }

  public static ActionCd valueOf(String value) {
    // Null, empty, NUL and a single space give null; the digit "0" is not excluded and maps to
    // Both.
    if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" ")) {
      return null;
    } else {
      // "3" resolves to Activate; a digit outside 0 to 5, such as "7", yields a new instance
      // rather than null.
      String paddedValue = pad(value,LENGTH);
      ActionCd out = valueMap.get(paddedValue);
      if (out == null) {
        out = new ActionCd(paddedValue);
      }
      return out;
    }
  }

  public static ActionCd valueOf(Byte value) {
    if (value == null || value.byteValue() == 0 || value.byteValue() == ' ') {
      return null;
    } else {
      // Byte 48 is the character '0' and returns Both, while byte 0 was already turned into null
      // above, so callers must pass character codes and not raw numbers.
      return valueOf(String.valueOf((char)value.byteValue()));
    }
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ActionCd> {
  }
}
