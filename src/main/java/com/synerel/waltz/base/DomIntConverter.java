/*
 * Maps an int domain value to and from an Integer JPA column, null to null. A subclass must name
 * the domain type as its type argument.
 */
package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;

public class DomIntConverter<D extends DomInt> implements AttributeConverter<D, Integer> {
	@Override
	public Integer convertToDatabaseColumn(D attribute) {
		return attribute == null ? null : attribute.getDbValue();
	}

	@Override
	public D convertToEntityAttribute(Integer dbData) {
		// valueOf(Integer) is matched exactly, so a type with only valueOf(int) is built through
		// its Integer or int constructor instead.
		return dbData == null ? null : DomConverter.valueOf(getClass(), Integer.class, dbData);
	}
}
