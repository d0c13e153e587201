/*
 * Wraps a one-character level code, either offer or subscriber, as a DomString subtype. Both
 * constants sit in byDbValue so that the String and Byte valueOf overloads hand back the shared
 * instance for a known code. Other codes become new instances, and blank input becomes null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OFCPrmInLvl.DomConverter.class)
@XmlType(name = "OFCPrmInLvl")
public final class OFCPrmInLvl extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;
	
	public static final OFCPrmInLvl OfferLevel = new OFCPrmInLvl("O");
	public static final OFCPrmInLvl SubscriberLevel = new OFCPrmInLvl("S");

	/**
	 * Filled only by the static block below; valueOf reads it and never writes to it, so a new
	 * instance for an unknown code is not cached.
	 */
	private static final Map<String, OFCPrmInLvl> byDbValue = new HashMap<String, OFCPrmInLvl>();
	
	static
	{
		byDbValue.put(OfferLevel.getDbValue(), OfferLevel);
		byDbValue.put(SubscriberLevel.getDbValue(), SubscriberLevel);
	}
	
	public static OFCPrmInLvl valueOf(String value)
	{
		// A null, empty, NUL or single-space input has no level and returns null.
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
		
		String dbValue = pad(value, LENGTH);
		
		OFCPrmInLvl member = byDbValue.get(dbValue);
		
		// "S" resolves to SubscriberLevel when its padded form matches that constant's database
		// value. An unexpected letter still produces a value object rather than an error.
		return member == null 
			? new OFCPrmInLvl(dbValue) 
			: member;
	}
	
	public static OFCPrmInLvl valueOf(Byte value)
	{
		// Mirrors the String checks for byte input: zero stands for NUL and 32 for a space.
		if (value == null || value == 0 || value == ' ')
			return null;
		
		// The byte is converted to a char, so 79 becomes "O" and is looked up like a string.
		return valueOf(String.valueOf((char) value.byteValue()));
	}
	
	public static OFCPrmInLvl Empty = new OFCPrmInLvl();
	
	private OFCPrmInLvl(String value)
	{
		super(value);
	}

	private OFCPrmInLvl()
	{
		super();
	}
	
	@Override
	public int getDomLength()
	{
		return LENGTH;
	}
	
	@Override
	public boolean isDomVarLength()
	{
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<OFCPrmInLvl> {
	}
}
