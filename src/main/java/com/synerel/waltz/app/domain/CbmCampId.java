/*
 * Wraps a CbmCampId value as a DomLong with a declared precision of 18, with an Empty instance
 * from the private constructor and a nested JPA converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = CbmCampId.DomConverter.class)
public final class CbmCampId extends DomLong  implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static CbmCampId Empty = new CbmCampId();

//-------------------------------------------------------------	
	public static final int PRECISION = 18;
	@Override public int getDomPrec(){ return PRECISION; }
	public CbmCampId(long value){ super(value); }
	private CbmCampId(){}
	/**
	 * Null stays null; otherwise each call makes a new instance from the unboxed long.
	 */
	public static  CbmCampId valueOf(Long value){ return value == null ? null : new CbmCampId(value.longValue()); }

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<CbmCampId> {
	}
}
