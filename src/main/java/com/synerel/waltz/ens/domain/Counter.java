package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=Counter.DomConverter.class)
@XmlType(name="Counter")
public final class Counter extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never by valueOf.
	 */
	public static Counter Empty = new Counter();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int PRECISION = 9;
	

	/**
	 * Creates a new Counter
	 * 
	 * @param dbValue
	 */
	public Counter(int dbValue)
	{
		super(dbValue);
	}

	private Counter()
	{
		super();
	}

	/**
	 * Nine digits fit in an int; the largest int, 2147483647, has ten.
	 */
	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	public static Counter valueOf(Integer dbValue)
	{
		// Null maps to null, not Empty; other values are unboxed into a new instance.
		return dbValue == null? null : new Counter(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<Counter> {
	}
}
