package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the type of Network such as Wireless (GSM, TACS) or Wireline.
 *
 */
@Convert(converter = NetwType.DomConverter.class)
@XmlType(name = "NetwType")
public final class NetwType extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final NetwType Wireless = new NetwType("WRLS");
	public static final NetwType Wireline = new NetwType("WRLN");

  static private final Map<String,NetwType> known = new HashMap<String,NetwType>();
  
  static {
    // Keys are the four-character codes, the full LENGTH; these puts need the constants declared
    // above.
    known.put(Wireless.getDbValue(), Wireless);    
    known.put(Wireline.getDbValue(), Wireline);    
    // Empty's declaration below has no initializer, so this assignment holds.
    Empty = new NetwType();
  }
  
  public static NetwType Empty;
  
  private NetwType(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private NetwType() {
    super();
  }

  /**
   * Length of the internal DB representation.
   */
  public final static int LENGTH = 4;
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
  public static NetwType valueOf(String value) {
    // Unlike the one-character types, a single space is not treated as blank here; it goes on to
    // pad and lookup.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0")))
      return null;
    value = pad(value, LENGTH);
    NetwType item = known.get(value);
    if ( item == null ) {
      // Any code other than WRLS or WRLN gives a new, unregistered instance on each call.
      item = new NetwType(value);    	
    }
    return item;
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<NetwType> {
  }
}
