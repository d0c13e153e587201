/*
 * Wraps an int in a DomInt subtype whose getDomPrec reports five digits of precision. valueOf
 * accepts a nullable Integer, and the nested DomConverter lets JPA persist the wrapper as a
 * column.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NumCall.DomConverter.class)
@XmlType(name = "NumCall")
public final class NumCall extends DomInt implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int PRECISION = 5;
	
	public NumCall(int value)
	{
		super(value);		
	}

	public static NumCall valueOf(Integer value)
	{
		// The null check runs before the Integer is unboxed for the constructor, so a null column
		// yields null instead of throwing NullPointerException.
		return value == null ? null : new NumCall(value);
	}
	
	public static NumCall Empty = new NumCall();
	
	private NumCall()
	{
		super();
	}
	
	@Override
	public int getDomPrec()
	{
		return PRECISION;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<NumCall> {
	}
}
