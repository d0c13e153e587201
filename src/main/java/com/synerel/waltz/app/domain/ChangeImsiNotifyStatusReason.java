/*
 * Wraps a free-text reason for an IMSI-change notification status, declared to the base as
 * variable length with a limit of 20. valueOf wraps any non-null text in a new instance with no
 * lookup or check. The nested converter named in @Convert binds the type to the base string
 * conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ChangeImsiNotifyStatusReason.DomConverter.class)
public final class ChangeImsiNotifyStatusReason extends DomString implements Serializable {
	private static final long serialVersionUID = 1L;

	public static ChangeImsiNotifyStatusReason Empty = new ChangeImsiNotifyStatusReason();

	public final static int LENGTH = 20;

	public ChangeImsiNotifyStatusReason(String dbValue) {
		super(dbValue);
	}

	private ChangeImsiNotifyStatusReason() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return true;
	}

	public static ChangeImsiNotifyStatusReason valueOf(String dbValue) {
		return (null == dbValue) ? null : new ChangeImsiNotifyStatusReason(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<ChangeImsiNotifyStatusReason> {
	}
}
