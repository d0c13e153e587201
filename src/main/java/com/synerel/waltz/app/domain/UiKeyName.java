package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Portion of the key (MSISDN, IMSI, etc..)
 * 
 */
@Convert(converter = UiKeyName.DomConverter.class)
public class UiKeyName extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static final UiKeyName Icc    = new UiKeyName("@ICC");
  public static final UiKeyName Imsi   = new UiKeyName("IMSI");
  public static final UiKeyName ImsiT  = new UiKeyName("IMSI_T");
  /**
   * "MSISDN(t)" is the longest key name at 9 characters, one under LENGTH 10; a longer constant
   * would exceed it.
   */
  public static final UiKeyName MsisdnT= new UiKeyName("MSISDN(t)");

  public static UiKeyName Empty = new UiKeyName();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 10;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiKeyName(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiKeyName() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return false; };


  /**
   * Null stays null; other strings build new instances, so valueOf("IMSI") is never the same
   * object as Imsi. This domain reports fixed length.
   */
  public static UiKeyName valueOf(String val) 
  { return val == null? null : new UiKeyName(val); }

  @javax.persistence.Converter
  public static class DomConverter extends DomString.DomConverter<UiKeyName> {
  }
}
