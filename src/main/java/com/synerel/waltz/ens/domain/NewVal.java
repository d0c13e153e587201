package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates whether it is intended for System 2 to propagate payments to Next or Previous balance used 
 * under several circumstances.
 *
 */
@Convert(converter = NewVal.DomConverter.class)
@XmlType(name = "NewVal")
public final class NewVal extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final NewVal Changed = new NewVal("C");
	public static final NewVal Next = new NewVal("N");
	public static final NewVal Previous = new NewVal("P");

  static private final Map<String,NewVal> known = new HashMap<String,NewVal>();
  
  static {
    // Keys are the codes from getDbValue(); with a duplicate code, a later put would replace an
    // earlier constant.
    known.put(Changed.getDbValue(), Changed);    
    known.put(Next.getDbValue(), Next);    
    known.put(Previous.getDbValue(), Previous);    
    // There is no initializer on Empty's declaration below, so this assignment is not undone.
    Empty = new NewVal();
  }
  
  public static NewVal Empty;
  
  private NewVal(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private NewVal() {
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
  public static NewVal valueOf(String value) {
    // Null, empty, "\0" and " " are blank and return null, not Empty.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0"))
      || (value.equals(" ")))
      return null;
    value = pad(value, LENGTH);
    NewVal item = known.get(value);
    if ( item == null ) {
      // Codes other than C, N and P get a new instance on each call, not shared and not in the
      // map.
      item = new NewVal(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NewVal valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    // Byte 0 and 32 count as blank; byte 78 becomes "N" and maps to Next.
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NewVal> {
  }
}
