package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

public class ImsiTReqSts extends DomString {
  /**
   * Private here, unlike the public LENGTH of sibling domains. Each status code is a single
   * character.
   */
  private static final int LENGTH = 1;

  public static final boolean VARYING = false;

  public static final ImsiTReqSts New = new ImsiTReqSts("N");
  public static final ImsiTReqSts Success = new ImsiTReqSts("S");
  public static final ImsiTReqSts Failure = new ImsiTReqSts("F");
  public static final ImsiTReqSts Processing = new ImsiTReqSts("P");

  /**
   * Map for storing the known domain instances, with db value as a key;
   */
  private static final Map<String, ImsiTReqSts> byDbValue = new HashMap<String, ImsiTReqSts>();

  static {
    // This block runs after byDbValue is initialised, since static initialisers execute in textual
    // order.
    byDbValue.put(New.getDbValue(), New);
    byDbValue.put(Success.getDbValue(), Success);
    byDbValue.put(Failure.getDbValue(), Failure);
    byDbValue.put(Processing.getDbValue(), Processing);
  }

  @Override
  public int getDomLength() {
    return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
    return VARYING;
  }

  private ImsiTReqSts() {
    super();
  }

  private ImsiTReqSts(String dbValue) {
    super(dbValue);
  }

  public static ImsiTReqSts valueOf(String aVal) {
    if (aVal == null || aVal.length() == 0 || aVal.equals("\0")) {
      return null;
    }
    // LENGTH is 1, so this pads to the same width as the one-character codes.
    aVal = pad(aVal, LENGTH);
    ImsiTReqSts newObj = byDbValue.get(aVal);
    // Any unregistered status throws IllegalArgumentException carrying the padded value.
    if (newObj == null)
      throw new IllegalArgumentException(aVal);
    return newObj;
  }

  /**
   * Returns the instance for the given DB value.
   *
   * @param dbValue
   *          DB value of the domain
   * @return the instance of the domain.
   */
  public static ImsiTReqSts valueOf(Byte dbValue) {
    // 83 becomes "S" and resolves to Success; only byte 0 and null give null. A negative byte
    // widens to a char between U+FF80 and U+FFFF, e.g. -1 becomes U+FFFF.
    return (dbValue != null) && dbValue != 0 ? valueOf(String.valueOf((char) (byte) dbValue)) : null;
  }
}
