package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Criteria - Validation Rule
 * 
 */
@Convert(converter = UiCriteriaValidationRule.DomConverter.class)
public class UiCriteriaValidationRule extends DomString implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiCriteriaValidationRule Empty = new UiCriteriaValidationRule();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaValidationRule(String strDom) { super(strDom); }
	/**
	 * Called only to build Empty, the one instance created without a string.
	 */
	private UiCriteriaValidationRule() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * Null maps to null, not to Empty; any other string, empty included, yields a fresh instance,
   * never the shared Empty.
   */
  public static UiCriteriaValidationRule valueOf(String val) 
  { return val == null? null : new UiCriteriaValidationRule(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaValidationRule> {
	}
}
