/*
 * Holds a database string as a DomString value with a fixed declared length of 2, and defines no
 * constants beyond Empty. Every non-null input to valueOf yields a new instance, and JPA maps the
 * type through the nested DomConverter, which inherits all its logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = Threshold.DomConverter.class)
@XmlType(name = "Threshold")
public final class Threshold extends DomString implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static Threshold Empty = new Threshold() ;
  public Threshold(String dbValue) {
		super(dbValue);
	}

  private Threshold() {
	}
  
	@Override
	public int getDomLength() {
		return LENGTH;
  }
  
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static Threshold valueOf(String dbValue) {
		// No lookup or padding happens here; the string goes to the constructor as given.
		if (dbValue == null) return null;
		Threshold v = new Threshold(dbValue) ;
		return v;
	}
  
  public static final int LENGTH = 2;
  public static final boolean VARYING = false;
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<Threshold> {
  }
}
