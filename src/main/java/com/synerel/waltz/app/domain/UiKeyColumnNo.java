/*
 * Wraps a short key-column number as a DomShort subtype with an Empty instance, a precision of 1
 * from getDomPrec, and a valueOf that keeps null as null. The nested DomConverter, named in
 * @Convert, handles JPA mapping.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Key of Columns number
 * 
 */
@Convert(converter = UiKeyColumnNo.DomConverter.class)
public final class UiKeyColumnNo extends DomShort implements Serializable
{
	/**
	 * Changing this breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiKeyColumnNo Empty = new UiKeyColumnNo();

	/**
	 * This is what getDomPrec reports.
	 */
	public static final int PRECISION    = 1;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiKeyColumnNo(short dom) { super(dom); }
	private UiKeyColumnNo() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomPrec()    { return PRECISION; };

  /**
   * Null maps to null; any other Short is unboxed into a fresh instance, e.g. 3 yields a new
   * wrapper of 3.
   */
  public static UiKeyColumnNo valueOf(Short val) 
  { return val == null? null : new UiKeyColumnNo(val); }

	/**
	 * Adds nothing to DomShort.DomConverter beyond fixing its type argument.
	 */
	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<UiKeyColumnNo> {
	}
}
