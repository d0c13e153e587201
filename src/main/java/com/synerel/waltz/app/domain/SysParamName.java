package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Domain: SystemParameters Name
 * 
 */
@Convert(converter = SysParamName.DomConverter.class)
public class SysParamName extends DomString
{
  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
	
	// Unique Values:
	
	public static final SysParamName DefPboyulTitle = new SysParamName("DEF.PBOYUL.TITLE");
	
	
	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 50;
	/**
	 * The DefPboyulTitle key holds 16 characters, well inside LENGTH 50; isDomVarLength reports
	 * this flag.
	 */
	public static final boolean VARYING = true;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public SysParamName(String strDom) { super(strDom); }
	/**
	 * Private, so code outside this class cannot create an instance without a string.
	 */
	private SysParamName() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return VARYING; };

	
  /**
   * Builds a new object even for "DEF.PBOYUL.TITLE", so the result is never the same reference as
   * DefPboyulTitle; null stays null.
   */
  public static SysParamName valueOf(String val) 
  { return val == null? null : new SysParamName(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<SysParamName> {
	}
}
