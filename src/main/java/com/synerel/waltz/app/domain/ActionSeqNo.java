/*
 * Wraps an action sequence number as a DomShort with a declared precision of 2, together with an
 * Empty instance and a nested JPA converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

//*************************************************************
@Convert(converter = ActionSeqNo.DomConverter.class)
public final class ActionSeqNo extends DomShort implements Serializable
{
	private static final long serialVersionUID = 1L;
//-------------------------------------------------------------
	public static ActionSeqNo Empty = new ActionSeqNo();

//-------------------------------------------------------------	
	public static final int PRECISION = 2;
	@Override public int getDomPrec(){ return PRECISION; }
	public ActionSeqNo(short value){ super(value); }
	private ActionSeqNo(){}
	/**
	 * Null stays null; otherwise a new instance holds the unboxed short, and valueOf itself does
	 * not check the value against PRECISION.
	 */
	public static  ActionSeqNo valueOf(Short value){ return value == null ? null : new ActionSeqNo(value.shortValue()); }

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<ActionSeqNo> {
	}
}
