package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Edit Form
 * 
 */
@Convert(converter = UiEditForm.DomConverter.class)
public class UiEditForm extends DomString implements Serializable
{
	/**
	 * Fixed at 1L; changing it breaks reading back instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiEditForm Empty = new UiEditForm();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiEditForm(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiEditForm() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null stays null rather than becoming Empty; every other string, empty included, gives a new
   * instance.
   */
  public static UiEditForm valueOf(String val) 
  { return val == null? null : new UiEditForm(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiEditForm> {
	}
}
