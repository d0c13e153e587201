/*
 * Typed int value with a nine-digit domain precision, reported by getDomPrec and persisted through
 * the nested DomInt converter that @Convert points at.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FileSeqNo.DomConverter.class)
@XmlType(name = "FileSeqNo")
public final class FileSeqNo extends DomInt implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static FileSeqNo Empty = new FileSeqNo();

	public FileSeqNo(int s) {
		super(s);
	}

	private FileSeqNo() { // prevent creating blank instance outside class
	}

	public static final int PRECISION = 9;

	@Override
	public int getDomPrec() {
		return FileSeqNo.PRECISION;
	}

	/**
	 * Unboxes a non-null Integer into a new instance on each call; null in gives null out, never
	 * Empty.
	 */
	public static FileSeqNo valueOf(Integer Obj) {
		return (Obj == null) ? null : new FileSeqNo(Obj.intValue());
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomInt.DomConverter<FileSeqNo> {
	}
}
