/*
 * Wraps a string identifier as a variable-length domain value with a limit of 20 characters, and
 * maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = DmlId.DomConverter.class)
public class DmlId extends DomString {

	public DmlId(String value) {
		super(value);
	}

	@Override
	public int getDomLength() {
		// The limit is a literal here rather than a constant.
		return 20;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DmlId> {
	}
}
