/*
 * Wraps a string as a varying-length domain value with length 4, which DomString reads through
 * getDomLength and isDomVarLength. valueOf maps null to null, Empty is one instance made by the
 * private constructor at class load, and the nested converter lets JPA persist fields of this
 * type.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Apart. Designator  varchar(4)
 **/
@Convert(converter = AptDesig.DomConverter.class)
@XmlType(name = "AptDesig")
public final class AptDesig extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static AptDesig Empty;
	public static final int LENGTH = 4;
	public static final boolean VARYING = true;

    public AptDesig(String s){
        super(s);
    }

	private AptDesig() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static AptDesig valueOf(String value) {
		return value == null ? null : new AptDesig(value);
	}

	static {
		Empty = new AptDesig();
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AptDesig> {
	}
}
