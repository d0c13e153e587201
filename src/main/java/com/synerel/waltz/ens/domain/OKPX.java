/*
 * Wraps a variable-length code of up to ten characters as a DomString subtype. It can be built
 * from a String or from another DomString, and JPA persists it through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OKPX.DomConverter.class)
@XmlType(name = "OKPX")
public final class OKPX extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 10;
	public static final boolean VARYING = true;
	
	public OKPX(String value)
	{
		super(value);		
	}
	
	public static OKPX valueOf(String value)
	{
		return value == null ? null : new OKPX(value);
	}
	
	public static OKPX valueOf(DomString value)
	{
		// The inherited isEmpty decides the result: an empty source gives null, and any other
		// source has its getValue string passed to the String overload for wrapping.
		return isEmpty(value) ? null : valueOf(value.getValue());
	}
	
	public static OKPX Empty = new OKPX();
	
	private OKPX()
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
	public static class DomConverter extends DomString.DomConverter<OKPX> {
	}
}
