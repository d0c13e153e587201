/*
 * Maps one-character number-type codes to shared NumType instances. Every code, whether public or
 * private, is registered in byDbValue once, when the class loads. Both valueOf overloads end in
 * the String lookup, so a code that matches a registered database value gets the registered
 * instance. An unknown code is not rejected; it is wrapped in a fresh instance. Blank-like input
 * returns null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NumType.DomConverter.class)
@XmlType(name = "NumType")
public final class NumType extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	// Known codes without a public constant
	private static final NumType CODE_F = new NumType("F");
	private static final NumType CODE_J = new NumType("J");
	private static final NumType CODE_K = new NumType("K");
	private static final NumType CODE_M = new NumType("M");
	private static final NumType CODE_S = new NumType("S");
	private static final NumType CODE_X = new NumType("X");
	public static final NumType Cnc = new NumType("C");
	public static final NumType Damps = new NumType("D");
	public static final NumType Gsm = new NumType("G");
	public static final NumType Landline = new NumType("L");
		
	/**
	 * The map is keyed by each constant's getDbValue. Java runs static initializers in textual
	 * order, so the static block below sees the constants already built.
	 */
	private static final Map<String, NumType> byDbValue = new HashMap<String, NumType>();
	
	static
	{
		byDbValue.put(CODE_F.getDbValue(), CODE_F);
		byDbValue.put(CODE_J.getDbValue(), CODE_J);
		byDbValue.put(CODE_K.getDbValue(), CODE_K);
		byDbValue.put(CODE_M.getDbValue(), CODE_M);
		byDbValue.put(CODE_S.getDbValue(), CODE_S);
		byDbValue.put(CODE_X.getDbValue(), CODE_X);
		byDbValue.put(Cnc.getDbValue(), Cnc);
		byDbValue.put(Damps.getDbValue(), Damps);
		byDbValue.put(Gsm.getDbValue(), Gsm);
		byDbValue.put(Landline.getDbValue(), Landline);
	}
	
	public static NumType valueOf(String value)
	{
		// Null, empty, a lone NUL character and a lone space all mean no value, and each returns
		// null rather than a code.
		if (value == null || value.length() == 0 || value.equals("\0") || value.equals(" "))
			return null;
				
		// The input goes through the inherited pad with LENGTH, so its form matches the map keys
		// built from getDbValue.
		String dbValue = pad(value, LENGTH);
		
		NumType member = byDbValue.get(dbValue);
		
		// For "G", the lookup finds Gsm's entry when its stored value matches, and that shared
		// instance is returned. For an unregistered code such as "Q", a new instance holding the
		// padded string is returned.
		return member == null 
				? new NumType(dbValue) 
				: member;
	}
	
	public static NumType valueOf(Byte value)
	{		
		// Zero and the space byte (32) are the byte forms of the NUL and space cases that the
		// String overload also rejects.
		if (value == null || value == 0 || value == ' ')
			return null;
			
		// The byte is cast to a char and made a one-character string, so 71 becomes "G" and takes
		// the same path as the String overload.
		return valueOf(String.valueOf((char)value.byteValue()));
	}
	
	public static NumType Empty = new NumType();
	
	private NumType(String value)
	{
		super(value);
	}

	private NumType()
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
	public static class DomConverter extends DomString.DomConverter<NumType> {
	}
}
