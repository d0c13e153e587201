/*
 * Represents a one-character fixed-width code as a DomString value with two shared constants
 * registered in byDbValue. valueOf(String) screens blank input, passes the rest through pad, and
 * returns the registered constant or a new instance. valueOf(Byte) converts one byte to a string
 * and delegates to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxType.DomConverter.class)
@XmlType(name = "TrxType")
public final class TrxType extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TrxType Logical = new TrxType("L");
	public static final TrxType Real = new TrxType("R");

	private static final Map<String, TrxType> byDbValue = new HashMap<String, TrxType>();

	static {
		byDbValue.put(Logical.getDbValue(), Logical);
		byDbValue.put(Real.getDbValue(), Real);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TrxType Empty ;

	private TrxType(String dbValue) {
		super(dbValue);
	}

	private TrxType() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxType valueOf(String dbValue) {
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0") || dbValue.equals(" ")) return null;
		dbValue = pad(dbValue, LENGTH);
		TrxType v = byDbValue.get(dbValue);
		if (v == null) return new TrxType(dbValue) ;
		else return v;
	}
  
	public static TrxType valueOf(Byte cp) {
		// Bytes 0 and 32, NUL and space, give null early, while 82 is looked up as "R". A negative
		// byte sign-extends in the char cast, so -1 becomes char 65535.
		if (cp == null || cp==0 || cp==32) return null;
		return valueOf(String.valueOf((char)(byte)cp));
		
	}
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

	static {
		Empty = new TrxType() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TrxType> {
	}
}
