/*
 * Holds a class category text of up to 500 characters, declared variable-length to the base.
 * valueOf wraps each non-null string in a new instance and returns null for null. Empty is a
 * shared instance built by the no-argument constructor, and the nested converter serves the
 * @Convert binding.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ClassCategory.DomConverter.class)
public final class ClassCategory extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ClassCategory Empty = new ClassCategory();

	public final static int LENGTH = 500;

	public ClassCategory(String dbValue) {
		super(dbValue);
	}

	private ClassCategory() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	public static ClassCategory valueOf(String dbValue) {
		return (null == dbValue) ? null : new ClassCategory(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ClassCategory> {
	}
}
