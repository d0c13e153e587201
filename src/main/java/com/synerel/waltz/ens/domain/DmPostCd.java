/*
 * Wraps a string as a DmPostCd domain value of declared length 8 and fixed width, converted for
 * JPA by the nested class and named DmPostCd for JAXB.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DmPostCd.DomConverter.class)
@XmlType(name = "DmPostCd")
public final class DmPostCd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 8;
	public static DmPostCd Empty = new DmPostCd();

	private DmPostCd(){}

	public DmPostCd(String dbValue) {
		super(dbValue);
	}
	
	@Override
	public int getDomLength() {
		return LENGTH;
	}
	
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}
	
	public static DmPostCd valueOf(String dbValue) {
		// Null yields null; any other string, even an empty one, becomes a new DmPostCd with no
		// check against LENGTH in this method.
		return dbValue == null ? null : new DmPostCd(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DmPostCd> {
	}
}
