/*
 * Holds a database string as a DomString value with a declared length of 15 marked as varying, and
 * defines no constants beyond Empty. valueOf creates a fresh instance for each non-null input, and
 * the nested DomConverter maps the type through the inherited DomString converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TelType.DomConverter.class)
@XmlType(name = "TelType")
public final class TelType extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TelType Empty = new TelType() ;
  public TelType(String dbValue) {
		super(dbValue);
	}

  private TelType() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TelType valueOf(String dbValue) {
		// Only null is screened, so an empty string still produces an instance.
		if (dbValue == null) return null;
		TelType v = new TelType(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 15;
  public static final boolean VARYING = true;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<TelType> {
  }
}
