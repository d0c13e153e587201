package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes identifying Cellular Networks.
 *
 */
@Convert(converter = Network.DomConverter.class)
@XmlType(name = "Network")
public final class Network extends DomString implements Serializable {
  private static final long serialVersionUID = 1L;
  
	public static final Network Both = new Network("B");
	public static final Network Gsm = new Network("G");
	public static final Network Tacs = new Network("T");

  static private final Map<String,Network> known = new HashMap<String,Network>();
  
  static {
    // The three constants must be declared above this block, which reads them to fill the map.
    known.put(Both.getDbValue(), Both);    
    known.put(Gsm.getDbValue(), Gsm);    
    known.put(Tacs.getDbValue(), Tacs);    
    // Empty is declared below without an initializer, so this value is kept.
    Empty = new Network();
  }
  
  public static Network Empty;
  
  private Network(String value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private Network() {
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
  public static Network valueOf(String value) {
    // Null, empty, "\0" and " " give null rather than Empty.
    if ((value == null) 
      || (value.length() == 0)
      || (value.equals("\0"))
      || (value.equals(" ")))
      return null;
    value = pad(value, LENGTH);
    Network item = known.get(value);
    if ( item == null ) {
      // Any code other than B, G or T becomes a fresh, unregistered instance on each call, so ==
      // with a constant is false.
      item = new Network(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static Network valueOf(Byte value) {
    if ((value == null)
      || (value == 0)
      || (value == 32))
        return null;
    return valueOf(String.valueOf((char)(byte)value));
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<Network> {
  }
}
