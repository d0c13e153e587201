package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Domain: SystemParameters Description
 * 
 */
@Convert(converter = SysParamDesc.DomConverter.class)
public class SysParamDesc extends DomString
{
  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 200;
	/**
	 * isDomVarLength returns this constant, so the varying setting is switched here rather than in
	 * the method.
	 */
	public static final boolean VARYING = true;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public SysParamDesc(String strDom) { super(strDom); }
	/**
	 * Private, so code outside this class cannot create an instance without a string.
	 */
	private SysParamDesc() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return VARYING; };

	
  /**
   * Null in gives null out; every other string, empty included, becomes a new instance on each
   * call.
   */
  public static SysParamDesc valueOf(String val) 
  { return val == null? null : new SysParamDesc(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<SysParamDesc> {
	}
}
