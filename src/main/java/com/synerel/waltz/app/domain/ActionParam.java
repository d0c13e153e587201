/*
 * Holds an action parameter text of varying length up to 100 and can locate the first numbered
 * brace placeholder inside it.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = ActionParam.DomConverter.class)
public class ActionParam extends DomString
{

//-------------------------------------------------------------
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	public ActionParam(String value){ super(value); }
	private ActionParam(){}
	public static  ActionParam valueOf(String value){ return value == null ? null : new ActionParam(value); }

	// Returns the zero-based index of the first "{n}" reference in the value, or -1 if none
	public int getParamReferenceNumber()
	{
		// The pattern matches an opening brace, one or two digits and a closing brace, so "{3}"
		// and "{12}" match but "{123}" and "{a}" do not.
		Pattern p = Pattern.compile("\\{([0-9]{1,2})\\}");
		Matcher matcher = p.matcher(getValue());
		if(matcher.find() && matcher.groupCount() == 1)
		{
			try
			{
				String val = matcher.group(1);
				// The number in the text is one-based: for "set {3} now" the group is "3" and the
				// method returns 2, while "{0}" returns -1, the same result as no match.
				return Integer.parseInt(val) - 1;						
			}
			catch (NumberFormatException ex) 
			{
				return -1;
			} 
		}
		return -1;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ActionParam> {
	}
}
