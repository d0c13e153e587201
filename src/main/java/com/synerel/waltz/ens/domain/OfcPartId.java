/*
 * Wraps a short in a DomShort subtype whose getDomPrec reports four digits of precision. valueOf
 * maps a null Short to null, and the nested DomConverter handles JPA conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OfcPartId.DomConverter.class)
@XmlType(name = "OfcPartId")
public final class OfcPartId extends DomShort implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int PRECISION = 4;
	
	public OfcPartId(short value)
	{
		super(value);		
	}

	public static OfcPartId valueOf(Short value)
	{
		// The null test comes before the Short is unboxed for the constructor, avoiding
		// NullPointerException on a null input.
		return value == null ? null : new OfcPartId(value);
	}
	
	public static OfcPartId Empty = new OfcPartId();
	
	private OfcPartId()
	{
		super();
	}
	
	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<OfcPartId> {
	}
}
