package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/**
 * Domain: Criteria - Data Type
 * 
 */
@Convert(converter = UiCriteriaDataType.DomConverter.class)
public class UiCriteriaDataType extends DomString implements Serializable
{
	/**
	 * Changing this value breaks reading back instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// All values:
	public static final UiCriteriaDataType Char        = new UiCriteriaDataType("CHAR");
	public static final UiCriteriaDataType Int         = new UiCriteriaDataType("INT");
	public static final UiCriteriaDataType Date        = new UiCriteriaDataType("DATE");
	/**
	 * "DATETIME", the longest value here, has 8 characters and fits LENGTH 10; a longer value
	 * would not.
	 */
	public static final UiCriteriaDataType DateTime    = new UiCriteriaDataType("DATETIME");
	public static final UiCriteriaDataType Values      = new UiCriteriaDataType("VALUES");
	public static final UiCriteriaDataType MarketCode  = new UiCriteriaDataType("MARKET");
	public static final UiCriteriaDataType AccountType = new UiCriteriaDataType("AT");

  /**
   * Keyed by each constant's getDbValue; a duplicate key keeps only the constant put last.
   */
  private static final Map<String, UiCriteriaDataType> byDbValue   = new HashMap<String, UiCriteriaDataType>();
			
	/**
	 * The constants must stay above this block: static initializers run in textual order, and a
	 * later constant would still be null, failing class initialization.
	 */
	static
	{
		byDbValue.put(Char       .getDbValue(), Char);       
		byDbValue.put(Int        .getDbValue(), Int);        
		byDbValue.put(Date       .getDbValue(), Date);       
		byDbValue.put(DateTime   .getDbValue(), DateTime);   
		byDbValue.put(Values     .getDbValue(), Values);     
		byDbValue.put(MarketCode .getDbValue(), MarketCode); 
		byDbValue.put(AccountType.getDbValue(), AccountType); 
	}

  public static UiCriteriaDataType Empty = new UiCriteriaDataType();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 10;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiCriteriaDataType(String strDom) { super(strDom); }
	private UiCriteriaDataType() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomLength()    { return LENGTH; };

	//is the domain var length ? ==> if not - passed value will be pad (left or right) to the full Dom.LENGTH
	public boolean isDomVarLength(){ return true; };


  /**
   * A constant's code gives that constant, any other non-null string a new instance; null stays
   * null.
   */
  public static UiCriteriaDataType valueOf(String val) 
  { return val == null? null : byDbValue.containsKey(val) ? byDbValue.get(val) : new UiCriteriaDataType(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiCriteriaDataType> {
	}
}
