/*
 * Holds the three step states N, E and F as shared constants mapped to the XML type StepStatus. It
 * turns stored text or a single byte back into the matching constant through a map filled in the
 * static block. Blank input gives null, and unknown codes throw.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = StepStatus.DomConverter.class)
@XmlType(name = "StepStatus")
public final class StepStatus extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final StepStatus New = new StepStatus("N");

	public static final StepStatus Error = new StepStatus("E");
	
	public static final StepStatus Finished = new StepStatus("F");
	
	private StepStatus(final String value) {
		super(value);
	}

	private StepStatus() {
		super();
	}

	/**
	 * Must stay above the static block, which fills it with the three constants by getDbValue.
	 */
	private static final Map<String, StepStatus> byDbValue = new HashMap<String, StepStatus>();
	public static StepStatus Empty;

	static {
		byDbValue.put(New.getDbValue(), New);
		byDbValue.put(Error.getDbValue(), Error);
		byDbValue.put(Finished.getDbValue(), Finished);
		Empty = new StepStatus();
	}

	public static final int LENGTH = 1;

	public static final boolean VARYING = false;

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static StepStatus valueOf(final String dbValue) {
		// A single space also counts as no value here, so a blank one-character column reads as
		// null rather than raising an error.
		if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
			return null;
		}
		final String dbValuePadded = pad(dbValue, LENGTH);
		final StepStatus dom = byDbValue.get(dbValuePadded);
		if (dom == null) {
			// Any other letter, for example "X", throws with the padded text as the message.
			throw new IllegalArgumentException(dbValuePadded);
		}
		return dom;
	}

	public static StepStatus valueOf(final Byte bval) {
		// Mirrors the string check by treating NUL and space bytes as null before converting. Byte
		// 70 becomes "F" and resolves to Finished.
		if (bval == null || bval == '\0' || bval == ' ')
			return null;
		return valueOf(String.valueOf((char) bval.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<StepStatus> {
	}
}
