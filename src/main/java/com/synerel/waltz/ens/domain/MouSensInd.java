package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the sensitivity of minutes of use for affecting rate centers calculations or deactivation of promotions etc..
 *
 */
@Convert(converter = MouSensInd.DomConverter.class)
@XmlType(name = "MouSensInd")
public final class MouSensInd extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final MouSensInd Combined = new MouSensInd("C");
	public static final MouSensInd NotSensitive = new MouSensInd("N");
	public static final MouSensInd PerPeriod = new MouSensInd("P");

  static private final Map<String,MouSensInd> known = new HashMap<String,MouSensInd>();
  
  static {
    // These puts read the constants, which must stay declared above this block so that they exist
    // when it runs.
    known.put(Combined.getDbValue(), Combined);    
    known.put(NotSensitive.getDbValue(), NotSensitive);    
    known.put(PerPeriod.getDbValue(), PerPeriod);    
    // There is no initializer on Empty's declaration below, so this value is not overwritten.
    Empty = new MouSensInd();
  }
  
  public static MouSensInd Empty;
  
  private MouSensInd(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private MouSensInd() {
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
  public static MouSensInd valueOf(String value) {
    // Null, empty, "\0" and " " count as no value and give null rather than Empty.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0"))
      || (value.equals(" ")))
      return null;
    value = pad(value, LENGTH);
    MouSensInd item = known.get(value);
    if ( item == null ) {
      // Any code other than C, N or P yields a new, unregistered instance on each call, so == with
      // a constant is false for it.
      item = new MouSensInd(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static MouSensInd valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    // Byte 0 and 32 mirror the blank strings; byte 80 becomes "P" and so PerPeriod.
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<MouSensInd> {
  }
}
