/*
 * Wraps a short as a DlUpdStmp domain value reporting precision 4, mapped by JPA through its
 * nested converter and by JAXB under type name DlUpdStmp.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DlUpdStmp.DomConverter.class)
@XmlType(name = "DlUpdStmp")
public final class DlUpdStmp extends DomShort implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final int PRECISION = 4;
	
	public static DlUpdStmp Empty = new DlUpdStmp();

	private DlUpdStmp(){}

	public DlUpdStmp(short dbValue) {
		super(dbValue);
	}
	
	@Override
	public int getDomPrec() {
		return PRECISION;
	}
	
	public static DlUpdStmp valueOf(Short dbValue) {
		// Null returns null; otherwise the Short is unboxed and passed to the DomShort
		// constructor.
		return dbValue == null ? null : new DlUpdStmp(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomShort.DomConverter<DlUpdStmp> {
	}
}
