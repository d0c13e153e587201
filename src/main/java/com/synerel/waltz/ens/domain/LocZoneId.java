/*
 * Wraps a free-form identifier of fixed width eight as a DomString, with no lookup map or shared
 * constants. valueOf wraps any non-null string, including an empty one, and gives null only for
 * null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocZoneId")
@Convert(converter = LocZoneId.DomConverter.class)
public final class LocZoneId extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public LocZoneId(String value) {
		super(value);
	}

	public static LocZoneId valueOf(String value) {
		if (value == null)
			return null;
		// Unlike the coded types, no padding is applied and no blank check is made; the text is
		// passed to the DomString constructor as given.
		return new LocZoneId(value);
	}

	public static LocZoneId Empty = new LocZoneId();

	private LocZoneId() {
		super();
	}
	
	/**
	 * LENGTH and VARYING report the column shape through getDomLength and isDomVarLength.
	 */
	public static final int LENGTH = 8;
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	public static final boolean VARYING = false;
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LocZoneId> {
	}
}
