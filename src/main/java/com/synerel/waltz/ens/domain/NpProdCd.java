/*
 * Wraps a two-character product code in a DomString subtype that reports a fixed width of two to
 * the base class through getDomLength and isDomVarLength. The nested DomConverter lets JPA store
 * it as a column, and XmlType names it for XML binding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NpProdCd.DomConverter.class)
@XmlType(name = "NpProdCd")
public final class NpProdCd extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 2;
	public static final boolean VARYING = false;
	
	public NpProdCd(String value)
	{
		super(value);		
	}

	public static NpProdCd valueOf(String value)
	{
		// Null maps to null, so an absent column value needs no check at the call site. Any other
		// string, even an empty one, becomes a new instance with no lookup or validation.
		return value == null ? null : new NpProdCd(value);
	}
	
	public static NpProdCd Empty = new NpProdCd();
	
	private NpProdCd()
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
	public static class DomConverter extends DomString.DomConverter<NpProdCd> {
	}
}
