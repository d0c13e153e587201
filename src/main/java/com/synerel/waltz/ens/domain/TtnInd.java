/*
 * Represents a one-character fixed-width code as a DomString value with the two shared constants
 * Ctn and Ttn, registered in byDbValue by the first static block. Lookups by string or by single
 * byte both end in the padded map lookup, and unknown codes get a new instance. Empty is assigned
 * last.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TtnInd.DomConverter.class)
@XmlType(name = "TtnInd")
public final class TtnInd extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TtnInd Ctn = new TtnInd("C");
	public static final TtnInd Ttn = new TtnInd("T");

	private static final Map<String, TtnInd> byDbValue = new HashMap<String, TtnInd>();

	static {
		byDbValue.put(Ctn.getDbValue(), Ctn);
		byDbValue.put(Ttn.getDbValue(), Ttn);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TtnInd Empty ;

	private TtnInd(String dbValue) {
		super(dbValue);
	}

	private TtnInd() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TtnInd valueOf(String dbValue) {
		// Blank input in any of four forms (null, empty, NUL or one space) yields null.
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0") || dbValue.equals(" ")) return null;
		dbValue = pad(dbValue, LENGTH);
		TtnInd v = byDbValue.get(dbValue);
		if (v == null) return new TtnInd(dbValue) ;
		else return v;
	}
  
	public static TtnInd valueOf(Byte cp) {
		// Byte 84 becomes "T" before the String lookup, and a negative byte sign-extends when cast
		// to char.
		if (cp == null || cp==0 || cp==32) return null;
		return valueOf(String.valueOf((char)(byte)cp));
		
	}
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

	static {
		Empty = new TtnInd() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TtnInd> {
	}
}
