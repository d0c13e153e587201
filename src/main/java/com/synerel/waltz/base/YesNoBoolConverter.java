package com.synerel.waltz.base;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Converts between a Boolean and a Y/null String column: true is stored as
 * "Y", anything else as null.
 */
@Converter(autoApply = true)
public class YesNoBoolConverter implements AttributeConverter<Boolean, String> {

	@Override
	public String convertToDatabaseColumn(Boolean attribute) {
		// Only Boolean.TRUE is stored as "Y"; false and null are both stored as null.
		return Boolean.TRUE.equals(attribute) ? "Y" : null;
	}

	@Override
	public Boolean convertToEntityAttribute(String dbData) {
		// Only an exact "Y" reads as true. Null, "y" and any other text read as false, so this
		// never returns null.
		return "Y".equals(dbData);
	}

}
