/*
 * Wraps a variable-length item code of up to 15 characters as a DomString subtype. valueOf maps
 * null to null, and the nested DomConverter handles JPA conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OfcItmCd.DomConverter.class)
@XmlType(name = "OfcItmCd")
public final class OfcItmCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 15;
	public static final boolean VARYING = true;
	
	public OfcItmCd(String value)
	{
		super(value);		
	}

	public static OfcItmCd valueOf(String value)
	{
		// There is no code table here: any non-null string, whatever its length, becomes a new
		// instance.
		return value == null ? null : new OfcItmCd(value);
	}
	
	public static OfcItmCd Empty = new OfcItmCd();
	
	private OfcItmCd()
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
	public static class DomConverter extends DomString.DomConverter<OfcItmCd> {
	}
}
