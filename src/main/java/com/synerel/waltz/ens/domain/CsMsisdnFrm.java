/*
 * Wraps a database string as its own final type with a declared length of 22, flagged as varying;
 * the base class reads both through the overrides, and the nested DomConverter maps the type for
 * JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsMsisdnFrm.DomConverter.class)
@XmlType(name = "CsMsisdnFrm")
public final class CsMsisdnFrm extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsMsisdnFrm Empty = new CsMsisdnFrm();
	public static final int LENGTH = 22;
	public static final boolean VARYING = true;

	public CsMsisdnFrm(String dbValue)
	{
		super(dbValue);
	}

	private CsMsisdnFrm()
	{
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

	public static CsMsisdnFrm valueOf(String dbValue)
	{
		// Null gives null rather than Empty; any other string, even an empty one, yields a new
		// instance on each call.
		return dbValue == null ? null : new CsMsisdnFrm(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsMsisdnFrm> {
	}
}
