/*
 * Restricts address types to three one-character codes, Legal "L", Actual "A" and Entity "E",
 * stored as a fixed-length DomString of length 1. valueOf accepts only these codes through a
 * static map and throws for any other, and a Byte overload feeds a single character into the same
 * lookup.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = AddressType.DomConverter.class)
public final class AddressType extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static final AddressType Legal = new AddressType("L");
	public static final AddressType Actual = new AddressType("A");
	public static final AddressType Entity = new AddressType("E");

//-------------------------------------------------------------
	private static final Map<String, AddressType> vv = new HashMap<>();
	static
	{
		vv.put(Legal.getDbValue(), Legal);
		vv.put(Actual.getDbValue(), Actual); 
		vv.put(Entity.getDbValue(), Entity);
	}
	
//-------------------------------------------------------------
	public static AddressType Empty = new AddressType();
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	private AddressType(String value){ super(value); }
	private AddressType(){}
	public static  AddressType valueOf(String value)
	{
		if(value == null || value.length() == 0 || value.equals("\0"))
			return null;
		// The value is padded to LENGTH, which is 1, before the lookup.
		value = pad(value, LENGTH);
		AddressType result = vv.get(value);
		// Any other code, such as "X", throws IllegalArgumentException with the padded value as
		// its message.
		if( result == null )
    		throw new IllegalArgumentException(value); //TODO: Illegal value, consider more elegant solution
		else
			return result;
	}	
	public static  AddressType valueOf(Byte value)
	{
		// For example, the byte 65 casts to 'A' and returns Actual, while zero or null returns
		// null without a lookup.
		return value == null || value == 0 ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AddressType> {
	}
}
