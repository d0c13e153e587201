/*
 * Holds a database string as a DomString value with a declared length of 100 marked as varying,
 * and defines no constants beyond Empty. valueOf wraps each non-null string in a new instance, and
 * the nested DomConverter maps the type through JPA with inherited logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxDgGen.DomConverter.class)
@XmlType(name = "TrxDgGen")
public final class TrxDgGen extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TrxDgGen Empty = new TrxDgGen() ;
  public TrxDgGen(String dbValue) {
		super(dbValue);
	}

  private TrxDgGen() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxDgGen valueOf(String dbValue) {
		// Null is the only input that yields null.
		if (dbValue == null) return null;
		TrxDgGen v = new TrxDgGen(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 100;
  public static final boolean VARYING = true;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<TrxDgGen> {
  }
}
