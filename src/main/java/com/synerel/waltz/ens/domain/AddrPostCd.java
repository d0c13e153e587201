/*
 * Wraps a database string as the typed AddrPostCd value, telling its DomString base that the
 * length is fixed at 7 and wiring JPA and JAXB to it through the class annotations.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrPostCd.DomConverter.class)
@XmlType(name = "AddrPostCd")
public final class AddrPostCd extends DomString implements Serializable {
	public final static boolean VARYING = false;
	public final static int LENGTH = 7;
	private static final long serialVersionUID = 1L;
	public static AddrPostCd Empty = new AddrPostCd();

	
	private AddrPostCd() {
	}

	public AddrPostCd(String inDbValue) {
		super(inDbValue);
	}
	
	/**
	 * Maps null to null, not to Empty; any other input, even an empty string, gives a new instance
	 * with no pad step.
	 */
	public static AddrPostCd valueOf(String inDbValue) {
		return inDbValue == null ? null : new AddrPostCd(inDbValue);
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
	public static class DomConverter extends DomString.DomConverter<AddrPostCd> {
	}
}
