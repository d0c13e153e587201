/*
 * Limits the selection to four one-character codes, Default "D", Existing "E", New "N" and
 * ModifyLater "M", as a fixed-length DomString of length 1 that is bound to JPA and named for JAXB
 * through @XmlType. The constructors are private, and valueOf resolves input only to the
 * registered constants through a static map, throwing for any other code. A Byte overload first
 * converts one byte to a character.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

//*************************************************************
@Convert(converter = BenSelection.DomConverter.class)
@XmlType(name="BenSelection")
public final class BenSelection extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static final BenSelection Default = new BenSelection("D");
	public static final BenSelection Existing = new BenSelection("E");
	public static final BenSelection New = new BenSelection("N");
	public static final BenSelection ModifyLater = new BenSelection("M");

//-------------------------------------------------------------
	private static final Map<String, BenSelection> vv = new HashMap<>();
	static
	{
		vv.put(Default.getDbValue(), Default);  
		vv.put(Existing.getDbValue(), Existing);
		vv.put(New.getDbValue(), New);
		vv.put(ModifyLater.getDbValue(), ModifyLater);
	}
	
//-------------------------------------------------------------
	public static BenSelection Empty = new BenSelection();
	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	private BenSelection(String value){ super(value); }
	private BenSelection(){}
	public static  BenSelection valueOf(String value)
	{
		if(value == null || value.length() == 0 || value.equals("\0"))
			return null;
		// The value is padded to LENGTH, which is 1, before the lookup.
		value = pad(value, LENGTH);
		BenSelection result = vv.get(value);
		// For example "M" returns ModifyLater, while "Z" throws IllegalArgumentException with the
		// padded value as its message.
		if( result == null )
    		throw new IllegalArgumentException(value); //TODO: Illegal value, consider more elegant solution
		else
			return result;
	}	
	public static  BenSelection valueOf(Byte value)
	{
		// The byte 78 casts to 'N' and resolves to New; zero and null give null.
		return value == null || value == 0 ? null : valueOf(String.valueOf((char)value.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BenSelection> {
	}
}
