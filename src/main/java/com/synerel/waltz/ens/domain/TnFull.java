/*
 * Holds a database string as a DomString value with a fixed declared length of 11 and no constants
 * besides Empty. valueOf wraps any non-null string in a new instance without padding or lookup,
 * and the nested DomConverter maps it through the inherited DomString converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TnFull.DomConverter.class)
@XmlType(name = "TnFull")
public final class TnFull extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TnFull Empty = new TnFull() ;
  public TnFull(String dbValue) {
		super(dbValue);
	}

  private TnFull() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TnFull valueOf(String dbValue) {
		// Empty input is not screened and still yields an instance.
		if (dbValue == null) return null;
		TnFull v = new TnFull(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 11;
  public static final boolean VARYING = false;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<TnFull> {
  }
}
