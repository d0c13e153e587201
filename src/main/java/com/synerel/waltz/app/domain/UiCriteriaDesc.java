package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Criteria - Description
 * 
 */
@Convert(converter = UiCriteriaDesc.DomConverter.class)
public class UiCriteriaDesc extends DomString implements Serializable
{
	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaDesc Empty = new UiCriteriaDesc();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaDesc(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaDesc() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null maps to null rather than Empty; every other string, empty included, gives a new instance.
   */
  public static UiCriteriaDesc valueOf(String val) 
  { return val == null? null : new UiCriteriaDesc(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaDesc> {
	}
}
