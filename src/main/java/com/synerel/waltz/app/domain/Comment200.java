/*
 * Wraps a free-text comment of up to 200 characters, declared variable-length to the base. valueOf
 * gives null for null and otherwise a new instance with no checks. Empty is a shared instance made
 * by the no-argument constructor, and the nested converter backs the @Convert binding.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Comment200.DomConverter.class)
public final class Comment200 extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static Comment200 Empty = new Comment200();

	public final static int LENGTH = 200;

	public Comment200(String dbValue) {
		super(dbValue);
	}

	private Comment200() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	public static Comment200 valueOf(String dbValue) {
		return (null == dbValue) ? null : new Comment200(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Comment200> {
	}
}
