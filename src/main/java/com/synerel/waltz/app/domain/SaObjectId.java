/*
 * Wraps a string with a declared length of 30, marked variable-length, and predefines two known
 * ids; valueOf builds new instances and does not look up those constants.
 */
package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SaObjectId.DomConverter.class)
public class SaObjectId extends com.synerel.waltz.base.DomString implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The two constants are 22 and 23 characters long, so both fit within LENGTH of 30.
	 */
	public static final SaObjectId SwitchCommand = new SaObjectId(
			"SWITCH_COMMAND_PROFILE");
	public static final SaObjectId NapiBox = new SaObjectId(
			"NAPIBOX_COMMAND_PROFILE");

	public static SaObjectId Empty = new SaObjectId();
	public static final int LENGTH = 30;

	public SaObjectId(final String v) {
		super(v);
	}

	private SaObjectId() {
		super();
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	/**
	 * Each call returns a fresh object, so valueOf("SWITCH_COMMAND_PROFILE") is never the same
	 * reference as SwitchCommand, and == against the constants fails.
	 */
	public static SaObjectId valueOf(final String v) {
		return v == null ? null : new SaObjectId(v);
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SaObjectId> {
	}
}
