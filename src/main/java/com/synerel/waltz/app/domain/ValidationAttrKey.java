/*
 * Wraps an attribute key of up to 100 characters, stored without padding because VARYING is true.
 * LENGTH and VARYING are public constants that can be read without an instance, and the converter
 * handler maps column strings through valueOf.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Reference data - key of the attribute
 */
@Convert(converter = ValidationAttrKey.DomConverter.class)
public class ValidationAttrKey extends DomString {
	public static final int LENGTH = 100;
	public static final boolean VARYING = true;

	public ValidationAttrKey(String v) {
		super(v);
	}

	private ValidationAttrKey() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	/**
	 * Null gives null. A string over 100 characters throws IllegalArgumentException from the base
	 * constructor.
	 */
	public static ValidationAttrKey valueOf(String v) {
		return (v == null) ? null : new ValidationAttrKey(v);
	}


	public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<ValidationAttrKey> {

		@Override
		public ValidationAttrKey convert(String db) {
			return ValidationAttrKey.valueOf(db);
		}
	}

	@javax.persistence.Converter(autoApply = false)
	public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<ValidationAttrKey> {
		public DomConverter() {
			super(ValidationAttrKey.class, new DomConverterHandler());
		}
	}
}
