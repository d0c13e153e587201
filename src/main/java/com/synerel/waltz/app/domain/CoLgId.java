/*
 * Wraps a long as the CoLgId domain type, with precision 18 reported to the base through
 * getDomPrec. valueOf unboxes a non-null Long into a new instance and returns null for null. The
 * nested converter backs the @Convert binding.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CoLgId.DomConverter.class)
public final class CoLgId extends DomLong implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 18;
	public static CoLgId Empty = new CoLgId();

	public CoLgId(long dbValue) {
		super(dbValue);
	}

	private CoLgId() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static CoLgId valueOf(Long dbValue) {
		return null == dbValue ? null : new CoLgId(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<CoLgId> {
	}
}
