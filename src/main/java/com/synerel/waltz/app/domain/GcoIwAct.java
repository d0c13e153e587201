package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.ModTp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = GcoIwAct.DomConverter.class)
public final class GcoIwAct extends DomString implements Serializable  {

  private static final long serialVersionUID = 1L;

  public static final GcoIwAct Set = new GcoIwAct("S");

  public static final GcoIwAct Update = new GcoIwAct("U");

  public static final GcoIwAct Delete = new GcoIwAct("D");

  /**
  * Map for storing the known domain instances, with db value as a key;
  */
  private static final Map<String, GcoIwAct> byDbValue = new HashMap<String, GcoIwAct>();

  @Override
  public int getDomLength() {
  return LENGTH;
  }

  @Override
  public boolean isDomVarLength() {
  return VARYING;
  }

  private GcoIwAct(String aVal) {
    super(aVal);
  }

  /**
   * Returns an instance according to the *presumably* db-vendor specific
   * string. A known instance is returned if the value is defined in the
   * db-vendor specific values table, otherwise a new instance is created.
   */
  final public static GcoIwAct valueOf(String aVal) {

    // A single space counts as no value, like null, empty and NUL, so a blank one-byte column
    // yields null.
    if (aVal == null || aVal.length() == 0 || aVal.equals("\0") || aVal.equals(" "))
      return null;
    aVal = pad(aVal, LENGTH);
    GcoIwAct newObj = byDbValue.get(aVal);
    // Unknown codes yield a new unregistered instance instead of an exception.
    if (newObj == null) {
      newObj = new GcoIwAct(aVal);
    }
    return newObj;
  }


  /**
  * The data-area length in the DB field (in bytes).
  */
  public static final int LENGTH = 1;

  /**
  * Denotes whether the domain data within the DB field
  * have VARYING length.
  */
  public static final boolean VARYING = false;

  private GcoIwAct() {
    super();
  }
  public static GcoIwAct Empty = new GcoIwAct();

  static {
  	// Each action constant must be put here, or valueOf(String) returns a separate unregistered
  	// instance for its code.
  	byDbValue.put(Set.getDbValue(), Set);
  	byDbValue.put(Update.getDbValue(), Update);
  	byDbValue.put(Delete.getDbValue(), Delete);
	}

  public static GcoIwAct valueOf(Byte dbValue) {
    // 32 is the space character, mirroring the blank check in valueOf(String). For example, 85
    // becomes "U" and resolves to Update.
    return (dbValue != null) && dbValue != 0 && dbValue != 32?
            valueOf(String.valueOf((char)(byte)dbValue)) : null;
  }

  /**
   * Set maps to Merge, Update to Modify and Delete to Delete. Any other instance, including Empty
   * and codes valueOf created outside the table, maps to ModTp.Empty.
   */
  public ModTp getMode(){

	 if (Set.equals(this))
		 return ModTp.Merge;
	 if (Update.equals(this))
		 return ModTp.Modify;
	 if (Delete.equals(this))
		 return ModTp.Delete;
	 return ModTp.Empty;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<GcoIwAct> {
  }
}
