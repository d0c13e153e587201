/*
 * Holds an item serial number of up to twenty characters as a varying-length DomString.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * ITEM_SER_NO - DB Length: 20, Dom Length: 20 varying length
 */
@Convert(converter = ItemSerNo.DomConverter.class)
@XmlType(name = "ItemSerNo")
public final class ItemSerNo extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ItemSerNo Empty = new ItemSerNo();

	public static final int LENGTH = 20;
	/**
	 * True marks this type as varying length, unlike the fixed-length codes around it.
	 * isDomVarLength reports it.
	 */
	public static final boolean VARYING = true;

	public ItemSerNo(String value) {
		super(value);
	}

	private ItemSerNo() {
	}

	/**
	 * Null in gives null. Otherwise the string is wrapped as given, with no padding or trimming
	 * here.
	 */
	public static ItemSerNo valueOf(String value) {
		return value == null ? null : new ItemSerNo(value);
	}

	public int getDomLength() {
		return LENGTH;
	}

	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ItemSerNo> {
	}
}
