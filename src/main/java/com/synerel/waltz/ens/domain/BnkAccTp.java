/*
 * Wraps a one-character fixed-length code, with a String factory and a Byte factory for
 * single-byte XML input.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BnkAccTp")
@Convert(converter = BnkAccTp.DomConverter.class)
final public class BnkAccTp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public BnkAccTp(String dbValue) {
		super(dbValue);
	}
	/** For null construction only */
	private BnkAccTp() {
		super();
	}
	public static BnkAccTp Empty = new BnkAccTp();
	final static public int LENGTH = 1;
	@Override
	final public int getDomLength() {
		return LENGTH;
	}
	final static public boolean VARYING = false;
	@Override
	final public boolean isDomVarLength() {
		return VARYING;
	}
	/** @return null if dbValue is null; new BnkAccTp instance otherwise */
	public static BnkAccTp valueOf(String dbValue) {
		// Unlike the Byte overload, this one returns an instance for an empty string, NUL or a
		// space; only null gives null.
		return (dbValue == null ? null : new BnkAccTp(dbValue));
	}
	/** @return null if xmlValue is null, ' ' or 0; BnkAccTp instance otherwise */
	public static BnkAccTp valueOf(Byte xmlValue) {
		if ((xmlValue == null) || (xmlValue == 0) || (xmlValue == ' ')) {
			return null;
		}
		// A non-blank byte such as 83 becomes the one-character string "S". That string then
		// yields a new instance, since this type keeps no constants.
		return valueOf(String.valueOf((char) (byte) xmlValue));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<BnkAccTp> {
	}
}
