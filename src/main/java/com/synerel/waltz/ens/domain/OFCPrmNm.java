/*
 * Wraps a parameter name of up to 255 characters as a variable-length DomString subtype. JPA
 * conversion comes through the nested DomConverter, and valueOf passes null through.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = OFCPrmNm.DomConverter.class)
@XmlType(name = "OFCPrmNm")
public final class OFCPrmNm extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	public static final int LENGTH = 255;
	public static final boolean VARYING = true;
	
	public OFCPrmNm(String value)
	{
		super(value);		
	}

	public static OFCPrmNm valueOf(String value)
	{
		// Any non-null string, including an empty one, becomes a new instance. Only null yields
		// null.
		return value == null ? null : new OFCPrmNm(value);
	}
	
	public static OFCPrmNm Empty = new OFCPrmNm();
	
	private OFCPrmNm()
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
	public static class DomConverter extends DomString.DomConverter<OFCPrmNm> {
	}
}
