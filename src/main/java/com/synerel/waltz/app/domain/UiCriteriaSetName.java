package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Name of the set of the criterias - Use for unified criteria set
 * 
 */
@Convert(converter = UiCriteriaSetName.DomConverter.class)
public class UiCriteriaSetName extends DomString implements Serializable
{
	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaSetName Empty = new UiCriteriaSetName();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 30;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaSetName(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaSetName() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null maps to null rather than Empty; every other string, empty included, gives a new instance
   * on each call.
   */
  public static UiCriteriaSetName valueOf(String val) 
  { return val == null? null : new UiCriteriaSetName(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaSetName> {
	}
}
