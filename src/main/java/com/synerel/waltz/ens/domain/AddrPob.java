/*
 * Wraps a database string as the typed AddrPob value, telling its DomString base that the length
 * varies with a limit of 10 and wiring JPA and JAXB to it through the class annotations.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrPob.DomConverter.class)
@XmlType(name = "AddrPob")
public final class AddrPob extends DomString implements Serializable {
	public final static boolean VARYING = true;
	public final static int LENGTH = 10;
	private static final long serialVersionUID = 1L;
	public static AddrPob Empty = new AddrPob();

	
	private AddrPob() {
	}

	public AddrPob(String inDbValue) {
		super(inDbValue);
	}
	
	/**
	 * Maps null to null, not to Empty; any other input, even an empty string, gives a new instance
	 * each call.
	 */
	public static AddrPob valueOf(String inDbValue) {
		return inDbValue == null ? null : new AddrPob(inDbValue);
	}
	
	@Override
    public boolean isDomVarLength() {
	    return VARYING;
    }

	@Override
    public int getDomLength() {
	    return LENGTH;
    }

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<AddrPob> {
	}
}
