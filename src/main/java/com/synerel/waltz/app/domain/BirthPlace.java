/*
 * Holds a place of birth as a varying-length DomString of up to 100 characters, with an Empty
 * instance, a public constructor, valueOf and a nested JPA converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = BirthPlace.DomConverter.class)
public final class BirthPlace extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static BirthPlace Empty = new BirthPlace();

//-------------------------------------------------------------	
	public static final int LENGTH = 100;
	@Override public boolean isDomVarLength(){ return true; }
	@Override public int getDomLength(){ return LENGTH; }
	public BirthPlace(String value){ super(value); }
	
	private BirthPlace(){}

	/**
	 * Null stays null; any other string, empty or over the limit, becomes a new instance without a
	 * length check here.
	 */
	public static  BirthPlace valueOf(String value){ return value == null ? null : new BirthPlace(value); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BirthPlace> {
	}
}
