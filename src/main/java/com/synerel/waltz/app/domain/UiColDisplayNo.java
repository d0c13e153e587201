/*
 * Wraps a short column number as its own type on top of DomShort, with an Empty instance, a
 * precision of 2 reported through getDomPrec, and a null-passing valueOf factory. The nested
 * DomConverter, named in @Convert, ties the type to JPA attribute conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Domain: Display No (number of column in the window (as we have in mind !))
 * 
 */
@Convert(converter = UiColDisplayNo.DomConverter.class)
public final class UiColDisplayNo extends DomShort implements Serializable
{
	private static final long serialVersionUID = 1L;

  //---------------------------------------------------------------------------
	// Static members (Remember Hot Physicists???)
  //---------------------------------------------------------------------------
  public static UiColDisplayNo Empty = new UiColDisplayNo();

	/**
	 * getDomPrec returns this; UiKeyColumnNo uses 1 instead.
	 */
	public static final int PRECISION    = 2;

  //---------------------------------------------------------------------------
	// Constructors
  //---------------------------------------------------------------------------
	
  public UiColDisplayNo(short dom) { super(dom); }
	/**
	 * Only Empty is built through this constructor here.
	 */
	private UiColDisplayNo() { }
	
  //---------------------------------------------------------------------------
  // Abstracts implementation
  //---------------------------------------------------------------------------
	
	public int   getDomPrec()    { return PRECISION; };

  /**
   * A null Short gives null, not Empty; Short 5 unboxes to a new instance holding 5, and every
   * call makes a new object.
   */
  public static UiColDisplayNo valueOf(Short val) 
  { return val == null? null : new UiColDisplayNo(val); }

	/**
	 * The body is empty, so conversion comes entirely from DomShort.DomConverter typed to this
	 * class.
	 */
	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<UiColDisplayNo> {
	}
}
