/*
 * Holds a short integer as a DomShort value whose declared precision is four digits. valueOf wraps
 * a non-null Short in a new instance, and the nested DomConverter maps the type through the
 * inherited DomShort converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TierLvlCd.DomConverter.class)
@XmlType(name = "TierLvlCd")
public final class TierLvlCd extends DomShort implements Serializable {
	
	private static final long serialVersionUID = 1L;
  //STANDARD EMPTY !!STANDARD ACCESSOR
  public static TierLvlCd Empty = new TierLvlCd() ;
  public TierLvlCd(short v) {
		super(v);
	}

  private TierLvlCd() {
	}
  
	@Override
	public int getDomPrec() {
		return PRECISION;
  }
  
	public static TierLvlCd valueOf(Short v) {
		// Returning early on null avoids the NullPointerException that unboxing v into the short
		// constructor would throw.
		if (v == null) return null;
		TierLvlCd o = new TierLvlCd(v) ;
		return o;
	}
  
  public static final int PRECISION = 4;// precision
      
  
  

  @javax.persistence.Converter
  public static class DomConverter extends DomShort.DomConverter<TierLvlCd> {
  }
}
