package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/**
 * Domain: What type of column is this (State / History / Etc...) 
 * 
 */
@Convert(converter = UiColType.DomConverter.class)
public final class UiColType extends DomString implements Serializable
{
	/**
	 * Changing this value breaks reading back instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// All values:
	public static final UiColType State      = new UiColType("S");
	public static final UiColType History    = new UiColType("H");
	public static final UiColType Additional = new UiColType("A");

  private static final Map<String, UiColType> byDbValue   = new HashMap<String, UiColType>();
			
	/**
	 * Runs after the constants above, since static initializers follow textual order; a constant
	 * declared below this block would still be null here.
	 */
	static
	{
		byDbValue.put(State     .getDbValue(), State);
		byDbValue.put(History   .getDbValue(), History);
		byDbValue.put(Additional.getDbValue(), Additional);
	}

  public static UiColType Empty = new UiColType();	

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 1;
	public static final boolean VARYING = false;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  private UiColType(String strDom) { super(strDom); }
	/**
	 * Both constructors are private, so the three constants and Empty are the only instances.
	 */
	private UiColType() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return VARYING; };


  public static UiColType valueOf(String val) 
  { 
		// Null, empty and a lone NUL character all mean no value and give null instead of an
		// exception.
		if (val == null || val.length() == 0 || val.equals("\0"))
			return null;
		
		String key = pad(val, LENGTH);
		// The padded key must equal a constant's getDbValue; a miss throws with the padded key as
		// message.
		UiColType res = byDbValue.get(key);
		if (res == null)
			throw new IllegalArgumentException(key);
		// Returns the shared constant itself, so results compare by reference with State, History
		// and Additional.
		return res;
  }


	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiColType> {
	}
}
