package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Critaria Name
 * 
 */
@Convert(converter = UiCriteriaName.DomConverter.class)
public class UiCriteriaName extends DomString implements Serializable
{
	/**
	 * Changing this value breaks reading back instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaName Empty = new UiCriteriaName();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 30;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaName(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaName() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null stays null; other strings give new instances. This domain reports varying length, unlike
   * UiColName with the same LENGTH 30.
   */
  public static UiCriteriaName valueOf(String val) 
  { return val == null? null : new UiCriteriaName(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaName> {
	}
}
