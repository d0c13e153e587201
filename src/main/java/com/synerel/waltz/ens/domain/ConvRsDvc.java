package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=ConvRsDvc.DomConverter.class)
@XmlType(name="ConvRsDvc")
public final class ConvRsDvc extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static ConvRsDvc Empty = new ConvRsDvc();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 3000;
	public static final boolean VARYING = true;
	

	/**
	 * Creates a new ConvRsDvc
	 * 
	 * @param dbValue
	 */
	public ConvRsDvc(String dbValue)
	{
		super(dbValue);
	}

	private ConvRsDvc()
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

	public static ConvRsDvc valueOf(String s)
	{
		// Null maps to null, not Empty; any other string, empty included, becomes a new instance
		// passed on unchanged.
		return s == null? null : new ConvRsDvc(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ConvRsDvc> {
	}
}
