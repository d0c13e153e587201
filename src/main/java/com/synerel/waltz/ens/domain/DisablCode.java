/*
 * Wraps a string as a DisablCode domain value of declared length 4, reported as fixed width,
 * mapped by JPA through the nested converter and by JAXB as DisablCode.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DisablCode.DomConverter.class)
@XmlType(name = "DisablCode")
public final class DisablCode extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final boolean VARYING = false;
	public static final int LENGTH = 4;
	public static DisablCode Empty = new DisablCode();

	private DisablCode(){}

	public DisablCode(String dbValue) {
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
	
	public static DisablCode valueOf(String dbValue) {
		// Each non-null call builds a new object, so two results for the same code are distinct
		// instances; null returns null.
		return dbValue == null ? null : new DisablCode(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<DisablCode> {
	}
}
