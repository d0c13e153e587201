/*
 * Represents a three-character fixed-width code as a DomString value with two shared constants
 * registered in byDbValue. valueOf screens blank input, passes the rest through pad with LENGTH,
 * and returns the registered constant or a new instance for unknown codes. The nested DomConverter
 * maps the type through JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrxSrc.DomConverter.class)
@XmlType(name = "TrxSrc")
public final class TrxSrc extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final TrxSrc Csm = new TrxSrc("CSM");
	public static final TrxSrc Rms = new TrxSrc("RMS");

	private static final Map<String, TrxSrc> byDbValue = new HashMap<String, TrxSrc>();

	static {
		byDbValue.put(Csm.getDbValue(), Csm);
		byDbValue.put(Rms.getDbValue(), Rms);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static TrxSrc Empty ;

	private TrxSrc(String dbValue) {
		super(dbValue);
	}

	private TrxSrc() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrxSrc valueOf(String dbValue) {
		// Null, empty and a lone NUL yield null, but a single space is not screened and goes on to
		// pad and lookup.
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0")) return null;
		dbValue = pad(dbValue, LENGTH);
		TrxSrc v = byDbValue.get(dbValue);
		if (v == null) return new TrxSrc(dbValue) ;
		else return v;
	}
  
  public static final int LENGTH = 3;
  public static final boolean VARYING = false;

	static {
		Empty = new TrxSrc() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<TrxSrc> {
	}
}
