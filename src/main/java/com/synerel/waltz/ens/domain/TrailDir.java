/*
 * Holds a database string as a DomString value with a declared length of 2 marked as varying, and
 * defines no constants beyond Empty. valueOf wraps each non-null string in a new instance, and JPA
 * maps the type through the nested, body-less DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TrailDir.DomConverter.class)
@XmlType(name = "TrailDir")
public final class TrailDir extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TrailDir Empty = new TrailDir() ;
  public TrailDir(String dbValue) {
		super(dbValue);
	}

  private TrailDir() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static TrailDir valueOf(String dbValue) {
		// Only null yields null; no padding is applied.
		if (dbValue == null) return null;
		TrailDir v = new TrailDir(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 2;
  public static final boolean VARYING = true;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<TrailDir> {
  }
}
