package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Columns Data Value
 * 
 */
@Convert(converter = UiColValue.DomConverter.class)
public class UiColValue extends DomString implements Serializable
{
	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiColValue Empty = new UiColValue();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiColValue(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiColValue() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null is returned as null rather than Empty; every other string, empty included, produces a new
   * instance.
   */
  public static UiColValue valueOf(String val) 
  { return val == null? null : new UiColValue(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiColValue> {
	}
}
