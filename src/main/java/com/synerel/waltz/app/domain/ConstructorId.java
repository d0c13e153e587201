/*
 * Wraps a long as the ConstructorId domain type, with precision 18 reported to the base by
 * getDomPrec. valueOf unboxes a non-null Long into a new instance and returns null for null. The
 * nested converter named in @Convert supplies the JPA mapping for the type.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ConstructorId.DomConverter.class)
public final class ConstructorId extends DomLong implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 18;
	public static ConstructorId Empty = new ConstructorId();

	public ConstructorId(long dbValue) {
		super(dbValue);
	}

	private ConstructorId() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}

	public static ConstructorId valueOf(Long dbValue) {
		return null == dbValue ? null : new ConstructorId(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomLong.DomConverter<ConstructorId> {
	}
}
