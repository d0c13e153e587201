/*
 * Wraps a short as a DiscntCnt domain value that reports precision 3, mapped for JPA by its nested
 * converter and typed DiscntCnt for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DiscntCnt.DomConverter.class)
@XmlType(name = "DiscntCnt")
public final class DiscntCnt extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final int PRECISION = 3;
	
	public static DiscntCnt Empty = new DiscntCnt();

	private DiscntCnt(){}

	public DiscntCnt(short dbValue) {
		super(dbValue);
	}
	
	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static DiscntCnt valueOf(Short dbValue) {
		// A null Short returns null; any other value is unboxed into the short constructor.
		return dbValue == null ? null : new DiscntCnt(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<DiscntCnt> {
	}
}
