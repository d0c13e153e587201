/*
 * Wraps a short as the CondSeqNo domain type, with precision 1 reported to the base by getDomPrec.
 * valueOf unboxes a non-null Short into a new instance and returns null for null. The nested
 * converter named in @Convert supplies the JPA mapping.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = CondSeqNo.DomConverter.class)
public final class CondSeqNo extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int PRECISION = 1;
	public static CondSeqNo Empty = new CondSeqNo();

	public CondSeqNo(short dbValue) {
		super(dbValue);
	}

	private CondSeqNo() {
	}

	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static CondSeqNo valueOf(Short dbValue) {
		return null == dbValue ? null : new CondSeqNo(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<CondSeqNo> {
	}
}
