package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Criteria group
 * 
 */
@Convert(converter = UiCriteriaGroup.DomConverter.class)
public class UiCriteriaGroup extends DomString implements Serializable
{
	/**
	 * Changing this value breaks reading back instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaGroup Empty = new UiCriteriaGroup();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 10;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaGroup(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaGroup() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null stays null rather than becoming Empty; every other string, empty included, gives a new
   * instance.
   */
  public static UiCriteriaGroup valueOf(String val) 
  { return val == null? null : new UiCriteriaGroup(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaGroup> {
	}
}
