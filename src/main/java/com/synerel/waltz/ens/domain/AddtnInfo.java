/*
 * Declares a string domain value whose getDomLength and isDomVarLength return LENGTH 255 and
 * VARYING true. It also provides a shared Empty instance and the nested converter that @Convert
 * names.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional information: variable-width string of up to 255 characters.
 */
@Convert(converter = AddtnInfo.DomConverter.class)
@XmlType(name = "AddtnInfo")
public final class AddtnInfo extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 255;
	public static final boolean VARYING = true;
	
	public AddtnInfo(String value)
	{
		super(value);		
	}

	/**
	 * Null gives null, not Empty.
	 */
	public static AddtnInfo valueOf(String value)
	{
		return value == null ? null : new AddtnInfo(value);
	}
	
	public static AddtnInfo Empty = new AddtnInfo();
	
	private AddtnInfo()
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

	/**
	 * The type argument AddtnInfo is what DomConverter.valueOf reads from the generic superclass
	 * to reach AddtnInfo.valueOf(String).
	 */
	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AddtnInfo> {
	}
}
