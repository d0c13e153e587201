/*
 * Holds a database string as a DomString value with a fixed declared length of 25, and defines no
 * constants beyond Empty. valueOf creates a new instance for every non-null string, and the nested
 * DomConverter supplies JPA mapping through its inherited logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrbTrxCd.DomConverter.class)
@XmlType(name = "TrbTrxCd")
public final class TrbTrxCd extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TrbTrxCd Empty = new TrbTrxCd() ;
  public TrbTrxCd(String dbValue) {
		super(dbValue);
	}

  private TrbTrxCd() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrbTrxCd valueOf(String dbValue) {
		// The string reaches the constructor unpadded and unchecked apart from null.
		if (dbValue == null) return null;
		TrbTrxCd v = new TrbTrxCd(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 25;
  public static final boolean VARYING = false;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<TrbTrxCd> {
  }
}
