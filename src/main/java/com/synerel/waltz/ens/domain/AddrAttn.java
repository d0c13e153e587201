/*
 * Wraps a database string as the typed AddrAttn value, telling its DomString base that the length
 * varies with a limit of 25 and wiring JPA and JAXB to it through the class annotations.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = AddrAttn.DomConverter.class)
@XmlType(name = "AddrAttn")
public final class AddrAttn extends DomString implements Serializable {
	public final static boolean VARYING = true;
	public final static int LENGTH = 25;
	private static final long serialVersionUID = 1L;
	public static AddrAttn Empty = new AddrAttn();

	
	private AddrAttn() {
	}

	public AddrAttn(String inDbValue) {
		super(inDbValue);
	}
	
	/**
	 * Maps null to null, not to Empty; any other input, even an empty string, gives a new instance
	 * each call.
	 */
	public static AddrAttn valueOf(String inDbValue) {
		return inDbValue == null ? null : new AddrAttn(inDbValue);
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
	public static class DomConverter extends DomString.DomConverter<AddrAttn> {
	}
}
