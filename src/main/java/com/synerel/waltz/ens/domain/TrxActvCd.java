/*
 * Holds a fixed-width code of declared length 4 as a DomString value, with one shared constant Any
 * but no lookup map. valueOf always constructs a new instance, and the public constructor lets
 * callers build instances directly as well.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxActvCd.DomConverter.class)
@XmlType(name = "TrxActvCd")
public final class TrxActvCd extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TrxActvCd Any = new TrxActvCd("*");

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TrxActvCd Empty ;

	public TrxActvCd(String dbValue) {
		super(dbValue);
	}

	private TrxActvCd() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxActvCd valueOf(String dbValue) {
		// With no byDbValue here, valueOf("*") gives a new object, so == against Any is false for
		// it.
		if (dbValue == null) return null;
		TrxActvCd v = new TrxActvCd(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 4;
  public static final boolean VARYING = false;

	static {
		Empty = new TrxActvCd() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TrxActvCd> {
	}
}
