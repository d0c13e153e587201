/*
 * Wraps a four-character level indicator and interns the two known codes. Its constructors are
 * private, so instances come only from the constants, Empty or valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * LEVEL_IND - DB Length: 4, Dom Length: 4 fixed length
 */
@Convert(converter = LevelInd.DomConverter.class)
@XmlType(name = "LevelInd")
public final class LevelInd extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static LevelInd BanLevel = new LevelInd("LBAN");
	public final static LevelInd CorporateLevel = new LevelInd("LCRP");

	/**
	 * Filled once in the static block below the two constants. It is read only by valueOf.
	 */
	private static final Map<String, LevelInd> valueMap = new HashMap<>();

	static {
		valueMap.put(BanLevel.getDbValue(), BanLevel);
		valueMap.put(CorporateLevel.getDbValue(), CorporateLevel);
	}

	public static LevelInd Empty = new LevelInd();

	public static final int LENGTH = 4;
	public static final boolean VARYING = false;

	private LevelInd(String value) {
		super(value);
	}

	private LevelInd() {
	}

	public static LevelInd valueOf(String literal) {
		// Null, empty and "\0" give null. Every other literal is padded to four characters and
		// looked up.
		if (literal == null || literal.length() == 0 || literal.equals("\0")) {
			return null;
		} else {
			// Padding first means a shorter literal is turned into the same four-character form as
			// the value any new instance holds.
			literal = DomString.pad(literal, LENGTH);
			LevelInd value = valueMap.get(literal);
			// For example, valueOf("LBAN") returns the BanLevel constant, while any other code
			// becomes a new, unshared instance.
			return value == null ? new LevelInd(literal) : value;
		}
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<LevelInd> {
	}
}
