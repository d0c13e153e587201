/*
 * Represents a one-character fixed-width code as a DomString value with ten shared constants held
 * in byDbValue. Two entry points feed one lookup. valueOf(String) screens blank input, passes the
 * rest through pad and returns the registered constant or a new instance. valueOf(Byte) turns a
 * single byte into a one-character string and delegates.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TierTpInd.DomConverter.class)
@XmlType(name = "TierTpInd")
public final class TierTpInd extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TierTpInd Ctn = new TierTpInd("C");
	public static final TierTpInd FtrParam = new TierTpInd("F");
	public static final TierTpInd Loyalty = new TierTpInd("L");
	public static final TierTpInd Minute = new TierTpInd("M");
	public static final TierTpInd MoneyAmt = new TierTpInd("P");
	public static final TierTpInd NumberOfCalls = new TierTpInd("N");
	/**
	 * Built from the same "C" as Ctn. Because its put runs after Ctn's, byDbValue ends up holding
	 * NumCtnBan under that key, so valueOf("C") returns NumCtnBan.
	 */
	public static final TierTpInd NumCtnBan = new TierTpInd("C");
	public static final TierTpInd NumCtnHier = new TierTpInd("H");
	public static final TierTpInd QuantityDiscount = new TierTpInd("Q");
	public static final TierTpInd Sdb = new TierTpInd("G");

	private static final Map<String, TierTpInd> byDbValue = new HashMap<String, TierTpInd>();

	static {
		byDbValue.put(Ctn.getDbValue(), Ctn);
		byDbValue.put(FtrParam.getDbValue(), FtrParam);
		byDbValue.put(Loyalty.getDbValue(), Loyalty);
		byDbValue.put(Minute.getDbValue(), Minute);
		byDbValue.put(MoneyAmt.getDbValue(), MoneyAmt);
		byDbValue.put(NumberOfCalls.getDbValue(), NumberOfCalls);
		byDbValue.put(NumCtnBan.getDbValue(), NumCtnBan);
		byDbValue.put(NumCtnHier.getDbValue(), NumCtnHier);
		byDbValue.put(QuantityDiscount.getDbValue(), QuantityDiscount);
		byDbValue.put(Sdb.getDbValue(), Sdb);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TierTpInd Empty ;

	private TierTpInd(String dbValue) {
		super(dbValue);
	}

	private TierTpInd() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TierTpInd valueOf(String dbValue) {
		// A single space counts as no value here, alongside null, empty and NUL.
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0") || dbValue.equals(" ")) return null;
		dbValue = pad(dbValue, LENGTH);
		TierTpInd v = byDbValue.get(dbValue);
		if (v == null) return new TierTpInd(dbValue) ;
		else return v;
	}
  
	public static TierTpInd valueOf(Byte cp) {
		// Bytes 0 and 32, NUL and space, give null up front. Any other byte becomes a
		// one-character string, so 70 is looked up as "F". A negative byte sign-extends in the
		// char cast, so -1 becomes char 65535.
		if (cp == null || cp==0 || cp==32) return null;
		return valueOf(String.valueOf((char)(byte)cp));
		
	}
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

	static {
		Empty = new TierTpInd() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TierTpInd> {
	}
}
