package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Criteria - Display Mask
 * 
 */
@Convert(converter = UiCriteriaDisplayMask.DomConverter.class)
public class UiCriteriaDisplayMask extends DomString implements Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaDisplayMask Empty = new UiCriteriaDisplayMask();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaDisplayMask(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaDisplayMask() { }
	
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
  public static UiCriteriaDisplayMask valueOf(String val) 
  { return val == null? null : new UiCriteriaDisplayMask(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaDisplayMask> {
	}
}
