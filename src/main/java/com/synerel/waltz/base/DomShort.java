/*
 * Holds a short whose range is plus or minus as many nines as the subclass's getDomPrec digits,
 * from 1 to 4, with zero counting as empty. Equality and hashing use the stored short and the
 * concrete class.
 */
package com.synerel.waltz.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 *
 * Base class for fixed-precision short integer data objects
 * 
 */
public abstract class DomShort extends DomBase implements Serializable {
	private static short Default = 0;
	@XmlAttribute
	private short value;

	public abstract int getDomPrec();

	public DomShort(short v, boolean unused) {
		value = v;
	}

	/**
	 * Precision 3 allows -999..999, so 1000 throws IllegalArgumentException. getDomPrec is read
	 * during construction, before subclass fields are set.
	 */
	public DomShort(short v) {
		if (v > getMaxValue() || v < getMinValue()) {
			throw new IllegalArgumentException(String.valueOf(v));
		}
		value = v;
	}

	/**
	 * Goes through the checked constructor, so even an empty object needs getDomPrec in 1..4, or
	 * construction throws.
	 */
	public DomShort() {
		this(Default);
	}

	public final boolean isEmpty() {
		return value == Default;
	}

	public static boolean isEmpty(DomShort v) {
		return v == null || v.isEmpty();
	}

	public short getValue() {
		return value;
	}

	public short getDbValue() {
		return value;
	}

	public short getMaxValue() {
		switch (getDomPrec()) {
		case 1:
			return 9;
		case 2:
			return 99;
		case 3:
			return 999;
		case 4:
			return 9999;
		default:
			throw new IllegalArgumentException("Precision " + getDomPrec());
		}
	}

	public short getMinValue() {
		// The cast is needed because negation promotes the short to int.
		return (short) -getMaxValue();
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		DomShort d = (DomShort) o;
		if (value != d.value)
			return false;
		return true;
	}
	
	public static short getDbNativeQueryValue(final Object o) {
		return Short.parseShort(o.toString());
	}

	@Override
	public String toString() {
		return Short.toString(value);
	}
	
	

	/**
	 * The JPA converter of a DomShort type D: the code stands in DomShortConverter.
	 */
	public static class DomConverter<D extends DomShort> extends DomShortConverter<D> {
	}
}
