package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Domain: SystemParameters Value
 * 
 */
@Convert(converter = SysParamValue.DomConverter.class)
public class SysParamValue extends DomString
{
  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 200;
	/**
	 * isDomVarLength returns this constant; SysParamDesc uses the same LENGTH 200 and flag.
	 */
	public static final boolean VARYING = true;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public SysParamValue(String strDom) { super(strDom); }
	/**
	 * Private, so code outside this class cannot create an instance without a string.
	 */
	private SysParamValue() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return VARYING; };

	
  /**
   * Null stays null; any other string, empty included, gives a fresh instance on each call.
   */
  public static SysParamValue valueOf(String val) 
  { return val == null? null : new SysParamValue(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<SysParamValue> {
	}
}
