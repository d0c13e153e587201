package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Criteria Group description
 * 
 */
@Convert(converter = UiCriteriaGroupDesc.DomConverter.class)
public class UiCriteriaGroupDesc extends DomString implements Serializable
{
	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaGroupDesc Empty = new UiCriteriaGroupDesc();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaGroupDesc(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaGroupDesc() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null maps to null, not to Empty; any other string, empty included, yields a fresh instance on
   * each call.
   */
  public static UiCriteriaGroupDesc valueOf(String val) 
  { return val == null? null : new UiCriteriaGroupDesc(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaGroupDesc> {
	}
}
