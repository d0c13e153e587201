/*
 * Wraps a one-character item type and interns the three known codes. Its constructors are private,
 * so every instance comes from a constant, Empty or valueOf.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ITEM_TYP - DB Length: 1, Dom Length: 1 fixed length
 */
@Convert(converter = ItemTyp.DomConverter.class)
@XmlType(name = "ItemTyp")
public final class ItemTyp extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public final static ItemTyp Equipment = new ItemTyp("E");
	public final static ItemTyp Kit = new ItemTyp("K");
	public final static ItemTyp Labor = new ItemTyp("L");

	/**
	 * Filled once by the static block, which must stay below the three constants it reads.
	 * Afterwards valueOf only reads it.
	 */
	private static final Map<String, ItemTyp> valueMap = new HashMap<>();

	static {
		valueMap.put(Equipment.getDbValue(), Equipment);
		valueMap.put(Kit.getDbValue(), Kit);
		valueMap.put(Labor.getDbValue(), Labor);
	}

	public static ItemTyp Empty = new ItemTyp();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	private ItemTyp(String value) {
		super(value);
	}

	private ItemTyp() {
	}

	public static ItemTyp valueOf(String literal) {
		// Unlike the two-character lookups, a single space also counts as no value here. A space
		// can never reach the map.
		if (literal == null || literal.length() == 0 || literal.equals("\0") || literal.equals(" ")) {
			return null;
		} else {
			literal = DomString.pad(literal, LENGTH);
			ItemTyp value = valueMap.get(literal);
			// A registered code returns its shared constant. Any other character yields a new
			// instance on each call.
			return value == null ? new ItemTyp(literal) : value;
		}
	}

    /**
     * Null, 0 and 32 are rejected before conversion. For example, byte 75 becomes "K" and is then
     * looked up like the String overload. A negative byte sign-extends to a char near U+FFFF.
     */
    public static ItemTyp valueOf(Byte chByte) {
		// a zero byte or a space means no value
		if (chByte == null || chByte == 0 || chByte == 32) {
			return null;
		} else {
			return valueOf(String.valueOf((char)(int)(chByte)));
		}
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ItemTyp> {
	}
}
