/*
 * Wraps large text content, declared to the base as variable length with a limit of 128000.
 * valueOf returns null for null and otherwise a new instance. The nested converter provides the
 * JPA mapping named in @Convert.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = ClbContent.DomConverter.class)
public class ClbContent extends DomString {

	public static final int LENGTH = 128000;
	public static final boolean VARYING = true;

	public ClbContent(String dbValue) {
		super(dbValue);
	}

	private ClbContent() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static ClbContent valueOf(String dbValue) {
		return null == dbValue ? null : new ClbContent(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ClbContent> {
	}
}
