package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: USER porta - Surname
 * 
 */
@Convert(converter = SurName.DomConverter.class)
public final class SurName extends DomString implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static SurName Empty = new SurName();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 60;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public SurName(String strDom) { super(strDom); }
	// used by valueOf; the flag is not evaluated
	private SurName(String strDom, boolean fromValueOf) { super(strDom); }
	/**
	 * Only Empty is built through this constructor inside the class.
	 */
	private SurName() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null maps to null rather than to Empty; any other string, empty included, yields a new
   * instance through the private flagged constructor.
   */
  public static SurName valueOf(String val) 
  { return val == null? null : new SurName(val, true); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<SurName> {
	}
}
