package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Column name
 * 
 */
@Convert(converter = UiColName.DomConverter.class)
public class UiColName extends DomString implements Serializable
{
	/**
	 * Changing this value breaks reading back instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiColName Empty = new UiColName();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 30;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiColName(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiColName() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return false; };


  /**
   * Null stays null; other strings build a new instance. This domain reports fixed length, unlike
   * UiCriteriaName with the same LENGTH 30.
   */
  public static UiColName valueOf(String val) 
  { return val == null? null : new UiColName(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiColName> {
	}
}
