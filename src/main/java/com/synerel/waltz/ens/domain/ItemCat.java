/*
 * Holds a ten-character item category as a fixed-length DomString. valueOf does no padding or
 * lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ITEM_CAT - DB Length: 10, Dom Length: 10 fixed length
 */
@Convert(converter = ItemCat.DomConverter.class)
@XmlType(name = "ItemCat")
public final class ItemCat extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ItemCat Empty = new ItemCat();

	/**
	 * This width is reported by getDomLength. Inputs of other lengths are passed to DomString
	 * unchanged by this class.
	 */
	public static final int LENGTH = 10;
	public static final boolean VARYING = false;

	public ItemCat(String value) {
		super(value);
	}

	private ItemCat() {
	}

	/**
	 * Only null maps to null. Every other call builds a new, unshared instance.
	 */
	public static ItemCat valueOf(String value) {
		return value == null ? null : new ItemCat(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ItemCat> {
	}
}
