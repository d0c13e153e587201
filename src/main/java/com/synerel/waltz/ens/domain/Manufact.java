/*
 * Wraps free-form text as a DomString of variable length with a maximum of thirty characters, with
 * no lookup map or constants. valueOf wraps any non-null string as given and gives null only for
 * null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Manufact")
@Convert(converter = Manufact.DomConverter.class)
public final class Manufact extends DomString implements Serializable {

	private static final long serialVersionUID = 1L;

	public Manufact(String value) {
		super(value);
	}

	public static Manufact valueOf(String value) {
		if (value == null)
			return null;
		return new Manufact(value);
	}

	public static Manufact Empty = new Manufact();

	private Manufact() {
		super();
	}
	
	public static final int LENGTH = 30;
	@Override
	public int getDomLength() {
		return LENGTH;
	}

	/**
	 * True here, unlike the fixed-width code types, so isDomVarLength reports a varying column.
	 */
	public static final boolean VARYING = true;
	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<Manufact> {
	}
}
