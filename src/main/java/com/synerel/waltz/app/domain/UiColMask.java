package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Columns - Mask (for editing purposes)
 * 
 */
@Convert(converter = UiColMask.DomConverter.class)
public class UiColMask extends DomString implements Serializable
{
	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to read back.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiColMask Empty = new UiColMask();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiColMask(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiColMask() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null is returned as null, not Empty; any other string, empty included, yields a new instance.
   */
  public static UiColMask valueOf(String val) 
  { return val == null? null : new UiColMask(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiColMask> {
	}
}
