/*
 * Names action set suffixes as a varying-length DomString of up to 50, with three known constants
 * kept in a static map for lookup. valueOf returns the matching constant, or a new instance for
 * any other text, so suffixes outside the three constants are accepted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

@Convert(converter = ActionSetSuffix.DomConverter.class)
public class ActionSetSuffix extends DomString
{
//-------------------------------------------------------------	
	public static final ActionSetSuffix EndPrepare = new ActionSetSuffix("END_PREPARE");
	public static final ActionSetSuffix BeforeCreate = new ActionSetSuffix("BEFORE_CREATE");
	public static final ActionSetSuffix BeforeFullFill = new ActionSetSuffix("BEFORE_FF");
	
	//-------------------------------------------------------------
	private static final Map<String, ActionSetSuffix> vv = new HashMap<>();
	/**
	 * This block fills the map after the three constants exist, so it has to stay below them.
	 */
	static
	{
		vv.put(EndPrepare.getDbValue(), EndPrepare);  
		vv.put(BeforeCreate.getDbValue(), BeforeCreate);
		vv.put(BeforeFullFill.getDbValue(), BeforeFullFill);
	}
	
//-------------------------------------------------------------	
	public static final int LENGTH = 50;
	public static final boolean VARYING = true;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	public ActionSetSuffix(String value){ super(value); }
	private ActionSetSuffix(){}
	public static ActionSetSuffix valueOf(String value)
	{
		// A null, an empty string or a lone NUL character yields null.
		if(value == null || value.length() == 0 || value.equals("\0"))
			return null;
		value = pad(value, 1);
		ActionSetSuffix result = vv.get(value);
		// Input whose padded form equals a constant's getDbValue returns that shared constant; any
		// other text, such as "AFTER", yields a fresh instance rather than an error.
		return result == null ? new ActionSetSuffix(value) : result;
	}	
	

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ActionSetSuffix> {
	}
}
