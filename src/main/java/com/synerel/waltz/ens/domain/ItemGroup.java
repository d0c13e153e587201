/*
 * Holds a one-character item group as a fixed-length DomString. It can be built from a String or
 * from a single Byte.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ITEM_GROUP - DB Length: 1, Dom Length: 1 fixed length
 */
@Convert(converter = ItemGroup.DomConverter.class)
@XmlType(name = "ItemGroup")
public final class ItemGroup extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ItemGroup Empty = new ItemGroup();

	public static final int LENGTH = 1;
	public static final boolean VARYING = false;

	public ItemGroup(String value) {
		super(value);
	}

	private ItemGroup() {
	}

	/**
	 * Null gives null. Any other string, including a space, is wrapped unchanged.
	 */
	public static ItemGroup valueOf(String value) {
		return value == null ? null : new ItemGroup(value);
	}

    /**
     * The byte is unboxed and widened with sign extension, so 65 becomes "A", while a negative
     * byte such as -1 becomes the char U+FFFF. Null, 0 and 32 give null before this conversion.
     */
    public static ItemGroup valueOf(Byte chByte) {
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
	public static class DomConverter extends DomString.DomConverter<ItemGroup> {
	}
}
