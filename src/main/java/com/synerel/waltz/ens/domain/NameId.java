package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Code identifying the Service Provider/Intermediary from a Service that currently prevails.
 *
 */
@Convert(converter = NameId.DomConverter.class)
@XmlType(name = "NameId")
public final class NameId extends DomLong implements Serializable {
  private static final long serialVersionUID = 1L;

	/**
	 * Code 0 is registered, so valueOf(0L) returns this same instance.
	 */
	public static final NameId DummyNameId = new NameId(0);

  static private final Map<Long,NameId> known = new HashMap<Long,NameId>();
  
  static {
    known.put(DummyNameId.getDbValue(), DummyNameId);    
    Empty = new NameId();
  }
  
  public static NameId Empty;
  
  /**
   * The public constructor bypasses the map, so new NameId(0) is a different object from
   * DummyNameId.
   */
  public NameId(long value) {
    super(value);
  }
	
	  /**
	   * Creates the Empty value.
	   */
  private NameId() {
    super();
  }

  /**
   * Precision of the internal DB representation.
   */
  public final static int PRECISION = 12;
  
  /**
   * @return Precision of the internal DB representation.
   */
  public int getDomPrec() {
    return PRECISION;
  }


  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NameId valueOf(Long value) {
    if ( value == null )
      return null;
    // Only 0 is registered, so every other id gets a new instance.
    NameId item = known.get(value);
    if ( item == null ) {
      item = new NameId(value);    	
    }
    return item;
  }

  /**
   * Valueof functions translate from the External representation of this
   * domain into its internal representation.
   * @param value - external representation
   * @return - Internal representation
   */
  public static NameId valueOf(Double value) {
    if ( value == null )
      return null;
    // This skips the map, so 0.0 does not return DummyNameId. longValue truncates: 7.9 becomes 7,
    // -7.9 becomes -7 and NaN becomes 0.
    return new NameId(value.longValue());
  }

  @javax.persistence.Converter
  public static class DomConverter extends DomLong.DomConverter<NameId> {
  }
}
