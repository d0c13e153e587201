package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of mobile number portability applies to a code range.
 *
 */
@Convert(converter = MnpPortTp.DomConverter.class)
@XmlType(name = "MnpPortTp")
public final class MnpPortTp extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final MnpPortTp PortIn = new MnpPortTp("I");
	public static final MnpPortTp PortOut = new MnpPortTp("O");

  static private final Map<String,MnpPortTp> known = new HashMap<String,MnpPortTp>();
  
  static {
    // The constants must stay declared above this block; it reads them to fill the map, so they
    // have to be built first.
    known.put(PortIn.getDbValue(), PortIn);    
    known.put(PortOut.getDbValue(), PortOut);    
    // Empty's declaration below has no initializer, so this assignment stands.
    Empty = new MnpPortTp();
  }
  
  public static MnpPortTp Empty;
  
  private MnpPortTp(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private MnpPortTp() {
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
  public static MnpPortTp valueOf(String value) {
    // Null, empty, "\0" and a single space all mean no value and yield null rather than Empty.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0"))
      || (value.equals(" ")))
      return null;
    value = pad(value, LENGTH);
    MnpPortTp item = known.get(value);
    if ( item == null ) {
      // An unlisted code gets a new, unregistered instance on each call, so == with a constant is
      // false for it.
      item = new MnpPortTp(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static MnpPortTp valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    // Byte 0 and 32 match "\0" and " " above; byte 73 becomes "I" and so PortIn.
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<MnpPortTp> {
  }
}
