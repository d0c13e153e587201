/*
 * Maps every SDate entity attribute automatically to a java.util.Date column value and back, with
 * null kept as null in both directions.
 */
package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class SDateConverter implements AttributeConverter<SDate, java.util.Date> {

	@Override
	public java.util.Date convertToDatabaseColumn(SDate attribute) {
		return attribute == null ? null : attribute.getDate();
	}

	public SDate convertToEntityAttribute(java.util.Date dbData) {
		return dbData == null ? null : new SDate(dbData);
	}

}
