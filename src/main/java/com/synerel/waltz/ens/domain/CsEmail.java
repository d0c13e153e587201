/*
 * Holds a database string as its own final type, declared with length 50 and varying length; both
 * are reported to the base through the overrides, and DomConverter handles JPA mapping.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = CsEmail.DomConverter.class)
@XmlType(name = "CsEmail")
public final class CsEmail extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static CsEmail Empty = new CsEmail();
	public static final int LENGTH = 50;
	public static final boolean VARYING = true;

	public CsEmail(String dbValue)
	{
		super(dbValue);
	}

	private CsEmail()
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

	public static CsEmail valueOf(String dbValue)
	{
		// Null stays null instead of becoming Empty; each non-null call builds a separate
		// instance, with nothing cached.
		return dbValue == null ? null : new CsEmail(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CsEmail> {
	}
}
