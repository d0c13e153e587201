/*
 * Holds a status description text as a varying-length DomString of up to 12 characters, with an
 * Empty instance from the private constructor and a nested JPA converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = BanStsDesc.DomConverter.class)
public final class BanStsDesc extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static BanStsDesc Empty = new BanStsDesc();

//-------------------------------------------------------------	
	public static final int LENGTH = 12;
	@Override public boolean isDomVarLength(){ return true; }
	@Override public int getDomLength(){ return LENGTH; }
	public BanStsDesc(String value){ super(value); }
	private BanStsDesc(){}
	/**
	 * Null stays null; valueOf does not check the input against the 12-character limit, and each
	 * call makes a new object.
	 */
	public static  BanStsDesc valueOf(String value){ return value == null ? null : new BanStsDesc(value); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BanStsDesc> {
	}
}
