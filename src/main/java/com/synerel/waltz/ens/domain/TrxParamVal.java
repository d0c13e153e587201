/*
 * Holds a database string as a DomString value with a declared length of 500 marked as varying,
 * and defines no constants beyond Empty. valueOf wraps each non-null string in a new instance, and
 * the nested DomConverter maps the type through JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxParamVal.DomConverter.class)
@XmlType(name = "TrxParamVal")
public final class TrxParamVal extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TrxParamVal Empty = new TrxParamVal() ;
  public TrxParamVal(String dbValue) {
		super(dbValue);
	}

  private TrxParamVal() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxParamVal valueOf(String dbValue) {
		// No padding, lookup or blank screening happens; only null yields null.
		if (dbValue == null) return null;
		TrxParamVal v = new TrxParamVal(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 500;
  public static final boolean VARYING = true;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<TrxParamVal> {
  }
}
