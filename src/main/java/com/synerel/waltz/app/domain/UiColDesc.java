package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Column Description
 * 
 */
@Convert(converter = UiColDesc.DomConverter.class)
public class UiColDesc extends DomString implements Serializable
{
	/**
	 * Changing this value breaks deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiColDesc Empty = new UiColDesc();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiColDesc(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiColDesc() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null stays null instead of becoming Empty; other strings, empty included, each give a new
   * instance.
   */
  public static UiColDesc valueOf(String val) 
  { return val == null? null : new UiColDesc(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiColDesc> {
	}
}
