/*
 * Limits status descriptions to the two constants Opened and Closed, as a fixed-length DomString
 * of 10. valueOf resolves them through a static map and throws otherwise. Unlike the other types
 * in this package it has no @Convert annotation or nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

//*************************************************************
public class BenStsDesc extends DomString implements Serializable
{
	public static BenStsDesc OPENED = new BenStsDesc("Opened");
	public static BenStsDesc CLOSED = new BenStsDesc("Closed");

//-------------------------------------------------------------
	private static final Map<String, BenStsDesc> vv = new HashMap<>();
	static
	{
		vv.put(OPENED.getDbValue(), OPENED);
		vv.put(CLOSED.getDbValue(), CLOSED); 
	}
//-------------------------------------------------------------	
	public static final int LENGTH = 10;
	@Override public boolean isDomVarLength(){ return false; }
	@Override public int getDomLength(){ return LENGTH; }
	
	private BenStsDesc(){}
	private BenStsDesc(String value){ super(value); }
	public static  BenStsDesc valueOf(String value)
	{
		if(value == null || value.length() == 0 || value.equals("\0"))
			return null;
		// The value is padded to LENGTH, which is 10, before the lookup.
		value = pad(value, LENGTH);
		BenStsDesc result = vv.get(value);
		// The exception message wraps the padded value in brackets, for example "[Open]", which
		// keeps any padding spaces visible.
		if( result == null )
			throw new IllegalArgumentException("[" + value + "]");
		else
			return result;
	}	
}
