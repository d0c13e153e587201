/*
 * Represents a fixed-width code of declared length 9 as a DomString value with two shared
 * constants registered in byDbValue. valueOf screens blank input, passes the rest through pad with
 * LENGTH, and returns the registered constant or a new instance for unknown codes. The nested
 * DomConverter maps the type through JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = ToCd.DomConverter.class)
@XmlType(name = "ToCd")
public final class ToCd extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD CONSTANT !!STANDARD ACCESSOR
  public static final ToCd AllTariffOptions = new ToCd("ALLTO");
	public static final ToCd NoTariffOption = new ToCd("NOTO");

	private static final Map<String, ToCd> byDbValue = new HashMap<String, ToCd>();

	static {
		byDbValue.put(AllTariffOptions.getDbValue(), AllTariffOptions);
		byDbValue.put(NoTariffOption.getDbValue(), NoTariffOption);
	}

	//STANDARD EMPTY !!STANDARD ACCESSOR
	public static ToCd Empty ;

	private ToCd(String dbValue) {
		super(dbValue);
	}

	private ToCd() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static ToCd valueOf(String dbValue) {
		if (dbValue == null || dbValue.length()==0 || dbValue.equals("\0")) return null;
		// Inputs shorter than LENGTH, such as the four-character "NOTO", are looked up by their
		// padded form. A constant therefore matches only when its getDbValue equals what pad
		// returns.
		dbValue = pad(dbValue, LENGTH);
		ToCd v = byDbValue.get(dbValue);
		if (v == null) return new ToCd(dbValue) ;
		else return v;
	}
  
  public static final int LENGTH = 9;
  public static final boolean VARYING = false;

	static {
		Empty = new ToCd() ;
  }
      
  
  

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ToCd> {
	}
}
