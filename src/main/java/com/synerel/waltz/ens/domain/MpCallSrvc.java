package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Call service type, such as voice, data, fax or SMS.
 *
 */
@Convert(converter = MpCallSrvc.DomConverter.class)
@XmlType(name = "MpCallSrvc")
public final class MpCallSrvc extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final MpCallSrvc DataT = new MpCallSrvc("1");
	public static final MpCallSrvc Fax = new MpCallSrvc("2");
	public static final MpCallSrvc Sms = new MpCallSrvc("3");
	public static final MpCallSrvc Voice = new MpCallSrvc("0");

  static private final Map<String,MpCallSrvc> known = new HashMap<String,MpCallSrvc>();
  
  static {
    // Keys are the single digits from getDbValue(); a lookup succeeds only when the padded input
    // equals one of them.
    known.put(DataT.getDbValue(), DataT);    
    known.put(Fax.getDbValue(), Fax);    
    known.put(Sms.getDbValue(), Sms);    
    known.put(Voice.getDbValue(), Voice);    
    // Empty is declared below without an initializer, so this assignment is not undone.
    Empty = new MpCallSrvc();
  }
  
  public static MpCallSrvc Empty;
  
  private MpCallSrvc(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private MpCallSrvc() {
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
  public static MpCallSrvc valueOf(String value) {
    // Null, empty, "\0" and " " return null; "0" is a real code (Voice), not a blank.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0"))
      || (value.equals(" ")))
      return null;
    value = pad(value, LENGTH);
    MpCallSrvc item = known.get(value);
    if ( item == null ) {
      // Codes other than 0 to 3 get a new, unregistered instance on each call.
      item = new MpCallSrvc(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static MpCallSrvc valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    // Byte 0 counts as blank, while byte 48 becomes "0" and maps to Voice; only the character code
    // matters here.
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<MpCallSrvc> {
  }
}
