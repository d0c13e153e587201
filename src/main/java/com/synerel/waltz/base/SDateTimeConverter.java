/*
 * Maps every SDateTime entity attribute automatically to a java.util.Date and back. It uses
 * getDateValue when writing and the Date constructor when reading, and keeps null as null.
 */
package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class SDateTimeConverter implements AttributeConverter<SDateTime, java.util.Date> {

	@Override
	public java.util.Date convertToDatabaseColumn(SDateTime attribute) {
		return attribute == null ? null : attribute.getDateValue();
	}

	public SDateTime convertToEntityAttribute(java.util.Date dbData) {
		return dbData == null ? null : new SDateTime(dbData);
	}

}
