/*
 * Converts a DomString-typed attribute to its getDbValue string for storage and back through
 * DomConverter.valueOf, with null passed through both ways.
 */
package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;

public class DomStringConverter<D extends DomString> implements AttributeConverter<D, String> {
	@Override
	public String convertToDatabaseColumn(D attribute) {
		return attribute == null ? null : attribute.getDbValue();
	}

	public D convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		return DomConverter.valueOf(getClass(), String.class, dbData);
	}
}
