/*
 * Wraps a long as the CoId domain type, with precision 18 reported to the base through getDomPrec.
 * valueOf unboxes a non-null Long into a new instance and gives null for null. The nested
 * converter backs the @Convert binding.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CoId.DomConverter.class)
public final class CoId extends DomLong implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 18;
	public static CoId Empty = new CoId();

	public CoId(long dbValue) {
		super(dbValue);
	}

	private CoId() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static CoId valueOf(Long dbValue) {
		return null == dbValue ? null : new CoId(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<CoId> {
	}
}
