/*
 * Maps a BigDecimal domain value to and from its JPA column, null to null. A subclass must name
 * the domain type as its type argument, since the type is read from its generic superclass.
 */
package com.synerel.waltz.base;

import java.math.BigDecimal;

import javax.persistence.AttributeConverter;

public class DomDecimalConverter<D extends DomDecimal> implements AttributeConverter<D, BigDecimal> {
	@Override
	public BigDecimal convertToDatabaseColumn(D attribute) {
		return attribute == null ? null : attribute.getDbValue();
	}

	@Override
	public D convertToEntityAttribute(BigDecimal dbData) {
		return dbData == null ? null : DomConverter.valueOf(getClass(), BigDecimal.class, dbData);
	}
}
