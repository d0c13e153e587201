/*
 * Wraps a database string as the typed AddrHsNo value, telling its DomString base that the length
 * varies with a limit of 10 and wiring JPA and JAXB to it through the class annotations.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrHsNo.DomConverter.class)
@XmlType(name = "AddrHsNo")
public final class AddrHsNo extends DomString implements Serializable {
	public final static boolean VARYING = true;
	public final static int LENGTH = 10;
	private static final long serialVersionUID = 1L;
	public static AddrHsNo Empty = new AddrHsNo();

	
	private AddrHsNo() {
	}

	public AddrHsNo(String inDbValue) {
		super(inDbValue);
	}
	
	/**
	 * Maps null to null, not to Empty; any other input, even an empty string, gives a new instance
	 * each call.
	 */
	public static AddrHsNo valueOf(String inDbValue) {
		return inDbValue == null ? null : new AddrHsNo(inDbValue);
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
	public static class DomConverter extends DomString.DomConverter<AddrHsNo> {
	}
}
