/*
 * Maps a short domain value to and from a Short JPA column, null to null. A subclass must name the
 * domain type as its type argument.
 */
package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;

public class DomShortConverter<D extends DomShort> implements AttributeConverter<D, Short> {
	@Override
	public Short convertToDatabaseColumn(D attribute) {
		return attribute == null ? null : attribute.getDbValue();
	}

	@Override
	public D convertToEntityAttribute(Short dbData) {
		// valueOf(Short) is matched exactly, so a type with only valueOf(short) is built through
		// its Short or short constructor instead.
		return dbData == null ? null : DomConverter.valueOf(getClass(), Short.class, dbData);
	}
}
