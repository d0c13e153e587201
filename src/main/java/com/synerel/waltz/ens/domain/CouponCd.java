package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter=CouponCd.DomConverter.class)
@XmlType(name="CouponCd")
public final class CouponCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final; built by the private constructor, never returned by valueOf.
	 */
	public static CouponCd Empty = new CouponCd();

	// Size of the database field (not nec. the same as the field's length
	// if it is fixed-length type)
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;
	

	/**
	 * Creates a new CouponCd
	 * 
	 * @param dbValue
	 */
	public CouponCd(String dbValue)
	{
		super(dbValue);
	}

	private CouponCd()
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

	public static CouponCd valueOf(String s)
	{
		// Null gives null, not Empty; other strings are wrapped unchanged, one new instance per
		// call.
		return s == null? null : new CouponCd(s);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CouponCd> {
	}
}
