/*
 * Fixed-length, one-character DomString with two shared constants. valueOf turns a string or byte
 * into the matching constant, or else into a new instance, and returns null for null, empty,
 * single-space or NUL input.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.util.HashMap;
import java.util.Map;

public class YesNoInd extends DomString {
	/*
	 * YesInd
	 */
	public static final YesNoInd YesIndicator = new YesNoInd("Y");
	
	/*
	 * NoInd
	 */
	public static final YesNoInd NoIndicator = new YesNoInd("N");

	/**
	 * Keyed by getDbValue of each constant and filled by the static block below. That block must
	 * stay after this declaration, because static initializers run in textual order.
	 */
	private static final Map<String, YesNoInd> byDbValue = new HashMap<String, YesNoInd>();
	public static final int LENGTH = 1; // length

	private YesNoInd() {
		super();
	}
	
	private YesNoInd(String value) {
		super(value);
	}

	static {
		byDbValue.put(YesIndicator.getDbValue(), YesIndicator);
		byDbValue.put(NoIndicator.getDbValue(), NoIndicator);
	}

	public static boolean isYes(YesNoInd code) {
		// Calling equals on the constant keeps a null code from being dereferenced.
		return YesIndicator.equals(code);
	}
	
	public static YesNoInd valueOf(String value) {
		if (value == null || value.length() == 0 || value.equals(" ") || value.equals("\000"))
			return null;
		else {
			String pValue = pad(value, LENGTH);
			YesNoInd result = byDbValue.get(pValue);
			if (result == null) {
				result = new YesNoInd(pValue);
			}
			return result;
		}
	}

	public static YesNoInd valueOf(Byte value) {
		if (value == null || value == (byte) 0x20 || value == (byte) 0x00)
			return null;
		else {
			Character c = (char) value.byteValue();
			switch (c) {
			case 'Y':
				return YesIndicator;
			case 'N':
				return NoIndicator;
			default:
				return new YesNoInd(c.toString());
			}
		}
	}

    @Override
	public boolean isDomVarLength() {
		return false;
	}
    
    @Override
    public int getDomLength() {
    	return LENGTH;
    }
}
