package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * IP_ADDRESS - This value may or may not have to match with an existing
 * BAN_SERVER object. DB Length: 15, Dom Length: 15 fixed length
 */
@Convert(converter = IpAddr.DomConverter.class)
@XmlType(name = "IpAddr")
public final class IpAddr extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static IpAddr Empty = new IpAddr();

	/**
	 * Fifteen characters, fixed length. valueOf itself neither pads the value nor checks it
	 * against this length.
	 */
	public static final int LENGTH = 15;
	public static final boolean VARYING = false;

	public IpAddr(String value) {
		super(value);
	}

	private IpAddr() {
	}

	/**
	 * Null maps to null. Any other string, including an empty one, is wrapped unchanged in a new
	 * instance.
	 */
	public static IpAddr valueOf(String value) {
		return value == null ? null : new IpAddr(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<IpAddr> {
	}
}
