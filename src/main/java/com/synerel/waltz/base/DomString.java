/*
 * Holds a string value whose maximum length and fixed or varying layout come from subclasses
 * through getDomLength and isDomVarLength. The constructor checks the length and strips trailing
 * spaces, and getDbValue pads fixed-length values back out with spaces. The JAXB attribute pair
 * getXml and setXml escapes control characters and backslashes so they can travel in an XML
 * attribute. Equality, hashing and ordering all use the stored value, and equals also requires the
 * same concrete class.
 */
package com.synerel.waltz.base;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 *
 * Base class for fixed-length or variable-length string data objects 
 *
 */
public abstract class DomString extends DomBase implements Comparable<DomString>, Serializable {
	private static String Default = "";
	@XmlTransient
	private String value;
    private static final char EC = '\\';
    
	/**
	 * JAXB reads the value attribute through this method. A control character other than tab, LF
	 * or CR becomes a backslash and four hex digits, so char 1 becomes \0001, and a backslash is
	 * doubled.
	 */
	@XmlAttribute(name = "value")
    private String getXml() {
    	if (value == null) 
    		return value;
    	int len = value.length();
    	StringBuilder s = new StringBuilder(len);
    	for (int i = 0; i < len; i++) {
    		char c = value.charAt(i);
    		if (isInvalidChar(c)) {
    			s.append(EC).append(String.format("%04x", (int)c));
    		} else if (c == EC) {
    			s.append(EC).append(EC);
    		} else {
    			s.append(c);
    		}
    	}
		return s.toString();
	}
	
    public static boolean isInvalidChar(char c) {
    	return c < 32 && c != 9 && c != 10 && c != 13;
    }
    
    /**
     * Reverses getXml when JAXB sets the attribute. Null or "" gives "", and trailing spaces are
     * dropped as the constructor does. The text is copied as is when no backslash lies within the
     * trimmed part.
     */
    private void setXml(String v) {
    	if (v == null || v.isEmpty()) {
    		value = "";
    		return;
    	}
    	int len = v.length();
    	while (len > 0 && v.charAt(len-1) == ' ') len--;
    	if (v.lastIndexOf(EC, len) < 0) {
    		value = v.substring(0, len);
    		return;
    	}
    	StringBuilder s = new StringBuilder(len + 8);
    	for (int i = 0; i < len; i++) {
    		char c = v.charAt(i);
    		if (c != EC) {
    			s.append(c);
    		} else {
    	    	// Two backslashes yield one. Otherwise the next four characters are read as hex,
    	    	// so \0001 gives char 1.
    	    	if (v.charAt(i + 1) != EC) {
    	    		s.append((char)Integer.parseInt(v.substring(i + 1, i + 5), 16));
    	    		i += 4;
    	    	} else {
    	    		i++;
    	    		s.append(EC);
    	    	}
    		}
    	}
    	value = s.toString();
	}

	public abstract int getDomLength();
	public abstract boolean isDomVarLength();

	public DomString(String v) {
		// The length is checked before trimming, so with a limit of 3, "AB  " throws even though
		// "AB" would fit.
		if (v != null && v.length() > getDomLength()) {
			throw new IllegalArgumentException("value [" + v + 
					"] too long for "+ this.getClass().getName());
		}
		value = (v == null) ? Default : trim(v);
	}

	public DomString() {
		this(Default);
	}

	public final boolean isEmpty() {
		return value == null || value.equals(Default);
	}

	public static boolean isEmpty(DomString v) {
		return v == null || v.isEmpty(); 
	}

	public String getValue() {
		return value;
	}

	/**
	 * Gives a byte only for a length-1 domain holding exactly one character, so
	 * ValidationCaseRule.UpperCase gives 85. Null or anything else gives 0.
	 */
	public static byte getByteValue(DomString v) {
		return (v == null || v.getDomLength() != 1 
				|| v.value == null || v.value.length() != 1)
				? 0 : (byte)v.value.charAt(0);
	}

	/**
	 * Fixed-length values are padded with spaces to getDomLength, so "SIM" in a length-10 field
	 * becomes "SIM" plus seven spaces.
	 */
	public final String getDbValue() {
		String v = getValue();
		if (isDomVarLength()) return v;
		return pad(v, getDomLength());
	}

	public static final String getDbValue(DomString v) {
		return (v == null) ? null : v.getDbValue();
	}

	@Override
	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}

	public static boolean isEqual(Object v1, Object v2) {
		if (v1 != null && v2 != null && v1.getClass() != v2.getClass()) {
			return false;
		}
	    // Null and an object whose value is the Default instance are treated alike before falling
	    // back to equals. The test uses ==, not equals.
	    if (v1 == v2 || ((v1 == null || ((DomString)v1).getValue() == Default)
	    		&& (v2 == null || ((DomString)v2).getValue() == Default))) return true;
	    return v1 != null ? v1.equals(v2) : v2.equals(v1);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		DomString d = (DomString) o;
		return equals(value, d.value);
	}

	@Override
	public int compareTo(DomString ss) {
		return this.value.compareTo(ss.value);
	}

	/**
	 * A null argument makes both isBefore and isAfter return true.
	 */
	public boolean isBefore(SDate sd) {
		return sd == null || compareTo(sd) < 0;
	}

	public boolean isAfter(SDate sd) {
		return sd == null || compareTo(sd) > 0;
	}

	/**
	 * Right-pads with spaces. A string already longer than len is returned unchanged, not cut.
	 */
	public static final String pad(String s, int len) {
		if (s.length() == len)
			return s;
		StringBuilder sb = new StringBuilder(len);
		sb.append(s);
		for (int i = len - s.length(); i > 0; i--) {
			sb.append(' ');
		}
		return sb.toString();
	}

	/**
	 * Left-pads to exactly len, so lpad("42", 5, '0') gives "00042". A longer string throws
	 * IllegalArgumentException.
	 */
	public static final String lpad(String s, int len, char padChar) {
		if (s.length() > len)
			throw new IllegalArgumentException("String [" + s
					+ "] is longer than the result length needed: " + len);
		if (s.length() == len)
			return s;
		char[] destChar = new char[len];
		Arrays.fill(destChar, 0, len - s.length(), padChar);
		System.arraycopy(s.toCharArray(), 0, destChar, len - s.length(),
				s.length());
		return new String(destChar);
	}
	
	public static final String lpad(DomString s, int len, char padChar) {
		return lpad(s.value, len, padChar);
	}

	private final String trim(String v) {
		int pos = v.length();
		while (pos > 0 && v.charAt(pos - 1) == ' ')
			pos--;
		return v.length() == pos ? v : v.substring(0, pos);
	}

	/**
	 * Cuts to the first len characters, so trunc("abcdef", 3) gives "abc". Null passes through.
	 */
	public static String trunc(String v, int len) {
		return (v != null && v.length() > len) ? v.substring(0, len) : v;
	}

	public static String trunc(DomString v, int len) {
		return v == null ? null : trunc(v.getValue(), len);
	}

	public static String getDbNativeQueryValue(final Object o) {
		return o.toString();
	}

	public String toString() {
		return value;
	}

	/**
	 * The JPA converter of a DomString type D: the code stands in DomStringConverter.
	 */
	public static class DomConverter<D extends DomString> extends DomStringConverter<D> {
	}
}
