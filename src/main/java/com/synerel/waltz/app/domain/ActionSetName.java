/*
 * Holds an action set name as a varying-length DomString of up to 100 characters, created through
 * the public constructor or valueOf and bound to JPA through the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = ActionSetName.DomConverter.class)
public class ActionSetName extends DomString
{
//-------------------------------------------------------------	
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;
	@Override public boolean isDomVarLength() { return VARYING; }
	@Override public int getDomLength() { return LENGTH; }
	public ActionSetName(String actionSet) { super(actionSet); }
	private ActionSetName() {}

	public static ActionSetName valueOf(String value)
	{
		// Null stays null, and every other string, the empty one included, becomes a new instance.
		return value == null ? null : new ActionSetName(value);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ActionSetName> {
	}
}
