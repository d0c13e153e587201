/*
 * Wraps a parameter value of up to 200 variable-length characters as a DomString subtype. valueOf
 * maps null to null, and JPA conversion goes through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OfcPrmVal.DomConverter.class)
@XmlType(name = "OfcPrmVal")
public final class OfcPrmVal extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 200;
	public static final boolean VARYING = true;
	
	public OfcPrmVal(String value)
	{
		super(value);		
	}

	public static OfcPrmVal valueOf(String value)
	{
		// A non-null string is wrapped without any check against LENGTH in this class.
		return value == null ? null : new OfcPrmVal(value);
	}
	
	public static OfcPrmVal Empty = new OfcPrmVal();
	
	private OfcPrmVal()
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
	public static class DomConverter extends DomString.DomConverter<OfcPrmVal> {
	}
}
