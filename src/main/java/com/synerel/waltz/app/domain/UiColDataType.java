package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

/**
 * Domain: UI_COL - Data Type
 * 
 */
@Convert(converter = UiColDataType.DomConverter.class)
public class UiColDataType extends DomString implements Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to read back.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------

	// All values:
	public static final UiColDataType Char        = new UiColDataType("CHAR");
	public static final UiColDataType Int         = new UiColDataType("INT");
	public static final UiColDataType Date        = new UiColDataType("DATE");
	public static final UiColDataType DateTime    = new UiColDataType("DATETIME");
	public static final UiColDataType Values      = new UiColDataType("VALUES");
	public static final UiColDataType MarketCode  = new UiColDataType("MARKET");
	public static final UiColDataType AccountType = new UiColDataType("AT");

  /**
   * Keyed by each constant's getDbValue; HashMap keeps the last put for a repeated key, so two
   * constants with the same database value would leave only the later one.
   */
  private static final Map<String, UiColDataType> byDbValue   = new HashMap<String, UiColDataType>();
			
	/**
	 * The constants must stay above this block: static initializers run in textual order, and a
	 * constant declared below would still be null here, failing class initialization.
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

  public static UiColDataType Empty = new UiColDataType();

	// length of Dst variable (or in other words the max length) - is varying ?
	public static final int LENGTH  = 100;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiColDataType(String strDom) { super(strDom); }
	private UiColDataType() { }
	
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
  public static UiColDataType valueOf(String val) 
  { return val == null? null : byDbValue.containsKey(val) ? byDbValue.get(val) : new UiColDataType(val); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<UiColDataType> {
	}
}
