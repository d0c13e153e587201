package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Domain: Message id
 * 
 */
@Convert(converter = UiMsgId.DomConverter.class)
public class UiMsgId extends DomString
{
	
  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 12;
	/**
	 * Fixed length: isDomVarLength reports this false flag for the 12-character id, as UiColType
	 * does.
	 */
	public static final boolean VARYING = false;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiMsgId(String strDom) { super(strDom); }
	/**
	 * Private, so code outside this class cannot create an instance without a string.
	 */
	private UiMsgId() { }
	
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
  public static UiMsgId valueOf(String val) 
  { return val == null? null : new UiMsgId(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiMsgId> {
	}
}
