package com.synerel.waltz.app.domain;

import javax.persistence.Convert;

@Convert(converter = SbsSearchKeyType.DomConverter.class)
public final class SbsSearchKeyType extends com.synerel.waltz.base.DomString
		implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final SbsSearchKeyType HIERARCHY_ID = new SbsSearchKeyType(
			"HIERARCHY_ID");
	public static final SbsSearchKeyType SUBSCRIBER_NO = new SbsSearchKeyType(
			"SUBSCRIBER_NO");
	public static final SbsSearchKeyType BAN = new SbsSearchKeyType("BAN");
	private static final java.util.Map<String, SbsSearchKeyType> vv = new java.util.HashMap<>();
	static {
		vv.put(HIERARCHY_ID.getDbValue(), HIERARCHY_ID);
		vv.put(SUBSCRIBER_NO.getDbValue(), SUBSCRIBER_NO);
		vv.put(BAN.getDbValue(), BAN);
		Empty = new SbsSearchKeyType();
	}

	public static SbsSearchKeyType Empty;
	public static final int LENGTH = 40;
	public static final boolean VARYING = false;

	private SbsSearchKeyType(final String vv) {
		super(vv);
	}

	private SbsSearchKeyType() {
		super();
	}

	@Override
	public int getDomLength() {
		return LENGTH;
	}

	@Override
	public boolean isDomVarLength() {
		return VARYING;
	}

	public static SbsSearchKeyType valueOf(final String v) {
		if (v == null || v.length() == 0 || v.equals("\u0000"))
			return null;
		final String vp = pad(v, LENGTH);
		final SbsSearchKeyType vr = vv.get(vp);
		if (vr == null)
			throw new IllegalArgumentException(vp);
		return vr;
	}

	public static SbsSearchKeyType valueOf(final Byte v) {
		if (v == null || v == '\u0000')
			return null;
		return valueOf(String.valueOf((char) v.byteValue()));
	}

	@javax.persistence.Converter
	public static class DomConverter extends com.synerel.waltz.base.DomString.DomConverter<SbsSearchKeyType> {
	}
}
