/*
 * Wraps an access profile name as a DomString of varying length up to 100, bound to JPA through
 * the nested converter named in @Convert. Two shared instances exist: Empty, built by the private
 * no-argument constructor, and All, holding the text "All".
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = AccessProfileNm.DomConverter.class)
public final class AccessProfileNm extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
//-------------------------------------------------------------
	public static final AccessProfileNm Empty = new AccessProfileNm();
	public static final AccessProfileNm All = new AccessProfileNm("All");

//-------------------------------------------------------------	
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;
	@Override public int getDomLength(){ return LENGTH; }
	@Override public boolean isDomVarLength(){ return VARYING; }	
	public AccessProfileNm(String value){ super(value); }
	private AccessProfileNm(){}
	/**
	 * Null stays null, and any other input gets a new instance, including "All", so the result is
	 * never the same object as the All constant.
	 */
	public static  AccessProfileNm valueOf(String value){ return value == null ? null : new AccessProfileNm(value); }	

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AccessProfileNm> {
	}
}
