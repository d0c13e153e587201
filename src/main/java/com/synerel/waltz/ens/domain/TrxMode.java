/*
 * Represents a one-character fixed-width code as a DomString value with shared constants,
 * including the alias Rts, registered in byDbValue. valueOf(String) screens blank input, passes
 * the rest through pad with LENGTH, and returns the registered constant or a new instance.
 * valueOf(Byte) converts one byte to a one-character string and delegates to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxMode.DomConverter.class)
@XmlType(name = "TrxMode")
public final class TrxMode extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TrxMode All = new TrxMode("A");
	public static final TrxMode Batch = new TrxMode("B");
	public static final TrxMode OnLine = new TrxMode("O");
	public static final TrxMode Realtime = new TrxMode("R");

	//STANDARD ALIAS !!STANDARD ACCESSOR
	public static final TrxMode Rts = new TrxMode("R");
  private static final Map<String, TrxMode> byDbValue = new HashMap<String, TrxMode>();

	static {
		byDbValue.put(All.getDbValue(), All);
		byDbValue.put(Batch.getDbValue(), Batch);
		byDbValue.put(OnLine.getDbValue(), OnLine);
		byDbValue.put(Realtime.getDbValue(), Realtime);
		// Rts is built from the same "R" as Realtime and put after it. The map therefore keeps Rts
		// under that key, and valueOf("R") returns Rts.
		byDbValue.put(Rts.getDbValue(), Rts);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TrxMode Empty ;

	private TrxMode(String dbValue) {
		super(dbValue);
	}

	private TrxMode() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxMode valueOf(String dbValue) {
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0") || dbValue.equals(" ")) return null;
		dbValue = pad(dbValue, LENGTH);
		TrxMode v = byDbValue.get(dbValue);
		if (v == null) return new TrxMode(dbValue) ;
		else return v;
	}
  
	public static TrxMode valueOf(Byte cp) {
		// Bytes 0 and 32 give null, while 66 is looked up as "B". A negative byte sign-extends in
		// the char cast.
		if (cp == null || cp==0 || cp==32) return null;
		return valueOf(String.valueOf((char)(byte)cp));
		
	}
  public static final int LENGTH = 1;
  public static final boolean VARYING = false;

	static {
		Empty = new TrxMode() ;
  }
      
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TrxMode> {
	}
}
