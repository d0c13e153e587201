/*
 * Wraps validation rule text of up to 500 characters as a variable-length string value. The nested
 * JPA converter's handler maps each column string through valueOf, so a null column gives null
 * rather than an empty rule.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

/**
 * Reference data - validation rule
 */
@Convert(converter = ValidationRule.DomConverter.class)
public class ValidationRule extends DomString {
	public static final int LENGTH = 500;
	public static final boolean VARYING = true;

	public ValidationRule(String v) {
		super(v);
	}

	private ValidationRule() {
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
	 * Trailing spaces are stripped on construction, so "x  " and "x" produce equal objects.
	 */
	public static ValidationRule valueOf(String v) {
		return (v == null) ? null : new ValidationRule(v);
	}

	public static class DomConverterHandler implements com.synerel.waltz.base.DomConverter.Delegate<ValidationRule> {
		@Override
		public ValidationRule convert(String db) {
			return ValidationRule.valueOf(db);
		}
	}

	@javax.persistence.Converter(autoApply = false)
	public static class DomConverter extends com.synerel.waltz.base.DomConverter.Factory<ValidationRule> {
		public DomConverter() {
			super(ValidationRule.class, new DomConverterHandler());
		}
	}
}
