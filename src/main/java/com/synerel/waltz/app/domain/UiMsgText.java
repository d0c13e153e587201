package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Domain: Message text
 * 
 */
@Convert(converter = UiMsgText.DomConverter.class)
public class UiMsgText extends DomString
{
	
  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 4000;
	/**
	 * Varying, with LENGTH 4000 the widest domain here; isDomVarLength returns this flag.
	 */
	public static final boolean VARYING = true;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiMsgText(String strDom) { super(strDom); }
	/**
	 * Private, so code outside this class cannot create an instance without a string.
	 */
	private UiMsgText() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return VARYING; };


  /**
   * Null stays null; any other string, empty included, gives a fresh instance on each call.
   */
  public static UiMsgText valueOf(String val) 
  { return val == null? null : new UiMsgText(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiMsgText> {
	}
}
