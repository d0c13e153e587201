/*
 * Wraps an address identifier as a DomLong with a declared precision of 18, with an Empty instance
 * from the private constructor and a nested JPA converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = AddressId.DomConverter.class)
public final class AddressId extends DomLong implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static AddressId Empty = new AddressId();

//-------------------------------------------------------------	
	public static final int PRECISION = 18;
	@Override public int getDomPrec(){ return PRECISION; }
	public AddressId(long value){ super(value); }
	private AddressId(){}
	/**
	 * Null stays null; otherwise each call makes a distinct instance from the unboxed long.
	 */
	public static  AddressId valueOf(Long value){ return value == null ? null : new AddressId(value.longValue()); }

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<AddressId> {
	}
}
