/*
 * Wraps a three-character platform code for IMSI-check notifications, declared to the base as
 * fixed length. There are no predefined constants, so valueOf returns a new instance for any
 * non-null string and null only for null. The converter named in @Convert ties the type to the
 * base string conversion.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = CheckImsiNotifyPlatform.DomConverter.class)
public class CheckImsiNotifyPlatform extends DomString {

	public static final int LENGTH = 3;
	public static final boolean VARYING = false;

	public CheckImsiNotifyPlatform(String dbValue) {
		super(dbValue);
	}
	
	private CheckImsiNotifyPlatform() {
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static CheckImsiNotifyPlatform valueOf(String dbValue) {
		return null == dbValue ? null : new CheckImsiNotifyPlatform(dbValue);
	}

	@javax.persistence.Converter
	public static class DomConverter extends DomString.DomConverter<CheckImsiNotifyPlatform> {
	}
}
