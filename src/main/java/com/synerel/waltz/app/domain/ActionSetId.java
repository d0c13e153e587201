package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.ActCd;

import javax.persistence.Convert;

@Convert(converter = ActionSetId.DomConverter.class)
public class ActionSetId extends DomString
{
	public static final int LENGTH = 50;
	public static final boolean VARYING = true;

	public ActionSetId(String actionSetId)
	{
		super(actionSetId);
	}
	/**
	 * Joins the parts with dots, e.g. "CT" and END_PREPARE give "CT.END_PREPARE".
	 */
	public ActionSetId(CoType coType, ActionSetSuffix setSuffix)
	{
		super(coType.getValue() + "." + setSuffix.getValue());
	}
	/**
	 * Appends the action code as a third part, e.g. "CT.END_PREPARE.X".
	 */
	public ActionSetId(CoType coType, ActionSetSuffix setSuffix, ActCd actCd)
	{
		super(coType.getValue() + "." + setSuffix.getValue() + "." + actCd.getValue());
	}
	
	/**
	 * Drops the last dot and what follows, e.g. "A.B.C" gives "A.B". A value with no dot comes
	 * back unchanged.
	 */
	public ActionSetId getSuperAction()
	{
		//pattern explained: find last dot and all characters to the end of a string
		//use empty replacement string - substitute string is replaced with empty value
		String str = getValue().replaceAll("\\.[^\\.]*$", "");
		return str == null ? null : new ActionSetId(str);
	}

	private ActionSetId() {}
	@Override public boolean isDomVarLength(){ return VARYING; }
	@Override public int getDomLength(){ return LENGTH; }

	public static ActionSetId valueOf(String value)
	{
		return value == null ? null : new ActionSetId(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ActionSetId> {
	}
}
