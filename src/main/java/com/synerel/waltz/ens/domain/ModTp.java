package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of modification made to an item.
 *
 */
@Convert(converter = ModTp.DomConverter.class)
@XmlType(name = "ModTp")
public final class ModTp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final ModTp Add = new ModTp("A");
	public static final ModTp Delete = new ModTp("D");
	public static final ModTp Merge = new ModTp("U");
	public static final ModTp Modify = new ModTp("M");
	public static final ModTp Nothing = new ModTp(".");
	public static final ModTp NrtbcMove = new ModTp("V");

  static private final Map<String,ModTp> known = new HashMap<String,ModTp>();
  
  static {
    // Keys come from getDbValue(), so each constant needs a distinct code; with a duplicate, the
    // later put would replace the earlier one.
    known.put(Add.getDbValue(), Add);    
    known.put(Delete.getDbValue(), Delete);    
    known.put(Merge.getDbValue(), Merge);    
    known.put(Modify.getDbValue(), Modify);    
    known.put(Nothing.getDbValue(), Nothing);    
    known.put(NrtbcMove.getDbValue(), NrtbcMove);    
    // Empty is declared below without an initializer, so this assignment is kept.
    Empty = new ModTp();
  }
  
  public static ModTp Empty;
  
  private ModTp(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private ModTp() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 1;
  /**
   * If true the internal DB representation is a varing length string.
   */
  public final static boolean VARYING = false;
  
  /**
   * @return Length of the internal DB representation.
   */
  public int getDomLength() {
    return LENGTH;
  }
  
  /**
   * @return If true the internal DB representation is a varing length string.
   */
  public boolean isDomVarLength() {
    return VARYING;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static ModTp valueOf(String value) {
    // Null, empty, "\0" and " " give null, not Empty; "." is a real code and maps to Nothing.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0"))
      || (value.equals(" ")))
      return null;
    value = pad(value, LENGTH);
    ModTp item = known.get(value);
    if ( item == null ) {
      // Codes outside the six listed get a fresh instance on each call and never equal a constant
      // by identity.
      item = new ModTp(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static ModTp valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    // Byte 0 and 32 mirror the blank strings; byte 68 becomes "D" and so Delete.
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<ModTp> {
  }
}
