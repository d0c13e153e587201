/*
 * Holds a barcode as a varying-length DomString of up to 18 characters, with an Empty instance and
 * a nested JPA converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = BarCode.DomConverter.class)
public class BarCode extends DomString implements Serializable
{
	private static final long serialVersionUID = 1L;
	public static final int LENGTH = 18;
	
	public static BarCode Empty = new BarCode();
	
	public BarCode(String value)
	{
		super(value);
	}

	private BarCode(){}
	
	@Override
	public int getDomLength()
	{
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength()
	{
		return true;
	}
	/**
	 * Null stays null, and any other string becomes a new instance, never the Empty constant.
	 */
	public static  BarCode valueOf(String value){ return value == null ? null : new BarCode(value); }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BarCode> {
	}
}
