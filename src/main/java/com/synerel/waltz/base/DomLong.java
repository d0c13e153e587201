/*
 * Holds a long whose range follows the subclass's getDomPrec digits, with zero counting as empty.
 * The nested generic converter maps it to and from a Long column. Equality uses the stored long
 * and the concrete class.
 */
package com.synerel.waltz.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 *
 * Base class for fixed-precision long data objects
 * 
 */
public abstract class DomLong extends DomBase implements Serializable {
	private static long Default = 0;
	@XmlAttribute
	private long value;

	public abstract int getDomPrec();

	/**
	 * The flag only selects this overload, which stores the value without checking the precision
	 * range.
	 */
	public DomLong(long v, boolean unused) {
		value = v;
	}

	/**
	 * Precision must be 9 to 18, e.g. 12 allows -999999999999..999999999999. getDomPrec runs
	 * before subclass fields are set, so it must return a constant.
	 */
	public DomLong(long v) {
		if (v > getMaxValue() || v < getMinValue())
			throw new IllegalArgumentException(String.valueOf(v));
		value = v;
	}

	public DomLong() {
	}

	public final boolean isEmpty() {
		return value == Default;
	}

	public static boolean isEmpty(DomLong v) {
		return v == null || v.isEmpty();
	}

	public long getValue() {
		return value;
	}

	public long getDbValue() {
		return value;
	}

	/**
	 * Precision n gives n nines, so 10 yields 9999999999. Any precision outside 9..18 throws
	 * IllegalArgumentException.
	 */
	public long getMaxValue() {
		switch (getDomPrec()) {
		case 9:
			return 999999999L;
		case 10:
			return 9999999999L;
		case 11:
			return 99999999999L;
		case 12:
			return 999999999999L;
		case 13:
			return 9999999999999L;
		case 14:
			return 99999999999999L;
		case 15:
			return 999999999999999L;
		case 16:
			return 9999999999999999L;
		case 17:
			return 99999999999999999L;
		case 18:
			return 999999999999999999L;
		default:
			throw new IllegalArgumentException("Precision " + getDomPrec());
		}
	}

	public long getMinValue() {
		return -getMaxValue();
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits, so values 4294967296 apart share a hash code.
		return (int) value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		DomLong d = (DomLong) o;
		if (value != d.value)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}

	/**
	 * Parses the argument's toString, so it must print as a plain integer such as "42".
	 */
	public static long getDbNativeQueryValue(final Object o) {
		return Long.parseLong(o.toString());
	}

	/**
	 * The JPA converter of a DomLong type D: to the column its getDbValue(), from the column
	 * D.valueOf(Long).
	 */
	public static class DomConverter<D extends DomLong> implements javax.persistence.AttributeConverter<D, Long> {
		@Override
		public Long convertToDatabaseColumn(D attribute) {
			// A null attribute stays null. Otherwise the raw long is boxed.
			return attribute == null ? null : attribute.getDbValue();
		}

		@Override
		public D convertToEntityAttribute(Long dbData) {
			// A null column gives null without a lookup. Otherwise the converter's own runtime
			// class, the Long type and the column value go to DomConverter.valueOf to build the
			// domain object.
			return dbData == null ? null : com.synerel.waltz.base.DomConverter.valueOf(getClass(), Long.class, dbData);
		}
	}
}
