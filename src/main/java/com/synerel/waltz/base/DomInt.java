/*
 * Holds an int whose allowed range is plus or minus as many nines as the subclass's getDomPrec
 * digits, with zero counting as empty. Equality and hashing use the stored int and the concrete
 * class.
 */
package com.synerel.waltz.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 *
 * Base class for fixed-precision integer data objects
 * 
 */
public abstract class DomInt extends DomBase implements Serializable {
	private static int Default = 0;
	@XmlAttribute
	private int value;

	public abstract int getDomPrec();

	/**
	 * The flag only selects this overload, which skips the range check.
	 */
	public DomInt(int v, boolean unused) {
		value = v;
	}

	/**
	 * getMaxValue runs before any subclass field is set, so getDomPrec must not depend on one.
	 * Precision 5 allows -99999..99999, so 100000 throws.
	 */
	public DomInt(int v) {
		if (v > getMaxValue() || v < getMinValue())
			throw new IllegalArgumentException(String.valueOf(v));
		value = v;
	}

	/**
	 * Leaves value at 0 without a range check, which yields an empty object.
	 */
	public DomInt() {
	}

	public final boolean isEmpty() {
		return value == Default;
	}

	public static boolean isEmpty(DomInt v) {
		return v == null || v.isEmpty();
	}

	public int getValue() {
		return value;
	}

	public int getDbValue() {
		return value;
	}
	
	public static int getDbNativeQueryValue(final Object o) {
		return Integer.parseInt(o.toString());
	}

	public int getMaxValue() {
		switch (getDomPrec()) {
		case 5:
			return 99999;
		case 6:
			return 999999;
		case 7:
			return 9999999;
		case 8:
			return 99999999;
		case 9:
			return 999999999;
		default:
			throw new IllegalArgumentException("Precision " + getDomPrec());
		}
	}

	public int getMinValue() {
		return -getMaxValue();
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		DomInt d = (DomInt) o;
		if (value != d.value)
			return false;
		return true;
	}

	/**
	 * True when the two are equal or both are empty, where null and zero both count as empty.
	 */
	public static <D extends DomInt> boolean equalsWithEmpty(D a, D b) {
		return equals(a, b) || isEmpty(a) && isEmpty(b);
	}

	/**
	 * The JPA converter of a DomInt type D: the code stands in DomIntConverter.
	 */
	public static class DomConverter<D extends DomInt> extends DomIntConverter<D> {
	}
}
